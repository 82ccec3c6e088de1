/*
 * Gives three skeleton subclasses a fixed main-hand weapon and keeps them from taking the ranged
 * attack path. Both injections use the same type check, so the weapon swap and the attack-type
 * override always apply to the same entities. Other skeletons keep their normal equipment and
 * attack choice.
 */
package com.caldania.boneskeleton.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1547;
import net.minecraft.class_1613;
import net.minecraft.class_1627;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_5819;
import net.minecraft.class_9254;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1547.class)
public abstract class AbstractSkeletonEntityMixin {
    /**
     * True only for instances of the three listed subclasses. Adding or removing a type here
     * changes both injections together.
     */
    private boolean boneskeleton$isMeleeSkeleton() {
        return (Object)this instanceof class_1613
                || (Object)this instanceof class_1627
                || (Object)this instanceof class_9254;
    }

    // Replaces the default main-hand item once the vanilla equipment has been set up.
    @Inject(method = "initEquipment", at = @At("RETURN"))
    private void boneskeleton$replaceBowWithMeleeWeapon(class_5819 random, class_1266 localDifficulty, CallbackInfo ci) {
        class_1799 weapon;
        // The specific types are checked first. Only class_1613 reaches the generic melee branch
        // below.
        if ((Object)this instanceof class_9254) {
            weapon = new class_1799(class_1802.field_8087);
            weapon.method_57379(class_9334.field_49651, class_1844.field_49274.method_57403(class_1847.field_8982));
        } else if ((Object)this instanceof class_1627) {
            weapon = new class_1799(class_1802.field_8429);
        } else if (boneskeleton$isMeleeSkeleton()) {
            weapon = new class_1799(class_1802.field_8606);
        } else {
            // Non-melee skeletons return before the equip call, so their vanilla main-hand item
            // stays in place.
            return;
        }
        ((class_1309)(Object)this).method_5673(class_1304.field_6173, weapon);
    }

    // Makes the held-item check fail for melee skeletons so they never switch to the ranged attack goal.
    @Redirect(method = "updateAttackType", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/ItemStack;isOf(Lnet/minecraft/item/Item;)Z"))
    private boolean boneskeleton$neverBow(class_1799 stack, class_1792 item) {
        // Other skeletons keep the real isOf result.
        if (!boneskeleton$isMeleeSkeleton()) {
            return stack.method_31574(item);
        }
        // Returns false for every item this check compares against, not just one item.
        return false;
    }
}
