/*
 * Defines a full block with wool sounds, a break time of 1 and explosion resistance of 10. The int
 * 10 widens to a float.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralWallpaperAltBlock extends Block {
    public CoralWallpaperAltBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL)
                .strength(1f, 10)
        );
    }
}
