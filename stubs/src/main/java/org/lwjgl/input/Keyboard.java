// Stand-in for LWJGL 2's Keyboard, a device: which keys are held. A start or a test holds them.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_RSHIFT = 54;
    private static final Set<Integer> HELD = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return HELD.contains(key);
    }

    public static void hold(int key, boolean down) {
        if (down) {
            HELD.add(key);
        } else {
            HELD.remove(key);
        }
    }
}
