/*
 * Status effect whose method_5572 acts on the entity only while MathAddon.cutCos of MathAddon.time
 * falls inside a narrow window.
 */
package net.pelvemex.test1.fromWildMod;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class DarknessStatusEffect extends class_1291 {

    public DarknessStatusEffect(){
        super(class_4081.field_18272, 0);
    }

    public void method_5572(class_1309 entity, int amplifier) {
        float math = (float) MathAddon.cutCos(MathAddon.time, 0, false);
        // Both bounds are exclusive, so a value of exactly 0.4 or 0.5 skips the two calls.
        if ((math < .5f) && (math > .4f)) {
            entity.method_5770();
            entity.method_24515();
        }
    }
}
