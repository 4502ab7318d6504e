/*
 * Gives a class_1309 entity four class_1293 instances, each built with 60, when method_8608() on
 * its method_37908() returns false. field_5910 gets 1 as its last argument, and field_5919,
 * field_5907 and field_5904 get 0.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WardenCharmItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608()) {
			_livEnt1.method_6092(new class_1293(class_1294.field_5910, 60, 1));
		}
		if (entity instanceof class_1309 _livEnt3 && !_livEnt3.method_37908().method_8608()) {
			// The cow procedure removes field_5919 unless the class_1657 carries WARDEN_CHARM, so
			// this grant survives when a player holds both charms.
			_livEnt3.method_6092(new class_1293(class_1294.field_5919, 60, 0));
		}
		if (entity instanceof class_1309 _livEnt5 && !_livEnt5.method_37908().method_8608()) {
			_livEnt5.method_6092(new class_1293(class_1294.field_5907, 60, 0));
		}
		if (entity instanceof class_1309 _livEnt7 && !_livEnt7.method_37908().method_8608()) {
			_livEnt7.method_6092(new class_1293(class_1294.field_5904, 60, 0));
		}
	}
}
