/*
 * Declares a hook that exposes the gamma option as an OptionInstance of Double.
 */
package dev.quavidex.fullbrightutils;

import net.minecraft.client.OptionInstance;

public interface OptionsAccessor {
    OptionInstance<Double> fullbrightutils_getGamma();
}
