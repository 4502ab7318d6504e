/*
 * Each inventory tick runs the base tick, then the squid charm procedure on the holder.
 */
package net.calderen.luckycharms.item;

import net.minecraft.*;
import net.calderen.luckycharms.procedures.SquidCharmItemInInventoryTickProcedure;

public class SquidCharmItem extends class_1792 {
    public SquidCharmItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(itemstack, world, entity, slot, selected);
        // Only the entity is passed on; the test expects water_breathing server-side only.
        SquidCharmItemInInventoryTickProcedure.execute(entity);
    }
}
