// Stand-in for Minecraft 1.20.1: a goal; no AI runs here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
