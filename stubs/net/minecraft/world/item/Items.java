// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
    public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
}
