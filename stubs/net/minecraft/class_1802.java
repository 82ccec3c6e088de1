// Stand-in for Minecraft's Items
package net.minecraft;

/**
 * These items are plain objects, never registered.
 */
public class class_1802 {
    public static final class_1792 field_8102 = new class_1792("bow");
    public static final class_1792 field_8606 = new class_1792("bone");
    public static final class_1792 field_8429 = new class_1792("cod");
    public static final class_1792 field_8087 = new class_1792("tipped_arrow");
}
