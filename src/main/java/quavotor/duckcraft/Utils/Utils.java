/*
 * Shared helpers for random integers, shift-key state and translated text.
 */
package quavotor.duckcraft.Utils;

import java.util.Random;

import net.minecraft.util.text.TextComponentTranslation;

import org.lwjgl.input.Keyboard;

public class Utils {

    public static Random random = new Random();
    public static int randomint(int min, int max)
    {
        // Both ends are inclusive: min 2 and max 5 give nextInt(4), which is 0 to 3, plus 2, so 2
        // to 5; max below min makes the bound zero or negative and nextInt throws
        // IllegalArgumentException.
        return random.nextInt((max - min) + 1) + min;
    }

    public static boolean isShiftKeyDown() {

        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);

    }
    public static String localize(String string)
    {
        return new TextComponentTranslation(string).func_150254_d();
    }
}
