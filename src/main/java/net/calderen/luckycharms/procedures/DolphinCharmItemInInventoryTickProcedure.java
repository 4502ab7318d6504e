/*
 * Gives a class_1309 entity two class_1293 instances, class_1294.field_5900 and field_5927, each
 * built with 60 and 0, when method_8608() on its method_37908() returns false.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DolphinCharmItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5900, 60, 0));
		}
		// This block tests the same guard again, so the entity gets both effects or neither.
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			_livEnt.method_6092(new class_1293(class_1294.field_5927, 60, 0));
		}
	}
}
