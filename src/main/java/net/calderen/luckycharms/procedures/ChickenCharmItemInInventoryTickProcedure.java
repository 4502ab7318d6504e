/*
 * Gives a class_1309 entity one class_1293 of class_1294.field_5906 with 60 and 1, but only when
 * method_8608() on its method_37908() returns false.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ChickenCharmItemInInventoryTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt && !_livEnt.method_37908().method_8608()) {
			// The last argument is 1 here, while the dolphin, lucky, nether, squid and villager
			// procedures pass 0.
			_livEnt.method_6092(new class_1293(class_1294.field_5906, 60, 1));
		}
	}
}
