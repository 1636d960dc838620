package net.mcreator.old_guns_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy; both hooks are empty here and the client proxy overrides them.
 */
public class CommonProxyold_guns_mod {
    // Called when preinitializing the common proxy
    public void preInit(FMLPreInitializationEvent event){

    }

    // Called when initializing the common proxy
    public void init(FMLInitializationEvent event){

    }
}
