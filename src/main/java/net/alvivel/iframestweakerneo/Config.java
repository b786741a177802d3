/*
 * Declares the mod's settings as one NeoForge config spec of nine entries, each with a key, a
 * default and, for numbers, an allowed range. Every entry is added to one shared builder, and the
 * finished spec is built from it last.
 */
package net.alvivel.iframestweakerneo;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    /**
     * Shared by every definition below; static fields initialize top to bottom, so each entry is
     * registered on it before SPEC is built.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue MINIFRAMES = BUILDER.comment("min I Frames")
            .defineInRange("miniframes", 4, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue MAXIFRAMES = BUILDER.comment("max I Frames")
            .defineInRange("maxiframes", 24, 1, Integer.MAX_VALUE);

    /**
     * Defaults to 0.3 and accepts any value from 0.2 upward.
     */
    public static final ModConfigSpec.DoubleValue IFRAMESFACTOR = BUILDER.comment("I Frames Factor")
            .defineInRange("iframesfactor", 0.3, 0.2, Double.MAX_VALUE);

    public static final ModConfigSpec.IntValue PROJECTILEIFRAMES = BUILDER.comment("projectile I Frames")
            .defineInRange("projectileiframes", 0, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue FALLIFRAMES = BUILDER.comment("fall I Frames")
            .defineInRange("falliframes", 0, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue DIRECTMAGICIFRAMES = BUILDER.comment("direct magic I Frames")
            .defineInRange("directmagiciframes", 10, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue INDIRECTMAGICIFRAMES = BUILDER.comment("indirect magic I Frames")
            .defineInRange("indirectmagiciframes", 10, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.IntValue FIREIFRAMES = BUILDER.comment("fire I Frames")
            .defineInRange("fireiframes", 10, 0, Integer.MAX_VALUE);

    public static final ModConfigSpec.BooleanValue NO_ATTACK_DAMAGE_IFRAME_REDUCTION = BUILDER.comment("no attack damage I frame reduction")
            .define("noattackdamageiframesreduction", true);

    /**
     * Must stay the last field: built any earlier, entries declared after it would be left out of
     * the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
