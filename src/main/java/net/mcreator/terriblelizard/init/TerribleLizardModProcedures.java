/*
 * Creates one instance of each of four procedure classes and keeps none of them, so any effect of
 * load() comes only from their constructors.
 */
package net.mcreator.terriblelizard.init;

import net.mcreator.terriblelizard.procedures.FrenzyResetProcedure;
import net.mcreator.terriblelizard.procedures.GlovedamageProcedure;
import net.mcreator.terriblelizard.procedures.SaurusClawScytheKillProcedure;
import net.mcreator.terriblelizard.procedures.SpinsuffocateProcedure;

public class TerribleLizardModProcedures {
	public static void load() {
		new SaurusClawScytheKillProcedure();
		new FrenzyResetProcedure();
		new SpinsuffocateProcedure();
		new GlovedamageProcedure();
	}
}
