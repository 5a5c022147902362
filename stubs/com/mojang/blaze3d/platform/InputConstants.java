// Stand-in for the client's keyboard state: which keys are held.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    public static final int KEY_LSHIFT = 340;
    public static final int KEY_LCONTROL = 341;
    private static final Set<Integer> HELD = new HashSet<>();

    public static boolean isKeyDown(long window, int key) {
        return HELD.contains(key);
    }

    /** Stand-in only: presses or releases a key, as the player's keyboard would. */
    public static void setKeyDown(int key, boolean down) {
        if (down) {
            HELD.add(key);
        } else {
            HELD.remove(key);
        }
    }
}
