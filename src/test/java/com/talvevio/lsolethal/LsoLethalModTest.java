/*
 * Uses diesInTick to check that HEAD at 0 and CHEST at -0.5 kill, HEAD at 0.1 does not, and
 * HEAD_LETHAL off spares only HEAD.
 */
package com.talvevio.lsolethal;

import static com.talvevio.lsolethal.Example.diesInTick;

public class LsoLethalModTest {
    public void testHeadAndChestRules() throws Exception {
        assert diesInTick("HEAD", 0.0f);
        assert diesInTick("CHEST", -0.5f);
        assert !diesInTick("HEAD", 0.1f);
    }

    public void testConfigTurnsHeadRuleOff() throws Exception {
        LsoLethalConfig.HEAD_LETHAL.set(false);
        assert !diesInTick("HEAD", 0.0f);
        assert diesInTick("CHEST", 0.0f);
        // Restores the shared static flag, but a failed assert above skips this line.
        LsoLethalConfig.HEAD_LETHAL.set(true);
    }
}
