// Stand-in for Minecraft's RegistryKey, here a creative tab's key.
package net.minecraft;
public record class_5321(String id) {
}
