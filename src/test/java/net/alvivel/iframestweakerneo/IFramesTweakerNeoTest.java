/*
 * Builds the mod's entry classes on a container and reads its registered map: the main class must
 * put Config.SPEC under COMMON, and the client class must register a factory whose screen is a
 * ConfigurationScreen.
 */
package net.alvivel.iframestweakerneo;

import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class IFramesTweakerNeoTest {
    private final ModContainer container = new ModContainer();

    @Test
    public void registersConfigSpecAsCommon() {
        new IFramesTweakerNeo(container);
        // assertSame requires the very spec object, not merely an equal one.
        assertSame(Config.SPEC, container.registered.get(ModConfig.Type.COMMON));
    }

    @Test
    public void clientRegistersConfigScreenFactory() {
        new IFramesTweakerNeoClientMod(container);
        Object factory = container.registered.get(IConfigScreenFactory.class);
        assertTrue(((IConfigScreenFactory) factory).createScreen(container, null) instanceof ConfigurationScreen);
    }
}
