// Stand-in for Mekanism's WorldUtils.
package mekanism.common.util;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class WorldUtils {
    public static boolean canSeeSun(Level world, BlockPos pos) {
        return world.m_8055_(pos.m_7494_()).m_60631_(world, pos.m_7494_());
    }
}
