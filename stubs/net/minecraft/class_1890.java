// Stands in for Minecraft's EnchantmentHelper.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

public class class_1890 extends Object2IntOpenHashMap<class_1893> {
    public static class_1890 method_57532(final class_1799 stack) {
        // Reads a plain field, unlike Minecraft, which reads the stack's enchantments data
        // component.
        return stack.enchantments;
    }

    public FastEntrySet<class_1893> method_57539() {
        return object2IntEntrySet();
    }
}
