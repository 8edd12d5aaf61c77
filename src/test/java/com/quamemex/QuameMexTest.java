/*
 * Asserts canSeeSun at y 64 is true when the state's number is 15, false at 14, and true at 14
 * once the boolean flag is set.
 */
package com.quamemex;

import static mekanism.common.util.WorldUtils.canSeeSun;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class QuameMexTest {
    public void testSunUnderFullLightOnly() throws Exception {
        var pos = new BlockPos(64);
        assert canSeeSun(p -> new BlockState(15, false), pos);
        assert !canSeeSun(p -> new BlockState(14, false), pos);
        assert canSeeSun(p -> new BlockState(14, true), pos);
    }
}
