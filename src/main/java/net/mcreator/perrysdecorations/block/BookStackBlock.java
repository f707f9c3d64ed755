/*
 * Plain block with wool sounds that breaks almost at once (hardness 0.1, resistance 0.5), hides no
 * neighbouring faces and never conducts redstone.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BookStackBlock extends Block {
	public BookStackBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
