// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final double defaultValue;

    public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
        this.defaultValue = defaultValue;
    }

    @Override
    public double func_111110_b() {
        return defaultValue;
    }
}
