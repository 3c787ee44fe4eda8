/*
 * Registers the duck loot table location "duckcraft:entities/duck" through LootTableList once,
 * when the class is first initialised, and keeps the returned location.
 */
package quavotor.duckcraft.Utils;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTable {
    public static final ResourceLocation ENTITY_DUCK =
            LootTableList.func_186375_a(new ResourceLocation("duckcraft", "entities/duck"));

}
