/*
 * Client proxy that first runs the common pre-init and then sets up entity renderers; on Forge's
 * model registry event it sets the item and block models. The class is subscribed to the event bus
 * on the client only, which is why registerModels is static.
 */
package quavotor.duckcraft.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import quavotor.duckcraft.init.ModBlocks;
import quavotor.duckcraft.init.ModEntities;
import quavotor.duckcraft.init.ModItems;

/**
 * Does what CommonProxy does, then sets up the client's entity renderers and item models.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e){
        super.preInit(e);
        ModEntities.initModels();
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event){
        ModItems.initModels();
        // ModBlocks.initModels skips both blocks when storage blocks are off.
        ModBlocks.initModels();
    }
}
