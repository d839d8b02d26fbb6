/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package mod.mcreator;

public class mcreator_GlobalEventsextracolors{
	
	
	
}
