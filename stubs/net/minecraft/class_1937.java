// Stand-in for Minecraft's World: its side and its entities.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean client;
    public final List<class_1297> entities = new ArrayList<>();
    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
