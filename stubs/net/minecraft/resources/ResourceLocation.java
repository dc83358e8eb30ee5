// Stand-in for a Minecraft class.
package net.minecraft.resources;

public class ResourceLocation {
}
