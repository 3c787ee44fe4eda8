// Stand-in for Minecraft 1.12.2's RenderArrow: draws an arrow with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManager) {
        super(renderManager);
    }
}
