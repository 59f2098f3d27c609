// Stand-in for the host game's class, not the game: keeps what each slot is given so it can be read back.
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete with a no-argument constructor, unlike the game's abstract Mob.
 */
public class Mob {
    public final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }
}
