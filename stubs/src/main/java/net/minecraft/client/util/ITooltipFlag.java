// Stand-in for Minecraft 1.12.2's ITooltipFlag: the tooltip mode, passed through.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
