// Stand-in for Minecraft's StatusEffect, by its readable name.
package net.minecraft;

public record class_1291(String name) { }
