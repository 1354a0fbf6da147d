package net.pelvemex.test1.fromWildMod;

public class MathAddon {
    // Server ticks since the mod started.
    public static double time;

    public static double cutCos(double x, double offset, boolean inverse) {
        return Math.max(0, (inverse ? -Math.cos(x) : Math.cos(x)) + offset);
    }
}
