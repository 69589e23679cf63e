/*
 * Declares a hook for writing an option's stored value directly.
 */
package dev.quavidex.fullbrightutils;

public interface OptionInstanceAccessor<T> {
    void fullbrightutils_setRawValue(T newValue);
}
