/*
 * Client-only binding of the LEPRECHAUN entity type to a factory that builds a LeprechaunRenderer
 * from the given context.
 */
package net.calderen.luckycharms.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.calderen.luckycharms.client.renderer.LeprechaunRenderer;

@Environment(EnvType.CLIENT)
public class LuckyCharmsModEntityRenderers {
    public static void load() {
        // LEPRECHAUN is read when this line runs, so LuckyCharmsModEntities.load must have run
        // first.
        EntityRendererRegistry.register(LuckyCharmsModEntities.LEPRECHAUN, (class_5617.class_5618 context) -> {
            // Each call of the factory makes a new renderer; no state is shared between them.
            return new LeprechaunRenderer(context);
        });
    }
}
