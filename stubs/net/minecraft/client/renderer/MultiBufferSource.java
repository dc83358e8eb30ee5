// Stand-in for a Minecraft class.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
