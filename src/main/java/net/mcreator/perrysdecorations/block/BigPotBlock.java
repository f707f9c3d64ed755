/*
 * Plain block with decorated-pot sounds, hardness 0.1 and resistance 0.5, which hides no
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigPotBlock extends Block {
	public BigPotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DECORATED_POT).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
