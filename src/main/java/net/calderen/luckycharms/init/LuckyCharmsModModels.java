/*
 * Client-only registration of the leprechaun model layer, tying LAYER_LOCATION to
 * Modelleprechaun.createBodyLayer.
 */
package net.calderen.luckycharms.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.calderen.luckycharms.client.model.Modelleprechaun;

@Environment(EnvType.CLIENT)
public class LuckyCharmsModModels {
    public static void load() {
        EntityModelLayerRegistry.registerModelLayer(
            Modelleprechaun.LAYER_LOCATION,
            Modelleprechaun::createBodyLayer
        );
    }
}
