/*
 * Client-side proxy: pre-initialization registers the mod namespace with Forge's OBJ model loader,
 * and init does nothing.
 */
package net.mcreator.old_guns_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyold_guns_mod extends CommonProxyold_guns_mod{
	// Called when preinitializing the client
    @Override
    public void preInit(FMLPreInitializationEvent event){
        // Forge's OBJ loader only handles models whose namespace was added, so this must run
        // before model loading.
        OBJLoader.INSTANCE.addDomain("old_guns_mod");
    }
    
    // Called when initializing the client
    @Override
    public void init(FMLInitializationEvent event){

    }
}
