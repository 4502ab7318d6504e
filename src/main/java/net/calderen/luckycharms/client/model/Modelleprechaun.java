/*
 * Defines a one-part entity model: createBodyLayer builds a mesh whose root has a single child
 * named body on a 32 by 32 texture, the constructor is given the root baked from that mesh, and
 * rendering draws only that child with the light, overlay and colour it is passed.
 */
package net.calderen.luckycharms.client.model;

import net.minecraft.*;

public class Modelleprechaun<T extends class_1297> extends class_583<T> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("lucky_charms", "modelleprechaun"), "main");
    private final class_630 body;

    public Modelleprechaun(class_630 root) {
        // The name must match the child added in createBodyLayer.
        this.body = root.method_32086("body");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
        // A placeholder body: one cuboid, 4 x 12 x 4 pixels, within the type's 0.3 x 0.8 size.
        partdefinition.method_32117("body",
            class_5606.method_32108().method_32101(0, 0).method_32097(-2.0f, -12.0f, -2.0f, 4.0f, 12.0f, 4.0f),
            class_5603.method_32090(0.0f, 24.0f, 0.0f));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        body.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
