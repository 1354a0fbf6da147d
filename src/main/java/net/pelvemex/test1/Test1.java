/*
 * Sets up the mod at start: registers its status effects and starts a server tick counter.
 */
package net.pelvemex.test1;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.pelvemex.test1.fromWildMod.*;

public class Test1 implements ModInitializer {
    public void onInitialize() {
        RegisterStatusEffects.RegisterStatusEffects();
        // Each end-of-tick event adds one, so time counts server ticks.
        ServerTickEvents.END_SERVER_TICK.register(server -> MathAddon.time++);
    }
}
