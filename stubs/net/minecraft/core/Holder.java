// Stand-in for a Minecraft class.
package net.minecraft.core;

public interface Holder<T> {
}
