// Stand-in for Fabric API's server tick event; the game runs its listeners after each tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

public class ServerTickEvents extends java.util.ArrayList<Consumer<Object>> {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

    public void register(Consumer<Object> listener) {
        add(listener);
    }
}
