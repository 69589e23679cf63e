// Stand-in for Minecraft's OptionInstance.
package net.minecraft.client;

public class OptionInstance<T> {
    /**
     * The value is only a private field with no get or set, unlike Minecraft's OptionInstance,
     * which has both.
     */
    private T value;
}
