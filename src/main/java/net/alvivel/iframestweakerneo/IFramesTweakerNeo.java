/*
 * Registers Config.SPEC with the mod's container as its common config when the loader constructs
 * the mod.
 */
package net.alvivel.iframestweakerneo;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("iframestweakerneo")
public class IFramesTweakerNeo {

    public IFramesTweakerNeo(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
