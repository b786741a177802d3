// Stand-in for a config spec; values give their defaults, as no file is read.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }

        public DoubleValue defineInRange(String path, double value, double min, double max) { return new DoubleValue(value); }

        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record IntValue(int get) {}

    public record DoubleValue(double get) {}

    public record BooleanValue(boolean get) {}
}
