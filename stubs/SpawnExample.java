// Example start, not the game: plays the game's part by arming one mob and printing what it holds.
import java.util.Random;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.rallera.fnafmod.util.ArmorRandomizer;

public class SpawnExample {
    // Usage: SpawnExample <seed> <uniform|per-slot>
    public static void main(String[] args) {
        Mob mob = new Mob();
        RandomSource rnd = new Random(Long.parseLong(args[0]))::nextInt;
        ArmorRandomizer.equipRandomArmor(mob, rnd, "uniform".equals(args[1]));
        mob.equipment.forEach((slot, stack) -> System.out.println(slot + " " + stack.item));
    }
}
