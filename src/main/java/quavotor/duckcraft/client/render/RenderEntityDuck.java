/*
 * Renders EntityDuck with a ModelChicken, a zero shadow size and a single texture, and derives a
 * per-frame float from the duck's flap fields by blending previous and current values by
 * partialTicks.
 */
package quavotor.duckcraft.client.render;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import quavotor.duckcraft.entity.Duck.EntityDuck;

public class RenderEntityDuck extends RenderLiving<EntityDuck>
{

	private final ResourceLocation textures = new ResourceLocation("duckcraft:textures/models/duck.png");
	public RenderEntityDuck(RenderManager renderManager)
	{
		super(renderManager, new ModelChicken(), 0.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDuck entityDuck) {
		return textures;
	}

	@Override
	protected float func_77044_a(EntityDuck entityDuck, float partialTicks)
	{
		// Linear blend: oFlap 0, wingRotation 1 and partialTicks 0.5 give flap 0.5; flapSpeed
		// blends oFlapSpeed toward destPos the same way.
		float flap = entityDuck.oFlap + (entityDuck.wingRotation - entityDuck.oFlap) * partialTicks;
		float flapSpeed = entityDuck.oFlapSpeed + (entityDuck.destPos - entityDuck.oFlapSpeed) * partialTicks;
		return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
	}
}
