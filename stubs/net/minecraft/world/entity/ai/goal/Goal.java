// Stand-in for Minecraft's Goal, here because the host is not served: goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
