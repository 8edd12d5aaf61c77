// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * A record of two values here, whereas Minecraft's BlockState is a class holding a block and its
 * property values.
 */
public record BlockState(int m_60791_, boolean skylight) {
    public boolean m_60631_(Level world, BlockPos pos) {
        return skylight;
    }
}
