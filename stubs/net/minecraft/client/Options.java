// Stand-in for Minecraft's Options.
package net.minecraft.client;

public class Options {
    /**
     * Gamma is built here with no range or default value, unlike in Minecraft's Options.
     */
    private final OptionInstance<Double> gamma = new OptionInstance<>();
}
