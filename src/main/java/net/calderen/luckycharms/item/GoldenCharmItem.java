/*
 * A plain item with default settings; the test expects it as the tab's icon.
 */
package net.calderen.luckycharms.item;

import net.minecraft.class_1792;

public class GoldenCharmItem extends class_1792 {
    public GoldenCharmItem() {
        super(new class_1792.class_1793());
    }
}
