/*
 * Draws the leprechaun entity with a Modelleprechaun baked from its registered layer and one fixed
 * texture.
 */
package net.calderen.luckycharms.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.calderen.luckycharms.client.model.Modelleprechaun;
import net.calderen.luckycharms.entity.LeprechaunEntity;

public class LeprechaunRenderer extends class_927<LeprechaunEntity, Modelleprechaun<LeprechaunEntity>> {
    public LeprechaunRenderer(class_5617.class_5618 context) {
        // The model is baked from the context using LAYER_LOCATION, which
        // LuckyCharmsModModels.load must have registered; 0.3f is passed through to the superclass
        // unchanged.
        super(context, new Modelleprechaun<>(context.method_32167(Modelleprechaun.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public class_2960 method_3931(LeprechaunEntity entity) {
        return new class_2960("lucky_charms:textures/entities/leprechauntexture.png");
    }
}
