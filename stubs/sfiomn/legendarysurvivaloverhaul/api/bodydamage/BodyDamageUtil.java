// Stand-in for the survival mod's body-damage API.
package sfiomn.legendarysurvivaloverhaul.api.bodydamage;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.player.Player;

public class BodyDamageUtil {
    public static final Map<List<Object>, Float> HEALTH_RATIOS = new java.util.HashMap<>();

    public static float getHealthRatio(Player player, BodyPartEnum part) {
        return HEALTH_RATIOS.getOrDefault(List.of(player, part), 1.0f);
    }
}
