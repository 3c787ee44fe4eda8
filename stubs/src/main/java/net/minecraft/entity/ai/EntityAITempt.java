// Stand-in for Minecraft 1.12.2's EntityAITempt, recorded and not run: the items that tempt.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
    private final Set<Item> temptItem;

    public EntityAITempt(EntityCreature creature, double speed, boolean scaredByPlayerMovement, Set<Item> temptItem) {
        this.temptItem = temptItem;
    }

    public boolean func_188508_a(ItemStack stack) {
        return temptItem.contains(stack.func_77973_b());
    }
}
