// Stand-in for the Minecraft client running Fabric Loader: loads the mod and plays it from typed commands.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/**
 * Unlike Minecraft's client Main, which parses launch arguments and opens the game, this one
 * ignores args, runs the mod's entrypoints from fabric.mod.json, then reads one command per line
 * of standard input. After each line it prints the result of run, followed by the player's
 * inventory item ids and active effects. An IllegalArgumentException, such as one for an unknown
 * registry id, prints its message instead of ending the loop.
 */
public class Main {
    static final class_1937 world = new class_1937(false);
    public static final class_1657 player = new class_1657(world);
    static final class_2378<class_1792> items = class_7923.field_41178;

    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
    }

    static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void load() throws Exception {
        JsonObject mod = json("/fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        // Only this mod's en_us file is read, whereas the real client merges the selected language
        // from all loaded resources.
        json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
            .forEach(e -> class_2561.translations.put(e.getKey(), e.getValue().getAsString()));
    }

    static <T> T get(class_2378<T> registry, String id) {
        return Optional.ofNullable(registry.method_10223(new class_2960(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
    }

    static String id(class_2378<?> registry, Object entry) {
        return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == entry).findFirst().get().toString();
    }

    public static void tick(class_1657 player) {
        List<class_1799> stacks = player.method_31548().field_7547;
        for (int slot = 0; slot < stacks.size(); slot++)
            stacks.get(slot).method_7909().method_7888(stacks.get(slot), player.method_37908(), player, slot, slot == 0);
    }

    public static String effects(class_1657 player) {
        return player.method_6026().stream().map(e -> e.method_5579().name() + " " + e.method_5584() + " " + e.method_5578()).toList().toString();
    }

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println("> " + line);
            try {
                System.out.println(run(line));
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            System.out.println("inventory " + player.method_31548().field_7547.stream().map(stack -> id(items, stack.method_7909())).toList());
            System.out.println("effects " + effects(player));
        }
    }

    public static String run(String line) throws Exception {
        String[] words = line.trim().split(" +", 2);
        String arg = words.length > 1 ? words[1] : "";
        int count = world.entities.size();
        switch (words[0]) {
            case "give" -> player.method_31548().method_7394(new class_1799(get(items, arg)));
            case "effect" -> {
                for (Field field : class_1294.class.getFields())
                    if (field.get(null) instanceof class_1291 effect && effect.name().equals(arg))
                        player.method_6092(new class_1293(effect, 600, 0));
            }
            case "tick" -> tick(player);
            case "use" -> {
                get(items, arg).method_7836(world, player, class_1268.field_5808);
                return "new entities " + world.entities.subList(count, world.entities.size()).stream().map(e -> e.getClass().getSimpleName()).toList();
            }
            case "interact" -> {
                if (count == 0)
                    return "no entity in the world";
                class_1297 entity = world.entities.get(count - 1);
                entity.method_5688(player, class_1268.field_5808);
                return world.entities.contains(entity) ? "still in the world" : "left the world";
            }
            case "tab" -> {
                class_1761 tab = get(class_7923.field_44687, arg);
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, new class_2960(arg)))
                    .listeners.forEach(listener -> listener.modifyEntries(entries));
                return tab.method_7737().getString() + ", icon " + id(items, tab.method_7747().method_7909())
                    + ", entries " + entries.stream().map(item -> id(items, item)).toList();
            }
            case "render" -> {
                class_1299 type = get(class_7923.field_41177, arg);
                class_927 renderer = (class_927) EntityRendererRegistry.renderers.get(type).create(new class_5617.class_5618(EntityModelLayerRegistry.layers));
                class_2960 texture = renderer.method_3931(type.method_5883(world));
                return renderer.getClass().getSimpleName() + ", " + renderer.method_4038().getClass().getSimpleName() + ", " + texture
                    + (Main.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null ? " found" : " missing");
            }
            case "spawns" -> {
                return BiomeModifications.spawns.stream().map(spawn -> id(class_7923.field_41177, spawn.type()) + " " + spawn.group()
                    + ", weight " + spawn.weight() + ", size " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()
                    + ", overworld " + spawn.selector().test("overworld"::equals)).toList().toString();
            }
            case "client", "server" -> world.client = words[0].equals("client");
            default -> {
                return "unknown command";
            }
        }
        return "done";
    }
}
