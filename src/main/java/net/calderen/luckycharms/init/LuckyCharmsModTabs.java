/*
 * Defines the key for the mod's item tab and registers the tab under it, with a translated title
 * and a golden charm icon.
 */
package net.calderen.luckycharms.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LuckyCharmsModTabs {
    /**
     * The key is built at class initialisation rather than in load, so LuckyCharmsModItems can
     * attach entries to it before the tab itself is registered.
     */
    public static class_5321<class_1761> TAB_LUCKY_CHARMS = class_5321.method_29179(
        class_7924.field_44688,
        new class_2960("lucky_charms", "lucky_charms")
    );

    public static void load() {
        class_2378.method_39197(
            class_7923.field_44687,
            TAB_LUCKY_CHARMS,
            FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.lucky_charms.lucky_charms"))
                .method_47320(() -> new class_1799(LuckyCharmsModItems.GOLDEN_CHARM))
                .method_47324()
        );
    }
}
