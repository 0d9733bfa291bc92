// Stand-in for Minecraft 1.20.1's Entity (stubs/): keeps how long it burns.
package net.minecraft.world.entity;

public abstract class Entity {
    private int remainingFireTicks;

    /** setSecondsOnFire: burns for that many seconds, unless it already burns longer */
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    /** getRemainingFireTicks */
    public int m_20094_() {
        return remainingFireTicks;
    }
}
