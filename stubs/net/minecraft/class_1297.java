// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;

    /**
     * Drops the type, unlike Minecraft's Entity.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { world.entities.remove(this); }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
