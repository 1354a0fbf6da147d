// Stand-in for the game's registry.
package net.minecraft;

public class class_2378 extends java.util.HashMap<class_2960, class_1291> {
    public static final class_2378 field_11159 = new class_2378();

    /**
     * Returns nothing and overwrites a duplicate id, unlike the game's register, which returns the
     * entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, class_1291 entry) {
        registry.put(id, entry);
    }
}
