// Stands in for Minecraft's Enchantments; also key and id.
package net.minecraft;

public enum class_1893 {
    field_9119;

    public class_1893 method_29177() {
        return this;
    }

    public boolean method_40226(final class_1893 id) {
        return this == id;
    }
}
