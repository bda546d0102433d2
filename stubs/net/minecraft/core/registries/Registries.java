// Stand-in for the game's registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final Map<String, Potion> POTION = new HashMap<>();
}
