package quavotor.duckcraft.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import quavotor.duckcraft.entity.Duck.EntityDuckEgg;
import quavotor.duckcraft.init.ModItems;

/**
 * Renderer factories for thrown entities. The egg is drawn as the duck egg item's flat sprite; the
 * item is read when the renderer is built, after items are registered.
 */
@SideOnly(Side.CLIENT)
public class RenderProjectile {

    public static final IRenderFactory<EntityDuckEgg> FACTORY_EGG = manager -> new RenderSnowball<>(manager, ModItems.duckEggItem, Minecraft.func_71410_x().func_175599_af());
}
