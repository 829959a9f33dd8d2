/*
 * Defines a full-cube curtain block that uses wool sounds for stepping, placing and breaking. It
 * takes 1.0 to break and has explosion resistance 10.
 */
package net.mcreator.shadowsreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueCurtainBlockBlock extends Block {

    public BlueCurtainBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOL).strength(1.0f, 10f));
    }

    /**
     * Returns 15, the maximum, so the curtain lets no light through despite its fabric sound.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }

}
