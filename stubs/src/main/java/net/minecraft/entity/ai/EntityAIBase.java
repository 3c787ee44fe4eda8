// Stand-in for Minecraft 1.12.2's EntityAIBase. The stand-in records AI tasks and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
