/*
 * Checks ArmorRandomizer's lookup by tier and slot and its uniform and per-slot equipping against
 * a scripted RandomSource. draws hands out fixed tiers and logs each bound asked for, so a test
 * can assert both the items picked and how many draws were made. held and the equipment map read
 * back what the Mob got. Tiers 0 to 4 fill slots; tier 5 or a hand slot gives the sentinel, and 5
 * or -1 in a draw leaves a slot as it was.
 */
package net.rallera.fnafmod.util;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.PrimitiveIterator;
import java.util.stream.IntStream;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class ArmorRandomizerTest {
    /**
     * Each test starts with this list empty, because JUnit 4 makes a new instance for every test
     * method.
     */
    private final List<Integer> bounds = new ArrayList<>();
    private final Mob mob = new Mob();

    // Returns the chosen tiers in turn and records the bounds it is asked for.
    private RandomSource draws(int... tiers) {
        // Asking for more draws than tiers given makes nextInt throw NoSuchElementException, so
        // extra draws also fail the test.
        PrimitiveIterator.OfInt next = IntStream.of(tiers).iterator();
        return bound -> {
            // The bound is logged before the value is taken, so it is logged even when that draw
            // then throws.
            bounds.add(bound);
            return next.nextInt();
        };
    }

    // The items the mob holds, in slot order HEAD, CHEST, LEGS, FEET.
    private List<Item> held() {
        // The order comes from EnumMap following EquipmentSlot's declaration; slots never set are
        // absent, not null.
        return mob.equipment.values().stream().map(stack -> stack.item).toList();
    }

    @Test
    public void looksUpPieceByTierAndSlot() {
        // Tier 2 with HEAD picks the first item of the third tier row in Items.
        assertSame(Items.f_42476_, ArmorRandomizer.pickArmorForSlot(2, HEAD));
    }

    @Test
    public void picksRandomPieceWithOneDrawOfBoundFive() {
        // A draw of 4 picks the last tier row, and CHEST its second item.
        assertSame(Items.f_42481_, ArmorRandomizer.pickArmorForSlot(draws(4), CHEST));
        assertEquals(List.of(5), bounds);
    }

    @Test
    public void uniformSetDrawsOnceAndGivesEachSlotItsOwnStack() {
        ArmorRandomizer.equipRandomArmor(mob, draws(1), true);
        assertEquals(List.of(5), bounds);
        assertEquals(List.of(Items.f_42468_, Items.f_42469_, Items.f_42470_, Items.f_42471_), held());
        // ItemStack has no equals, so distinct compares identity and 4 means no stack object is
        // shared.
        assertEquals(4, mob.equipment.values().stream().distinct().count());
    }

    @Test
    public void perSlotDrawsOnceForEachSlotInOrder() {
        ArmorRandomizer.equipRandomArmor(mob, draws(0, 1, 2, 3), false);
        // One bound-5 draw per armour slot, HEAD first, so draw i picks tier i for the i-th slot.
        assertEquals(List.of(5, 5, 5, 5), bounds);
        assertEquals(List.of(Items.f_42407_, Items.f_42469_, Items.f_42478_, Items.f_42475_), held());
    }

    @Test
    public void unknownTierAndHandSlotGiveSentinel() {
        assertSame(Items.f_41852_, ArmorRandomizer.pickArmorForSlot(5, HEAD));
        // A hand slot gives the sentinel even for the valid tiers 0 and 4.
        assertSame(Items.f_41852_, ArmorRandomizer.pickArmorForSlot(0, MAINHAND));
        assertSame(Items.f_41852_, ArmorRandomizer.pickArmorForSlot(4, OFFHAND));
    }

    @Test
    public void drawOutsideTiersLeavesEarlierStackInBothModes() {
        ItemStack earlier = new ItemStack(Items.f_42407_);
        mob.m_8061_(HEAD, earlier);
        ArmorRandomizer.equipRandomArmor(mob, draws(5), true);
        // The uniform draw of 5 set nothing; only the HEAD stack set above remains.
        assertEquals(1, mob.equipment.size());
        // The -1 leaves HEAD alone, while tier 3 fills CHEST, LEGS and FEET.
        ArmorRandomizer.equipRandomArmor(mob, draws(-1, 3, 3, 3), false);
        assertSame(earlier, mob.equipment.get(HEAD));
        assertSame(Items.f_42473_, mob.equipment.get(CHEST).item);
    }
}
