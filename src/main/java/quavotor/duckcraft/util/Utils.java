/*
 * Shared helpers for the mod: an inclusive random integer from one shared Random, a check of
 * either shift key through LWJGL, translation of a key, and builders for duckcraft-namespaced
 * names and resource locations.
 */
package quavotor.duckcraft.util;

import java.util.Locale;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

import org.lwjgl.input.Keyboard;

public class Utils {

    public static Random random = new Random();

    /**
     * Both bounds are inclusive: randomint(1, 3) calls nextInt(3) and adds 1, which gives 1, 2 or
     * 3. When max is below min the bound is zero or negative, and nextInt then throws.
     */
    public static int randomint(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * Reads the LWJGL keyboard directly, so it is only meaningful on the client.
     */
    public static boolean isShiftKeyDown() {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
    }

    public static String localize(String string) {
        return new TextComponentTranslation(string).func_150254_d();
    }

    /**
     * Lowercases with Locale.US so the result does not depend on the system locale. For example,
     * resource("Duck") gives duckcraft:duck, and prefix("Duck") gives duckcraft.duck.
     */
    public static String resource(String name) {
        return String.format("%s:%s", "duckcraft", name.toLowerCase(Locale.US));
    }

    public static String prefix(String name) {
        return String.format("%s.%s", "duckcraft", name.toLowerCase(Locale.US));
    }

    /**
     * Unlike resource, this does not lowercase the path.
     */
    public static ResourceLocation getResource(String res) {
        return new ResourceLocation("duckcraft", res);
    }

}
