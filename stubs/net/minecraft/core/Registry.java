// Stand-in for Minecraft
package net.minecraft.core;

import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	final Set<ResourceKey<T>> keys = new HashSet<>();

	public ResourceKey<T> m_246971_(ResourceKey<T> key) {
		if (!keys.contains(key))
			throw new NoSuchElementException("Missing key " + key);
		return key;
	}
}
