// Stand-in for Minecraft's StrayEntity
package net.minecraft;

public class class_1627 extends class_1547 {
}
