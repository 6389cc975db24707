// Stand-in: the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
