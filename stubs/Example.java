// The game's part: loads the mod, then does what the mod list's Config button does.
import net.alvivel.iframestweakerneo.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Example {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new IFramesTweakerNeo(container);
        new IFramesTweakerNeoClientMod(container);
        System.out.println("registered: " + container.registered);
        Object factory = container.registered.get(IConfigScreenFactory.class);
        System.out.println("screen: " + ((IConfigScreenFactory) factory).createScreen(container, null));
    }
}
