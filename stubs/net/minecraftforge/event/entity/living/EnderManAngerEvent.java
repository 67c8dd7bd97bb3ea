// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class EnderManAngerEvent extends Event {
    private final Object enderman;
    private final Player player;

    public EnderManAngerEvent(Object enderman, Player player) {
        this.enderman = enderman;
        this.player = player;
    }

    public Object getEntity() {
        return enderman;
    }

    public Player getPlayer() {
        return player;
    }
}
