// Stand-in for FML 1.12.2's RenderingRegistry: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Unlike FML, which keeps ready renderers apart from factories, both overloads fill one map here.
 */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
        FACTORIES.put(entityClass, factory);
    }

    @SuppressWarnings("unchecked")
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<? extends Entity> renderer) {
        FACTORIES.put(entityClass, (IRenderFactory<Entity>) manager -> (Render<Entity>) renderer);
    }
}
