// Stand-in for the game's status effect.
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) {}

    public void method_5572(class_1309 entity, int amplifier) {}
}
