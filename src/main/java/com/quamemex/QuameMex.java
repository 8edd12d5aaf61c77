/*
 * Holds the mod entry class and a static check that WorldUtilsMixin calls; the check returns true
 * only when m_60791_ on the block state at pos.m_7494_() is at least 15, and false otherwise.
 */
package com.quamemex;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Forge loads this class as the mod whose identifier is MODID.
 */
@Mod(QuameMex.MODID)
public class QuameMex {
    public static final String MODID = "mekanism_compact_sun_compat";
    private static final Logger LOGGER = LogUtils.getLogger();

    // A block directly above that emits full light counts as seeing the sun.
    public static boolean checkSun(Level world, BlockPos pos) {
        BlockState above = world.m_8055_(pos.m_7494_());
        if (above.m_60791_() >= 15) {
            return true;
        } else if (!above.m_60631_(world, pos.m_7494_())) {
            return false;
        }

        return false;
    }
}
