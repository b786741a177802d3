// Stand-in for the loader's handle on a mod; keeps what it registers.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

public class ModContainer {
    public final Map<Object, Object> registered = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        registered.put(point, extension);
    }

    public void registerConfig(Object type, Object spec) {
        registered.put(type, spec);
    }
}
