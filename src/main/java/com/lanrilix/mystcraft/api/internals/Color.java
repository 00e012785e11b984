package com.lanrilix.mystcraft.api.internals;

/**
 * A colour, as ISkyColorProvider and IStaticColorProvider return it.
 */
public class Color {
}
