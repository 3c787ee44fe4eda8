// Stand-in for Minecraft 1.12.2's NBTBase: a tag of named binary data.
package net.minecraft.nbt;

public abstract class NBTBase {
}
