// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values and nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = values.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /**
     * Only an int stored here reads back; Minecraft reads any numeric tag as an int.
     */
    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
