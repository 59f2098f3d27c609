// Stand-in for the host game's class, not the game: the items ArmorRandomizer names, each its own Item.
package net.minecraft.world.item;

public final class Items {
    // The sentinel first, then one row per tier as in ArmorRandomizer.
    public static final Item f_41852_ = new Item("f_41852_"),
        f_42407_ = new Item("f_42407_"), f_42408_ = new Item("f_42408_"), f_42462_ = new Item("f_42462_"), f_42463_ = new Item("f_42463_"),
        f_42468_ = new Item("f_42468_"), f_42469_ = new Item("f_42469_"), f_42470_ = new Item("f_42470_"), f_42471_ = new Item("f_42471_"),
        f_42476_ = new Item("f_42476_"), f_42477_ = new Item("f_42477_"), f_42478_ = new Item("f_42478_"), f_42479_ = new Item("f_42479_"),
        f_42472_ = new Item("f_42472_"), f_42473_ = new Item("f_42473_"), f_42474_ = new Item("f_42474_"), f_42475_ = new Item("f_42475_"),
        f_42480_ = new Item("f_42480_"), f_42481_ = new Item("f_42481_"), f_42482_ = new Item("f_42482_"), f_42483_ = new Item("f_42483_");
}
