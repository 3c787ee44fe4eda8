/*
 * Holds the duck entity's loot table location, duckcraft:entities/duck, passed through
 * LootTableList when the class loads.
 */
package quavotor.duckcraft.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTable {
    public final static ResourceLocation ENTITY_DUCK = LootTableList.func_186375_a(new ResourceLocation("duckcraft", "entities/duck"));
}
