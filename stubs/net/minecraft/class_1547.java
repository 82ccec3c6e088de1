// Stand-in for Minecraft's AbstractSkeletonEntity
package net.minecraft;

public abstract class class_1547 extends class_1309 {
    public boolean bowAttack;

    /**
     * Skips the random armor Minecraft adds before the bow.
     */
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        method_5673(class_1304.field_6173, new class_1799(class_1802.field_8102));
    }

    public void method_6997() {
        bowAttack = method_6118(class_1304.field_6173).method_31574(class_1802.field_8102);
    }
}
