// Stand-in for a config spec; it reads no file and holds no values.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(); }

        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(); }

        public BooleanValue define(String path, boolean value) { return new BooleanValue(); }

        /**
         * Returns an empty spec, unlike NeoForge, where build keeps each defined value.
         */
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class IntValue {}

    public static class DoubleValue {}

    public static class BooleanValue {}
}
