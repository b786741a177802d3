/*
 * Client-only entry point that lets the mod's config be edited in game through NeoForge's generic
 * configuration screen.
 */
package net.alvivel.iframestweakerneo;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "iframestweakerneo", dist = Dist.CLIENT)
public class IFramesTweakerNeoClientMod {

    public IFramesTweakerNeoClientMod(ModContainer container) {
        // The constructor reference fits the factory's container and parent-screen arguments.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
