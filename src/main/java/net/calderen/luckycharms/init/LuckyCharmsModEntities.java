/*
 * Registers the leprechaun entity type as lucky_charms:leprechaun, keeps it in the static
 * LEPRECHAUN field and attaches its default attributes. The field stays null until load runs.
 * LuckyCharmsModItems and LuckyCharmsModEntityRenderers both read it, so this load must come
 * before theirs.
 */
package net.calderen.luckycharms.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.calderen.luckycharms.entity.LeprechaunEntity;

public class LuckyCharmsModEntities {
    /**
     * Assigned only in load; the spawn egg and the renderer registration both read it.
     */
    public static class_1299<LeprechaunEntity> LEPRECHAUN;

    public static void load() {
        LEPRECHAUN = class_2378.method_10230(
            class_7923.field_41177, new class_2960("lucky_charms", "leprechaun"),
            FabricEntityTypeBuilder.<LeprechaunEntity>create(class_1311.field_6302, LeprechaunEntity::new)
                .dimensions(new class_4048(0.3f, 0.8f, true))
                .trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3).build()
        );


        LeprechaunEntity.init();
        // Needs LEPRECHAUN already assigned, which the registration at the top of load ensures.
        FabricDefaultAttributeRegistry.register(LEPRECHAUN, LeprechaunEntity.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
            .dimensions(class_4048.method_18385(0.5f, 0.5f))
            .trackRangeBlocks(1).trackedUpdateRate(64)
            .build();
    }
}
