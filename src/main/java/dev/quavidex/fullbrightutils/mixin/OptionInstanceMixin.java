/*
 * Mixes into OptionInstance so every instance implements OptionInstanceAccessor, assigning the
 * given value straight to its stored field.
 */
package dev.quavidex.fullbrightutils.mixin;

import dev.quavidex.fullbrightutils.OptionInstanceAccessor;

import net.minecraft.client.OptionInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(OptionInstance.class)
public class OptionInstanceMixin<T> implements OptionInstanceAccessor<T> {
    
    /**
     * Shadow binds this to the target class's own value field, so writes change the real option.
     */
    @Shadow private T value;
    
    @Override
    @Unique
    public void fullbrightutils_setRawValue(T newValue) {
        this.value = newValue;
    }
}
