/*
 * A mob that adds the leprechaun trade to right-clicks, with static hooks that supply its
 * attributes and add it to overworld spawning.
 */
package net.calderen.luckycharms.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;
import net.calderen.luckycharms.init.LuckyCharmsModEntities;
import net.calderen.luckycharms.procedures.LeprechaunRightClickedOnEntityProcedure;

public class LeprechaunEntity extends class_1308 {
    public LeprechaunEntity(class_1299<LeprechaunEntity> type, class_1937 world) {
        super(type, world);
    }

    public static void init() {
        // Weight 20 and a group of exactly one; LEPRECHAUN must already be registered, since its
        // spawn group is read here.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), LuckyCharmsModEntities.LEPRECHAUN.method_5891(),
            LuckyCharmsModEntities.LEPRECHAUN, 20, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828();
    }

    @Override
    protected class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1269 retval = super.method_5992(sourceentity, hand);
        // Runs after the base handling, and the base result is returned unchanged.
        LeprechaunRightClickedOnEntityProcedure.execute(this, sourceentity);
        return retval;
    }
}
