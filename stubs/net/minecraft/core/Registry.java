// Stand-in for the game's registry: the ids of the entries created in it.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> ids = new HashMap<>();
}
