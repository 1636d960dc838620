// Stand-in for Forge 1.12.2's FMLInitializationEvent: the initialization stage of a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
