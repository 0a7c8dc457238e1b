/*
 * Returns true on about 60 percent of calls, since Math.random() is uniform over [0, 1).
 */
package net.mcreator.dreams.procedures;

public class DreamBushBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.6;
	}
}
