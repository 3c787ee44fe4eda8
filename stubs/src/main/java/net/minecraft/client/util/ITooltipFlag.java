// Stand-in for Minecraft 1.12.2's ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();
}
