// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Lists only some effects (no night vision or invisibility, for one), whereas Minecraft's
     * StatusEffects declares many more.
     */
    public static final class_1291 
        field_5904 = new class_1291("speed"),
        field_5909 = new class_1291("slowness"),
        field_5901 = new class_1291("mining_fatigue"),
        field_5910 = new class_1291("strength"),
        field_5921 = new class_1291("instant_damage"),
        field_5913 = new class_1291("jump_boost"),
        field_5916 = new class_1291("nausea"),
        field_5899 = new class_1291("poison"),
        field_5902 = new class_1291("levitation"),
        field_5908 = new class_1291("unluck"),
        field_5900 = new class_1291("dolphins_grace"),
        field_18980 = new class_1291("hero_of_the_village"),
        field_5906 = new class_1291("slow_falling"),
        field_5907 = new class_1291("resistance"),
        field_5918 = new class_1291("fire_resistance"),
        field_5923 = new class_1291("water_breathing"),
        field_5919 = new class_1291("blindness"),
        field_5903 = new class_1291("hunger"),
        field_5911 = new class_1291("weakness"),
        field_5920 = new class_1291("wither"),
        field_5926 = new class_1291("luck"),
        field_5927 = new class_1291("conduit_power"),
        field_16595 = new class_1291("bad_omen");
}
