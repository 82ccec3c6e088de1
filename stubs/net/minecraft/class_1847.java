// Stand-in for Minecraft's Potions
package net.minecraft;

public class class_1847 {
    public static final Object field_8982 = "poison";
}
