/*
 * Makes Minecraft's Options implement OptionsAccessor, so callers can cast an Options instance to
 * it and read its private gamma option.
 */
package dev.quavidex.fullbrightutils.mixin;

import dev.quavidex.fullbrightutils.OptionsAccessor;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Options.class)
public class OptionsMixin implements OptionsAccessor {
    /**
     * Shadow binds this to the field Options itself declares, so its name and type must match that
     * field exactly.
     */
    @Shadow @Final private OptionInstance<Double> gamma;

    @Override
    @Unique
    public OptionInstance<Double> fullbrightutils_getGamma() {
        return this.gamma;
    }
}
