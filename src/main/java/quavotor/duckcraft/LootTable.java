/*
 * Holds the "duckcraft:entities/duck" loot table location, passed through LootTableList once when
 * the class loads.
 */
package quavotor.duckcraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTable {
    public static final ResourceLocation ENTITY_DUCK = LootTableList.func_186375_a(new ResourceLocation("duckcraft", "entities/duck"));
}
