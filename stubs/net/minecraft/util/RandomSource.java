// Stand-in for the host game's class, not the game: an interface so that the caller hands the source in.
package net.minecraft.util;

public interface RandomSource {
    /**
     * Only method here, unlike the game's RandomSource, so a lambda can implement it.
     */
    int m_188503_(int bound);
}
