/*
 * Creates and registers every charm item and the leprechaun spawn egg under the lucky_charms
 * namespace, keeping each registered item in a public static field. The fields are null until load
 * runs. LuckyCharmsModTabs reads GOLDEN_CHARM for its icon, and the spawn egg reads
 * LuckyCharmsModEntities.LEPRECHAUN, so entity loading must come first. Only the spawn egg is
 * added to the mod tab here.
 */
package net.calderen.luckycharms.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.calderen.luckycharms.item.ChickenCharmItem;
import net.calderen.luckycharms.item.CowCharmItem;
import net.calderen.luckycharms.item.DolphinCharmItem;
import net.calderen.luckycharms.item.FrogCharmItem;
import net.calderen.luckycharms.item.GoldenCharmItem;
import net.calderen.luckycharms.item.LuckyCharmItem;
import net.calderen.luckycharms.item.NetherCharmItem;
import net.calderen.luckycharms.item.ShulkerCharmItem;
import net.calderen.luckycharms.item.SquidCharmItem;
import net.calderen.luckycharms.item.VillagerCharmItem;
import net.calderen.luckycharms.item.WardenCharmItem;

public class LuckyCharmsModItems {
    /**
     * LuckyCharmsModTabs uses this as the tab icon, so it must be registered before that icon is
     * first built.
     */
    public static class_1792 GOLDEN_CHARM;
    public static class_1792 SQUID_CHARM;
    public static class_1792 COW_CHARM;
    public static class_1792 DOLPHIN_CHARM;
    public static class_1792 CHICKEN_CHARM;
    public static class_1792 SHULKER_CHARM;
    public static class_1792 FROG_CHARM;
    public static class_1792 WARDEN_CHARM;
    public static class_1792 NETHER_CHARM;
    public static class_1792 VILLAGER_CHARM;
    public static class_1792 LUCKY_CHARM;
    public static class_1792 LEPRECHAUN_SPAWN_EGG;


    public static void load() {
        // Every entry repeats one pattern: a lucky_charms id, a new item object, and the value
        // method_10230 returns kept in the matching field; each path string here is distinct.
        GOLDEN_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "golden_charm"), new GoldenCharmItem()
        );
        SQUID_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "squid_charm"), new SquidCharmItem()
        );
        COW_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "cow_charm"), new CowCharmItem()
        );
        DOLPHIN_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "dolphin_charm"), new DolphinCharmItem()
        );
        CHICKEN_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "chicken_charm"), new ChickenCharmItem()
        );
        SHULKER_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "shulker_charm"), new ShulkerCharmItem()
        );
        FROG_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "frog_charm"), new FrogCharmItem()
        );
        WARDEN_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "warden_charm"), new WardenCharmItem()
        );
        NETHER_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "nether_charm"), new NetherCharmItem()
        );
        VILLAGER_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "villager_charm"), new VillagerCharmItem()
        );
        LUCKY_CHARM = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "lucky_charm"), new LuckyCharmItem()
        );

        // The egg is bound to LEPRECHAUN as it stands at this moment, so if
        // LuckyCharmsModEntities.load has not run, the egg receives null. The two hex ints and a
        // default class_1793 are passed straight to class_1826.
        LEPRECHAUN_SPAWN_EGG = class_2378.method_10230(
            class_7923.field_41178, new class_2960("lucky_charms", "leprechaun_spawn_egg"),
            new class_1826(LuckyCharmsModEntities.LEPRECHAUN, 0xFF006600, 0xFFCC6600, new class_1792.class_1793())
        );
        // Adds a listener on the tab key that appends the spawn egg. The key is a static field set
        // at class initialisation, so it is non-null here even before LuckyCharmsModTabs.load. The
        // charm items are not added by this listener.
        ItemGroupEvents.modifyEntriesEvent(LuckyCharmsModTabs.TAB_LUCKY_CHARMS).register(
            content -> content.method_45421(LEPRECHAUN_SPAWN_EGG)
        );

    }

    public static void clientLoad() {

    }
}
