// Stand-in for the loader's game sides.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
