// Stand-in for Minecraft 1.12.2's EntityAIFollowParent AI task, recorded and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
    public EntityAIFollowParent(EntityAnimal animal, double speed) {
    }
}
