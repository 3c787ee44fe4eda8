/*
 * Client-only renderer that draws duck arrows with the standard arrow renderer, supplying only
 * their texture.
 */
package quavotor.duckcraft.entity.Arrows;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDuckArrow extends RenderArrow<EntityDuckArrow> {

    /**
     * Built once and returned for every duck arrow; it points into the duckcraft namespace.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("duckcraft:textures/entity/projectiles/duck_arrow.png");

    public RenderDuckArrow(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDuckArrow entity) {
        return TEXTURE;
    }
}
