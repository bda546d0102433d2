package net.mcreator.levelupbossfights;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class LevelUpBossFightsModTest {
	@Test
	public void loadingTheModRegistersThePotion() {
		new LevelUpBossFightsMod(BusBuilder.builder().build());
		// Expects the registered potion to carry nine effects; a missing key yields null from the
		// map and a NullPointerException.
		assertEquals(9, Registries.POTION.get("level_up_boss_fights:levelupaboss").effects().length);
	}
}
