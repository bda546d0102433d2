/*
 * Registers a single potion whose effects are a fixed list of nine vanilla effects, through a
 * NeoForge deferred register that creates the entry during registry setup rather than at class
 * load.
 */
package net.mcreator.levelupbossfights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LevelUpBossFightsModPotions {
	/**
	 * Entries only reach the game registry once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "level_up_boss_fights");
	/**
	 * Each effect uses duration -1 (infinite), amplifier 0 (level I), ambient false and visible
	 * particles. The holder resolves only after registration.
	 */
	public static final DeferredHolder<Potion, Potion> LEVELUPABOSS = REGISTRY.register("levelupaboss",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, -1, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, -1, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 0, false, true), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, true), new MobEffectInstance(MobEffects.HARM, -1, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, -1, 0, false, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, -1, 0, false, true)));
}
