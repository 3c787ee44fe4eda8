// Stand-in for Minecraft 1.12.2's EntityAIPanic AI task, recorded and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature creature, double speed) {
    }
}
