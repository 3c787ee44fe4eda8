/*
 * Pane block base that passes material and canDrop to BlockPane, applies the hard, resi and sound
 * arguments, and puts the pane in DuckCraft.DUCKCRAFT_TAB.
 */
package quavotor.duckcraft.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import quavotor.duckcraft.DuckCraft;

public class BlockPaneBase extends BlockPane {
    public BlockPaneBase(Material materialIn,
                         boolean canDrop,
                         Float hard,
                         Float resi,
                         SoundType soundIn
    ) {
        super(materialIn, canDrop);
        // hard and resi are boxed Float values that are unboxed here, so passing null throws a
        // NullPointerException.
        this.func_149711_c(hard);
        this.func_149752_b(resi);
        this.func_149672_a(soundIn);
        this.func_149647_a(DuckCraft.DUCKCRAFT_TAB);
    }
}
