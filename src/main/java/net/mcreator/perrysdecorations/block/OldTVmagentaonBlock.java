/*
 * Describes a decorative television block that faces one of four horizontal directions, has a
 * frame-and-box outline, and lets light through. The static initializer creates the properties,
 * and the superclass constructor registers them via createBlockStateDefinition. The default state
 * is set after that. Placement, rotation and mirroring rewrite FACING, and getShape reads it to
 * choose an outline.
 */
package net.mcreator.perrysdecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OldTVmagentaonBlock extends Block {
   public static final DirectionProperty FACING;
   /**
    * Stored as "test" and "retest"; the default state and placement both fix them at true and
    * false.
    */
   public static final BooleanProperty TEST;
   public static final BooleanProperty RETEST;

   public OldTVmagentaonBlock() {
      // noOcclusion keeps neighbouring faces drawn, and the lambda makes the block never conduct
      // redstone.
      super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.1F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // Must follow super(...), which built stateDefinition; setting a property that was never
      // registered would throw.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TEST, true).setValue(RETEST, false));
   }

   /**
    * With getLightBlock returning 0, light passes through unreduced.
    */
   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Unions five boxes in sixteenths of a block: a frame 16 wide, 13 high and five deep against
    * one face, plus a 10x10x7 body behind it.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.getValue(FACING)) {
         case NORTH:
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 5.0D), box(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 5.0D), box(14.0D, 2.0D, 0.0D, 16.0D, 11.0D, 5.0D), box(0.0D, 2.0D, 0.0D, 2.0D, 11.0D, 5.0D), box(3.0D, 0.0D, 5.0D, 13.0D, 10.0D, 12.0D));
            break;
         case EAST:
            shape = Shapes.or(box(11.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), box(11.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D), box(11.0D, 2.0D, 14.0D, 16.0D, 11.0D, 16.0D), box(11.0D, 2.0D, 0.0D, 16.0D, 11.0D, 2.0D), box(4.0D, 0.0D, 3.0D, 11.0D, 10.0D, 13.0D));
            break;
         case WEST:
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 5.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 0.0D, 5.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 0.0D, 5.0D, 11.0D, 2.0D), box(0.0D, 2.0D, 14.0D, 5.0D, 11.0D, 16.0D), box(5.0D, 0.0D, 3.0D, 12.0D, 10.0D, 13.0D));
            break;
         // Only SOUTH, the one horizontal value left, gets here.
         default:
            shape = Shapes.or(box(0.0D, 0.0D, 11.0D, 16.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 11.0D, 16.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 11.0D, 2.0D, 11.0D, 16.0D), box(14.0D, 2.0D, 11.0D, 16.0D, 11.0D, 16.0D), box(3.0D, 0.0D, 4.0D, 13.0D, 10.0D, 11.0D));
            break;
      }

      return shape;
   }

   @Override
   protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
      super.createBlockStateDefinition(builder);
      builder.add(FACING, TEST, RETEST);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // Faces back at the placer: looking north gives FACING SOUTH, which puts the frame at z
      // 11..16 on the player's side.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(TEST, true).setValue(RETEST, false);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // LEFT_RIGHT on NORTH yields CLOCKWISE_180, so rotate gives SOUTH; on EAST it yields NONE
      // and the facing stays.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   static {
      // Runs before the first constructor, so the fields are set when createBlockStateDefinition
      // adds them.
      FACING = HorizontalDirectionalBlock.FACING;
      TEST = BooleanProperty.create("test");
      RETEST = BooleanProperty.create("retest");
   }
}
