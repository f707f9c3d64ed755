/*
 * Plain block with wood sounds, hardness 0.1 and resistance 0.5, which hides no neighbouring faces
 * and never conducts redstone.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VintageTVBlock extends Block {
	public VintageTVBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
