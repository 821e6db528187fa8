/*
 * Registers the common config and a player tick handler that kills a server player once the body
 * damage API reports a head or chest health ratio of zero or less. Each check runs only while its
 * switch is on, and the switch is read fresh every tick. The head is checked first.
 */
package com.talvevio.lsolethal;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import sfiomn.legendarysurvivaloverhaul.api.bodydamage.BodyDamageUtil;
import sfiomn.legendarysurvivaloverhaul.api.bodydamage.BodyPartEnum;

@Mod(LsoLethalMod.MOD_ID)
public class LsoLethalMod {
    public static final String MOD_ID = "lsolethal";

    public LsoLethalMod() {
        // Both switches are loaded from and saved to lsolethal-common.toml.
        ModLoadingContext.get().registerConfig(
                ModConfig.Type.COMMON,
                LsoLethalConfig.SPEC,
                MOD_ID + "-common.toml");

        MinecraftForge.EVENT_BUS.register(new LethalTickHandler());
    }

    private static class LethalTickHandler {
        @SubscribeEvent(priority = EventPriority.HIGHEST)
        public void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Only the END phase is handled, so each player is checked once per tick rather than
            // twice.
            if (event.phase != TickEvent.Phase.END) return;
            if (event.player.m_9236_().m_5776_()) return;
            if (!(event.player instanceof ServerPlayer player)) return;
            if (player.m_21224_()) return;

            if (LsoLethalConfig.HEAD_LETHAL.get()) {
                float headRatio = BodyDamageUtil.getHealthRatio(player, BodyPartEnum.HEAD);
                // A ratio of exactly 0 counts as lethal, and so does any negative value.
                if (headRatio <= 0.0f) {
                    killPlayer(player);
                    // Returning here stops the chest check from making a second kill call in the
                    // same tick.
                    return;
                }
            }

            if (LsoLethalConfig.CHEST_LETHAL.get()) {
                float chestRatio = BodyDamageUtil.getHealthRatio(player, BodyPartEnum.CHEST);
                if (chestRatio <= 0.0f) {
                    killPlayer(player);
                }
            }
        }

        // Applies maximal damage so the player dies.
        private static void killPlayer(ServerPlayer player) {
            player.m_6469_(player.m_9236_().m_269111_().m_269264_(), Float.MAX_VALUE);
        }
    }
}
