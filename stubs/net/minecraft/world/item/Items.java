// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item TORCH = new Item(new Item.Properties());
	public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
}
