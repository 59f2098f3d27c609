// Stand-in for the host game's class, not the game: a stack that only holds its item.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * No count kept, unlike the game's ItemStack.
     */
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
