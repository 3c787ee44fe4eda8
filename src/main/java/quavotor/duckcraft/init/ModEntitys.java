/*
 * Registers entity renderers with Forge's RenderingRegistry. init passes a RenderDuckArrow
 * constructor reference, so the registry builds the arrow renderer later. registerRenders builds
 * the duck and duck egg renderers immediately from the running Minecraft client's render managers,
 * so that client instance must already exist. Both duck registrations depend on
 * Config.duckEnabled.
 */
package quavotor.duckcraft.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.client.render.RenderEntityDuck;
import quavotor.duckcraft.entity.Arrows.EntityDuckArrow;
import quavotor.duckcraft.entity.Arrows.RenderDuckArrow;
import quavotor.duckcraft.entity.Duck.EntityDuck;
import quavotor.duckcraft.entity.Duck.EntityDuckEgg;

public class ModEntitys {
    public static void init()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityDuckArrow.class, RenderDuckArrow::new
        );
    }
    public static void registerRenders() {
        LogHandler.info("DuckCraft adding entity's");
        if (Config.duckEnabled) {

                RenderingRegistry.registerEntityRenderingHandler(EntityDuck.class, new RenderEntityDuck(Minecraft.func_71410_x().func_175598_ae()));

        }

        if (Config.duckEnabled){
            // The egg reuses the vanilla thrown-item renderer, drawing ModItems.duckEggItem.
            RenderingRegistry.registerEntityRenderingHandler(EntityDuckEgg.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.duckEggItem, Minecraft.func_71410_x().func_175599_af()));
        }

    }
}
