// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<? extends class_1308> type;

    public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) { super(settings); this.type = type; }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Spawns on every use; Minecraft's needs aimed liquid.
        if (!world.method_8608())
            world.method_8649(type.method_5883(world));
        return super.method_7836(world, user, hand);
    }
}
