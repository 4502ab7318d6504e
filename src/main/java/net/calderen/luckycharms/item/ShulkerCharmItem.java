/*
 * Using the item runs the base use, then the shulker charm procedure on the user, returning the
 * base result.
 */
package net.calderen.luckycharms.item;

import net.minecraft.*;
import net.calderen.luckycharms.procedures.ShulkerCharmRightclickedProcedure;

public class ShulkerCharmItem extends class_1792 {
    public ShulkerCharmItem() {
        super(new class_1792.class_1793());
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        // The test expects levitation after one main-hand use by a server-side player.
        ShulkerCharmRightclickedProcedure.execute(entity);
        return ar;
    }
}
