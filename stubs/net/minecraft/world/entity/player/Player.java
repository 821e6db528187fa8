// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private float health = 20;

    public Player(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public boolean m_21224_() { return health <= 0; }
    /**
     * Health only drops by the raw amount, whereas Minecraft's player first applies armor,
     * invulnerability and damage events.
     */
    public void m_6469_(Object source, float amount) { health -= amount; }
}
