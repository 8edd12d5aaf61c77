// Stand-in for Mekanism's WorldUtils, woven with WorldUtilsMixin; main is the start.
package mekanism.common.util;

import com.quamemex.QuameMex;
import com.quamemex.mixin.WorldUtilsMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WorldUtils {
    public static boolean canSeeSun(Level world, BlockPos pos) throws Exception {
        var cir = new CallbackInfoReturnable<Boolean>("canSeeSun", true);
        // Calls a mixin method by reflection; real Mixin weaves handlers into the class bytecode
        // at load.
        var head = WorldUtilsMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        head.invoke(null, world, pos, cir);
        return cir.isCancelled() ? cir.getReturnValue() : world.m_8055_(pos.m_7494_()).m_60631_(world, pos.m_7494_());
    }

    public static void main(String[] args) throws Exception {
        new QuameMex();
        System.out.println(canSeeSun(p -> new BlockState(Integer.parseInt(args[0]), false), new BlockPos(64)));
    }
}
