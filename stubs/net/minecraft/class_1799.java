// Stands in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

import surrender.TrulyUnbreakable.Mixin.TrulyUnbreakableMixin;

/**
 * Inherits the mixin directly; Mixin really weaves it into ItemStack.
 */
public class class_1799 extends TrulyUnbreakableMixin {
    public HashMap<Object, Object> components = new HashMap<>();
    public class_1890 enchantments = new class_1890();
    public int damage;

    public Object method_58694(final Object type) {
        return components.get(type);
    }

    public void method_57379(final Object type, final Object value) {
        components.put(type, value);
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }

    public void method_7974(final int damage) {
        this.damage = damage;
    }
}
