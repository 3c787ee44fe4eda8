// Stand-in for FML 1.12.2's FMLInterModComms: keeps the messages sent to other mods.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms {
    public static final List<IMCMessage> SENT = new ArrayList<>();

    public static boolean sendMessage(String modId, String key, NBTTagCompound value) {
        // Always returns true; Forge returns false when the receiving mod is not loaded.
        return SENT.add(new IMCMessage(modId, key, value));
    }

    public static class IMCMessage {
        public final String modId;
        public final String key;
        private final NBTTagCompound value;

        IMCMessage(String modId, String key, NBTTagCompound value) {
            this.modId = modId;
            this.key = key;
            this.value = value;
        }

        public NBTTagCompound getNBTValue() {
            return value;
        }

        @Override
        public String toString() {
            return modId + " " + key + " " + value;
        }
    }
}
