/*
 * Defines a Forge config spec with two boolean switches, both defaulting to true, that decide
 * whether a zero-health head or chest is fatal.
 */
package com.talvevio.lsolethal;

import net.minecraftforge.common.ForgeConfigSpec;

public final class LsoLethalConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.BooleanValue HEAD_LETHAL;
    public static final ForgeConfigSpec.BooleanValue CHEST_LETHAL;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // The push and the pop must pair up, so that both keys are written inside this named
        // section of the TOML file.
        builder.push("Lethal body parts");
        HEAD_LETHAL = builder
                .comment("If true, reaching 0 health in the head kills the player.")
                .define("head_lethal", true);
        CHEST_LETHAL = builder
                .comment("If true, reaching 0 health in the chest kills the player.")
                .define("chest_lethal", true);
        builder.pop();
        // The spec is built only after both values are defined, so it holds both of them.
        SPEC = builder.build();
    }

    private LsoLethalConfig() {
    }
}
