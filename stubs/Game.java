// Stand-in for the game and Fabric loader: starts the mod, runs N ticks.
import java.util.ArrayList;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.pelvemex.test1.Test1;

public class Game extends class_1309 {
    public static final ArrayList<Integer> ticks = new ArrayList<>();
    static int tick;

    public void method_5770() {
        System.out.println("darkness at tick " + tick);
        ticks.add(tick);
    }

    public static void main(String[] args) {
        new Test1().onInitialize();
        class_1291 darkness = class_2378.field_11159.get(new class_2960("minecraft", "darkness"));
        Game game = new Game();
        for (tick = 1; tick <= Integer.parseInt(args[0]); tick++) {
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(game));
            // Updates every tick, unlike the game, which first asks the effect whether to apply.
            darkness.method_5572(game, 0);
        }
    }
}
