/*
 * Block with lantern sounds giving light level 15 in every state; hardness 0.1, resistance 0.5,
 * hides no neighbouring faces, never conducts redstone.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableLampBlock extends Block {
	public TableLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(0.1f, 0.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
