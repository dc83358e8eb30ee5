// Stand-in for a Minecraft class.
package net.minecraft.world.item.armortrim;

public class ArmorTrim {
}
