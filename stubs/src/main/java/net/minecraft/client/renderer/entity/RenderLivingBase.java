// Stand-in for Minecraft 1.12.2's RenderLivingBase: a living entity's model and its animation.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
    }

    protected float func_77044_a(T entity, float partialTicks) {
        return partialTicks;
    }
}
