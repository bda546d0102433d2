// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	MOVEMENT_SPEED, REGENERATION, DAMAGE_RESISTANCE, FIRE_RESISTANCE, WATER_BREATHING, HARM, GLOWING, LUCK, WEAKNESS
}
