// Stand-in for Minecraft 1.12.2's RenderItem: draws items. The stand-in draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
