// Stand-in for the host game's class, not the game: the four armour slots and the two hand slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * The game's enum starts MAINHAND, OFFHAND, FEET; this order sets EnumMap iteration.
     */
    HEAD, CHEST, LEGS, FEET, MAINHAND, OFFHAND
}
