/*
 * Gives a class_1309 entity a class_1293 of class_1294.field_5913 with 60 and 1, only when
 * method_37908().method_8608() returns false.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FrogCharmItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		// A null entity returns here before any instanceof test.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5913, 60, 1));
		}
	}
}
