/*
 * Clears up to eleven class_1294 effects from a class_1309 entity, removing each one only where
 * method_6059 reports it present. Unlike the procedures that add effects, it has no method_8608()
 * check, so removal runs whatever that check would return. The checks are independent of each
 * other, so one call clears any mix of the listed effects; a null entity or one that is not a
 * class_1309 is left unchanged.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.calderen.luckycharms.init.LuckyCharmsModItems;

public class CowCharmItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof test with its own pattern variable, so the blocks can
		// be reordered or removed one at a time without touching the others.
		if (entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_16595)) {
			_livEnt0.method_6016(class_1294.field_16595);
		}
		// Only cleared when the player does not carry the warden charm, which applies this effect itself
		if (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(class_1294.field_5919)
				&& !(entity instanceof class_1657 _plr2 && _plr2.method_31548().method_7379(new class_1799(LuckyCharmsModItems.WARDEN_CHARM)))) {
			// field_5919 is one of the effects the warden procedure adds on each call. Excluding a
			// class_1657 whose method_31548() holds a WARDEN_CHARM stack stops this removal from
			// undoing that grant. An entity that is not a class_1657 never reaches the inventory
			// test and loses the effect.
			_livEnt1.method_6016(class_1294.field_5919);
		}
		if (entity instanceof class_1309 _livEnt2 && _livEnt2.method_6059(class_1294.field_5903)) {
			// The remaining blocks have no exceptions: the effect is removed whenever it is
			// present.
			_livEnt2.method_6016(class_1294.field_5903);
		}
		if (entity instanceof class_1309 _livEnt3 && _livEnt3.method_6059(class_1294.field_5921)) {
			_livEnt3.method_6016(class_1294.field_5921);
		}
		if (entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(class_1294.field_5901)) {
			_livEnt4.method_6016(class_1294.field_5901);
		}
		if (entity instanceof class_1309 _livEnt5 && _livEnt5.method_6059(class_1294.field_5916)) {
			_livEnt5.method_6016(class_1294.field_5916);
		}
		if (entity instanceof class_1309 _livEnt6 && _livEnt6.method_6059(class_1294.field_5899)) {
			_livEnt6.method_6016(class_1294.field_5899);
		}
		if (entity instanceof class_1309 _livEnt7 && _livEnt7.method_6059(class_1294.field_5909)) {
			_livEnt7.method_6016(class_1294.field_5909);
		}
		if (entity instanceof class_1309 _livEnt8 && _livEnt8.method_6059(class_1294.field_5908)) {
			_livEnt8.method_6016(class_1294.field_5908);
		}
		if (entity instanceof class_1309 _livEnt9 && _livEnt9.method_6059(class_1294.field_5911)) {
			_livEnt9.method_6016(class_1294.field_5911);
		}
		if (entity instanceof class_1309 _livEnt10 && _livEnt10.method_6059(class_1294.field_5920)) {
			_livEnt10.method_6016(class_1294.field_5920);
		}
	}
}
