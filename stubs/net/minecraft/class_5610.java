// Stand-in for Minecraft's ModelPartData: keeps its named children.
package net.minecraft;

import java.util.*;

public class class_5610 {
    private final Map<String, class_5610> children = new LinkedHashMap<>();

    /**
     * Drops cuboids and pose; Minecraft's keeps them, replacing same-named children.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) { return children.computeIfAbsent(name, n -> new class_5610()); }

    public class_630 method_32112(int textureWidth, int textureHeight) {
        Map<String, class_630> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112(textureWidth, textureHeight)));
        return new class_630(parts);
    }
}
