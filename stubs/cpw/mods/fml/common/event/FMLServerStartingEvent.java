// Stand-in of Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here, while Forge's event gives access to the server and to command registration.
 */
public class FMLServerStartingEvent {
}
