// Stand-in for the host game's class, not the game: an item named by the id of its field in Items.
package net.minecraft.world.item;

/**
 * Equal by id here; the game's Item uses identity.
 */
public record Item(String id) {
    @Override
    public String toString() {
        return id;
    }
}
