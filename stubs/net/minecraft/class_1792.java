// Stands in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
}
