package net.mcreator.aad.procedures;

import net.minecraft.world.entity.Entity;

public class CitrineSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		// A null entity makes this a no-op instead of throwing.
		if (entity == null)
			return;
		// sets the hit entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}
