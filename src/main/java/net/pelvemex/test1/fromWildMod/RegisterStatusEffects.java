/*
 * Creates one DarknessStatusEffect and, when RegisterStatusEffects() runs, registers it in
 * class_2378.field_11159 under the id minecraft:darkness.
 */
package net.pelvemex.test1.fromWildMod;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class RegisterStatusEffects {
    /**
     * Built once when the class loads, so the registered entry and any other use of DARKNESS refer
     * to the same object.
     */
    public static final class_1291 DARKNESS = new DarknessStatusEffect();

    public static void RegisterStatusEffects() {
        class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft","darkness"), DARKNESS);
    }
}
