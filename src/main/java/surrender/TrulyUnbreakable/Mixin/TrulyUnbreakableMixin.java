/*
 * Hooks the start of a stack's durability-change method. When a stack qualifies, it sets the
 * component, zeroes the damage and cancels the original method so the incoming damage is never
 * applied. Stacks that already carry that component skip the check on every later call.
 */
package surrender.TrulyUnbreakable.Mixin;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_3222;
import net.minecraft.class_3902;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1799.class)
public class TrulyUnbreakableMixin {

    // Damageable stacks with Unbreaking III or higher get the unbreakable component and are fully repaired.
    @Inject(method = "onDurabilityChange*", at = @At("HEAD"), cancellable = true)
    public void onDurabilityChange(final int damage, final class_3222 player,
                                   final Consumer<class_1792> breakCallback, final CallbackInfo ci) {
        final var stack = (class_1799) ((Object) this);
        // A stack that already has the component returns without cancelling, so the original
        // durability logic runs as usual.
        if (stack.method_58694(class_9334.field_49630) != null)
            return;
        if (stack.method_7942()) {
            final var enchantments = class_1890.method_57532(stack).method_57539();
            for (final var entry : enchantments) {
                // The enchantment is matched by comparing its key with the id of field_9119, and
                // the level must be at least 3, so a level 2 entry is skipped.
                if (entry.getKey().method_40226(class_1893.field_9119.method_29177()) && entry.getIntValue() >= 3) {

                    stack.method_57379(class_9334.field_49630, class_3902.field_17274);
                    stack.method_7974(0);
                    // Cancelling after the reset stops the original method from applying the
                    // damage it was about to add.
                    ci.cancel();
                    return;
                }
            }
        }
    }
}
