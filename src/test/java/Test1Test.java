/*
 * Runs the mod in the stub game for 25 ticks and checks the ticks on which darkness fired, then
 * tests Sphere.checkSphere on a map-backed world; the exit status is the failure count.
 */
import net.minecraft.*;
import net.pelvemex.test1.fromWildMod.Sphere;

public class Test1Test {
    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++;
        else System.out.println("FAILED " + ++failed + ": " + name);
    }

    public static void main(String[] args) {
        Game.main(new String[] {"25"});
        check("darkness on ticks 20, 24", Game.ticks.toString().equals("[20, 24]"));

        class_1937 world = new class_1937();
        // at sits two blocks above centre (y 66 against 64), so the checks expect radius 2 to
        // reach it and radius 1 not to.
        class_2338 centre = new class_2338(10, 64, -5), at = new class_2338(10, 66, -5);
        class_2680 stone = new class_2680();
        world.put(at, stone);
        check("radius 2 finds it", Sphere.checkSphere(stone, world, centre, 2));
        check("radius 1 misses it", !Sphere.checkSphere(stone, world, centre, 1));
        world.put(at, new class_2680());
        check("another state is not it", !Sphere.checkSphere(stone, world, centre, 2));
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
