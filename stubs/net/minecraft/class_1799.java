// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
    private final class_1792 item;
    private final HashMap<Object, Object> components = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /**
     * Returns nothing, unlike Minecraft's, which returns the old value.
     */
    public void method_57379(Object type, Object value) {
        components.put(type, value);
    }
}
