package net.rallera.fnafmod.util;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Random armour picker for mobs. Picks 1 of 5 material tiers uniformly, either
 * once for the whole set or independently for each slot.
 */
public final class ArmorRandomizer {
    private ArmorRandomizer() {}

    public static Item pickArmorForSlot(RandomSource rnd, EquipmentSlot slot) {
        // The bound 5 must match the tier cases 0-4 below; a tier outside that range falls to the
        // default, and that slot is left unchanged.
        int tier = rnd.m_188503_(5);
        return pickArmorForSlot(tier, slot);
    }

    /**
     * Returns the armour piece of the given tier (0-4) for the slot, or air for
     * an unknown tier or a non-armour slot.
     */
    public static Item pickArmorForSlot(int tier, EquipmentSlot slot) {
        // The same sentinel item is returned for an unknown tier and a non-armour slot, so callers
        // only need one check.
        return switch (tier) {
            case 0 -> switch (slot) {
                case HEAD  -> Items.f_42407_;
                case CHEST -> Items.f_42408_;
                case LEGS  -> Items.f_42462_;
                case FEET  -> Items.f_42463_;
                default    -> Items.f_41852_;
            };
            case 1 -> switch (slot) {
                case HEAD  -> Items.f_42468_;
                case CHEST -> Items.f_42469_;
                case LEGS  -> Items.f_42470_;
                case FEET  -> Items.f_42471_;
                default    -> Items.f_41852_;
            };
            case 2 -> switch (slot) {
                case HEAD  -> Items.f_42476_;
                case CHEST -> Items.f_42477_;
                case LEGS  -> Items.f_42478_;
                case FEET  -> Items.f_42479_;
                default    -> Items.f_41852_;
            };
            case 3 -> switch (slot) {
                case HEAD  -> Items.f_42472_;
                case CHEST -> Items.f_42473_;
                case LEGS  -> Items.f_42474_;
                case FEET  -> Items.f_42475_;
                default    -> Items.f_41852_;
            };
            case 4 -> switch (slot) {
                case HEAD  -> Items.f_42480_;
                case CHEST -> Items.f_42481_;
                case LEGS  -> Items.f_42482_;
                case FEET  -> Items.f_42483_;
                default    -> Items.f_41852_;
            };
            default -> Items.f_41852_;
        };
    }

    /**
     * Equip a fresh random set on {@code mob}. With {@code uniformSet} one tier
     * is used for all four slots, otherwise each slot picks its own tier.
     */
    public static void equipRandomArmor(Mob mob, RandomSource rnd, boolean uniformSet) {
        // The order fixes how draws are used. In the per-slot branch each slot takes one draw in
        // this order, so the same random state gives the same set.
        EquipmentSlot[] slots = new EquipmentSlot[]{
            EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
        };
        if (uniformSet) {
            // One draw covers the whole set, against four draws in the per-slot branch.
            int tier = rnd.m_188503_(5);
            for (EquipmentSlot slot : slots) {
                Item chosen = pickArmorForSlot(tier, slot);
                // A sentinel result leaves the slot as it was instead of clearing it.
                if (chosen != Items.f_41852_) {
                    // Each slot gets its own new stack, so no two slots share one.
                    mob.m_8061_(slot, new ItemStack(chosen));
                }
            }
        } else {
            for (EquipmentSlot slot : slots) {
                Item chosen = pickArmorForSlot(rnd, slot);
                if (chosen != Items.f_41852_) {
                    mob.m_8061_(slot, new ItemStack(chosen));
                }
            }
        }
    }
}
