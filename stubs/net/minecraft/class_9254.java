// Stand-in for Minecraft's BoggedEntity
package net.minecraft;

public class class_9254 extends class_1547 {
}
