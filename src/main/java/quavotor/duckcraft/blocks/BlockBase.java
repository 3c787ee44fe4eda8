/*
 * Base block that applies the harvest tool and level, then the hard, light, res and sound
 * arguments through inherited setters, and places every block built from it in
 * DuckCraft.DUCKCRAFT_TAB.
 */
package quavotor.duckcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import quavotor.duckcraft.DuckCraft;

public class BlockBase extends Block {
    public BlockBase(Material materialIn, String tooltype, int harvestlevel, float hard,
                     float light, float res, SoundType sound) {
        super(materialIn);
        this.setHarvestLevel(tooltype,harvestlevel);
        this.func_149711_c(hard);
        this.func_149715_a(light);
        this.func_149752_b(res);
        this.func_149672_a(sound);
        this.func_149647_a(DuckCraft.DUCKCRAFT_TAB);


    }
}
