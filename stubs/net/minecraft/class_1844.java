// Stand-in for Minecraft's PotionContentsComponent
package net.minecraft;

public record class_1844(Object potion) {
    /**
     * The default holds null, not an empty Optional.
     */
    public static final class_1844 field_49274 = new class_1844(null);

    public class_1844 method_57403(Object potion) {
        return new class_1844(potion);
    }
}
