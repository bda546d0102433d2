/*
 * Mod entry point whose constructor hooks the potion register onto the mod event bus it is given.
 */
package net.mcreator.levelupbossfights;

import net.mcreator.levelupbossfights.init.LevelUpBossFightsModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("level_up_boss_fights")
public class LevelUpBossFightsMod {
	public LevelUpBossFightsMod(IEventBus modEventBus) {
		LevelUpBossFightsModPotions.REGISTRY.register(modEventBus);
	}
}
