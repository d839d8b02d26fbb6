/*
 * Base proxy whose registerRenderers hook does nothing with the given mod instance.
 */
package mod.mcreator;

public class CommonProxyextracolors {
		
	public void registerRenderers(extracolors ins) {
	}
	
}
