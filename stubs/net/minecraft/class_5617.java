// Stand-in for Minecraft's EntityRendererFactory and its Context, which bakes the registered layers.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry.TexturedModelDataProvider;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    record class_5618(Map<class_5601, TexturedModelDataProvider> layers) {
        public class_630 method_32167(class_5601 layer) { return layers.get(layer).createModelData().method_32109(); }
    }
}
