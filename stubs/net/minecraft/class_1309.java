// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    public void method_5770() {}

    public void method_24515() {}
}
