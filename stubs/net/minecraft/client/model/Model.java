// Stand-in for a Minecraft class.
package net.minecraft.client.model;

public class Model {
}
