/*
 * Checks the mod through the stubbed game: Main.load runs once before every test, and each test
 * builds players, ticks or uses items, and compares registries, effects and world contents. Static
 * state such as Main.player, the registries and the recorded spawns is shared across tests.
 */
package net.calderen.luckycharms;

import static net.calderen.luckycharms.init.LuckyCharmsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.calderen.luckycharms.init.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class LuckyCharmsModTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    /**
     * The flag picks the world side; each held item becomes one stack in a fresh world.
     */
    static class_1657 player(boolean client, class_1792... held) {
        class_1657 player = new class_1657(new class_1937(client));
        for (class_1792 item : held)
            player.method_31548().method_7394(new class_1799(item));
        return player;
    }

    @Test
    void entrypointsRegisterTheItemsTheLeprechaunAndTheTab() throws Exception {
        // Each public field must be registered under its lower-cased name, e.g. SQUID_CHARM as
        // lucky_charms:squid_charm.
        for (Field field : LuckyCharmsModItems.class.getFields())
            assertSame(field.get(null), class_7923.field_41178.method_10223(new class_2960("lucky_charms", field.getName().toLowerCase())));
        // Counts the whole item registry, so any new item changes this 12.
        assertEquals(12, class_7923.field_41178.entries.size());
        assertNotNull(FabricDefaultAttributeRegistry.attributes.get(class_7923.field_41177.method_10223(new class_2960("lucky_charms:leprechaun"))));
        assertEquals("Lucky Charms, icon lucky_charms:golden_charm, entries [lucky_charms:leprechaun_spawn_egg]", Main.run("tab lucky_charms:lucky_charms"));
    }

    @Test
    void charmsGiveTheirEffectsOnTheServerSideOnly() {
        // Map.of gives no fixed order, which is harmless since every charm gets its own players;
        // the cow charm expects no effects at all.
        Map.of(SQUID_CHARM, "water_breathing 60 0", DOLPHIN_CHARM, "dolphins_grace 60 0, conduit_power 60 0",
            CHICKEN_CHARM, "slow_falling 60 1", FROG_CHARM, "jump_boost 60 1", NETHER_CHARM, "fire_resistance 60 0",
            WARDEN_CHARM, "strength 60 1, blindness 60 0, resistance 60 0, speed 60 0",
            VILLAGER_CHARM, "hero_of_the_village 60 0", LUCKY_CHARM, "luck 60 0", COW_CHARM, "")
            .forEach((charm, effects) -> {
                class_1657 server = player(false, charm), client = player(true, charm);
                Main.tick(server);
                Main.tick(client);
                assertEquals("[" + effects + "]", Main.effects(server));
                assertEquals("[]", Main.effects(client));
            });
    }

    @Test
    void cowCharmRemovesItsEffectsAndBlindnessOnlyWithoutAWardenCharm() throws Exception {
        class_1657 without = player(false, COW_CHARM), with = player(false, COW_CHARM, WARDEN_CHARM);
        for (class_1657 player : List.of(without, with)) {
            // Gives every effect the stub declares, each for 600 ticks at amplifier 0.
            for (Field field : class_1294.class.getFields())
                player.method_6092(new class_1293((class_1291) field.get(null), 600, 0));
            // Ticks the cow charm directly, so the warden charm held by the second player is never
            // ticked.
            COW_CHARM.method_7888(new class_1799(COW_CHARM), player.method_37908(), player, 0, true);
        }
        // Twelve of the stub's effects must survive, blindness not among them.
        assertEquals(12, without.method_6026().size());
        assertFalse(without.method_6059(class_1294.field_5919));
        assertTrue(with.method_6059(class_1294.field_5919));
    }

    @Test
    void usingTheShulkerCharmGivesLevitation() {
        class_1657 player = player(false);
        // A server-side player with an empty inventory uses it in the main hand.
        SHULKER_CHARM.method_7836(player.method_37908(), player, class_1268.field_5808);
        assertEquals("[levitation 60 1]", Main.effects(player));
    }

    @Test
    void spawnedLeprechaunTradesItselfForALuckyCharmOnTheServerSideOnly() throws Exception {
        assertEquals("new entities [LeprechaunEntity]", Main.run("use lucky_charms:leprechaun_spawn_egg"));
        assertEquals("left the world", Main.run("interact"));
        // A second leprechaun, spawned before switching to the client side, must survive the
        // interaction.
        Main.run("use lucky_charms:leprechaun_spawn_egg");
        Main.run("client");
        assertEquals("still in the world", Main.run("interact"));
        // Only the first, server-side trade paid out, so exactly one lucky charm is held.
        assertEquals(List.of(new class_1799(LUCKY_CHARM)), Main.player.method_31548().field_7547);
    }

    @Test
    void leprechaunRendererBakesItsModelAndFindsItsTexture() throws Exception {
        assertEquals("LeprechaunRenderer, Modelleprechaun, lucky_charms:textures/entities/leprechauntexture.png found", Main.run("render lucky_charms:leprechaun"));
    }

    @Test
    void leprechaunSpawnsNaturallyAsAMonsterInTheOverworldOnly() throws Exception {
        assertEquals("[lucky_charms:leprechaun field_6302, weight 20, size 1-1, overworld true]", Main.run("spawns"));
        // The method reference acts as a selection context that can generate only in the_nether;
        // spawns.get(0) assumes the leprechaun's spawn was recorded first.
        assertFalse(BiomeModifications.spawns.get(0).selector().test("the_nether"::equals));
    }
}
