// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int y) {
    public BlockPos m_7494_() {
        return new BlockPos(y + 1);
    }
}
