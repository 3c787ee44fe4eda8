// Stand-in for Minecraft 1.12.2's SoundType: the sound set a block makes.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185859_l = new SoundType("slime");
    private final String name;

    SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + " sound";
    }
}
