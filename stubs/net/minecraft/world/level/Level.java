// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

/**
 * A record here, while Minecraft's Level is an abstract class.
 */
public record Level(boolean clientSide) {
    public boolean m_5776_() { return clientSide; }
    public DamageSources m_269111_() { return new DamageSources(); }
}
