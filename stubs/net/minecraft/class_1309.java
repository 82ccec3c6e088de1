// Stand-in for Minecraft's LivingEntity
package net.minecraft;

import java.util.EnumMap;

public abstract class class_1309 {
    /**
     * An empty slot gives null here, unlike Minecraft's ItemStack.EMPTY.
     */
    private final EnumMap<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.get(slot);
    }
}
