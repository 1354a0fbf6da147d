package net.pelvemex.test1.fromWildMod;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public abstract class Sphere {
    // Returns true if any block within the given radius of pos has exactly the given state.
    public static boolean checkSphere(class_2680 state, class_1937 world, class_2338 pos, Integer radius) {
        // Offsets run from -radius to radius, 2*radius+1 per axis: radius 3 gives -3..3, 343
        // positions, minus those farther than 3. A null radius throws; zero checks pos; negative
        // returns false.
        int fixedradius = radius;
        boolean exit = false;
        double x = pos.method_10263();
        double y = pos.method_10264();
        double z = pos.method_10260();
        double sx = fixedradius * -1, sy = 0, sz = 0;
        for (int index0 = 0; index0 < radius * 2 + 1; index0++) {
            sy = fixedradius * -1;
            for (int index1 = 0; index1 < radius * 2 + 1; index1++) {
                sz = fixedradius * -1;
                for (int index2 = 0; index2 < radius * 2 + 1; index2++) {
                    if (Math.sqrt(Math.pow(sx, 2) + Math.pow(sy, 2) + Math.pow(sz, 2)) <= radius) {
                            // Compares by reference, not equality.
                            if (world.method_8320(new class_2338(x + sx, y + sy, z + sz)) == state) exit = true;
                    }
                    sz = sz + 1;
                }
                sy = sy + 1;
            }
            sx = sx + 1;
        }
        return exit;
    }
}
