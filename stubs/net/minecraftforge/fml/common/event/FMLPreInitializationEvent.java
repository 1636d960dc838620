// Stand-in for Forge 1.12.2's FMLPreInitializationEvent: the pre-initialization stage of a mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, so Forge's getModLog and config file methods are absent.
 */
public class FMLPreInitializationEvent {
}
