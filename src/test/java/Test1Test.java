import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.pelvemex.test1.fromWildMod.Sphere;

public class Test1Test {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++;
        else {
            failed++;
            System.out.println("FAILED: " + name);
        }
    }

    public static void main(String[] args) {
        // A stone 2 blocks above the centre; the offsets reach radius-1 only.
        class_1937 world = new class_1937();
        class_2338 centre = new class_2338(10, 64, -5);
        class_2680 stone = new class_2680();
        world.put(new class_2338(10, 66, -5), stone);
        check("radius 3 finds the stone", Sphere.checkSphere(stone, world, centre, 3));
        check("radius 2 misses the stone", !Sphere.checkSphere(stone, world, centre, 2));
        world.put(new class_2338(10, 66, -5), new class_2680());
        check("another state instance is not the stone", !Sphere.checkSphere(stone, world, centre, 3));

        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
