// Stand-in for Minecraft 1.12.2's RenderManager: holds the entity renderers. The stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
