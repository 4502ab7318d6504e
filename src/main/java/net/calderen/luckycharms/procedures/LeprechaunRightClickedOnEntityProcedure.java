/*
 * On the server side, swaps the interacted leprechaun for a lucky charm in the interacting
 * player's inventory.
 */
package net.calderen.luckycharms.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.calderen.luckycharms.init.LuckyCharmsModItems;

public class LeprechaunRightClickedOnEntityProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Same world-side guard as the charms.
		if (!entity.method_37908().method_8608()) {
			if (sourceentity instanceof class_1657 _player)
				_player.method_31548().method_7394(new class_1799(LuckyCharmsModItems.LUCKY_CHARM));
			// Runs for non-player sources too, which remove it without any reward.
			entity.method_31472();
		}
	}
}
