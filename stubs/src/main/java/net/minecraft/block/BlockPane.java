// Stand-in for Minecraft 1.12.2's BlockPane: a thin block such as glass panes or bars.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPane extends Block {
    public BlockPane(Material material, boolean canDrop) {
        super(material);
    }
}
