/*
 * Client-side startup that registers the leprechaun model layer and then the renderer factory that
 * bakes that layer.
 */
package net.calderen.luckycharms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.calderen.luckycharms.init.LuckyCharmsModEntityRenderers;
import net.calderen.luckycharms.init.LuckyCharmsModModels;

/*
 *  The client entry point
 *  Only initialized on the client
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Models go first, so the layer that LeprechaunRenderer bakes is registered before the
        // renderer factory is added.
        LuckyCharmsModModels.load();
        LuckyCharmsModEntityRenderers.load();
    }
}
