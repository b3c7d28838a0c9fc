// Stand-in for Minecraft
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	/**
	 * Keeps none of its arguments, unlike Minecraft's goal, which stores the mob and speed.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
