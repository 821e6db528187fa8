/*
 * Builds a new player on a non-client Level, stores one body part's health ratio, posts one
 * END-phase player tick on the shared bus and reports m_21224_ of that player; the static block
 * constructs LsoLethalMod before any tick is posted.
 */
package com.talvevio.lsolethal;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import sfiomn.legendarysurvivaloverhaul.api.bodydamage.BodyDamageUtil;
import sfiomn.legendarysurvivaloverhaul.api.bodydamage.BodyPartEnum;

public class Example {
    static {
        new LsoLethalMod();
    }

    static boolean diesInTick(String part, float healthRatio) throws Exception {
        ServerPlayer player = new ServerPlayer(new Level(false));
        // The key must equal List.of(player, part) as getHealthRatio builds it; any other key
        // falls back to 1.0.
        BodyDamageUtil.HEALTH_RATIOS.put(List.of(player, BodyPartEnum.valueOf(part)), healthRatio);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        return player.m_21224_();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(diesInTick(args[0], 0.0f) ? "dead" : "alive");
    }
}
