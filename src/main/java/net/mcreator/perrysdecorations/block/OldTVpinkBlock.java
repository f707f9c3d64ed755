/*
 * Defines a decorative television block that faces a horizontal direction, has a frame-plus-box
 * outline and passes light through. Properties come from the static initializer, are registered as
 * the superclass constructor calls createBlockStateDefinition, and then get default values.
 * Placement, rotate and mirror set FACING. getShape maps it to an outline through a switch whose
 * default sits before the WEST case.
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

public class OldTVpinkBlock extends Block {
   public static final DirectionProperty FACING;
   public static final BooleanProperty TEST;
   public static final BooleanProperty RETEST;

   public OldTVpinkBlock() {
      // noOcclusion is set because the model leaves gaps, and the lambda returns false for every
      // state, so redstone is never conducted.
      super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.1F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // Runs after super(...) has built stateDefinition from createBlockStateDefinition; the three
      // properties must exist there first.
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TEST, true).setValue(RETEST, false));
   }

   public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returning 0, together with propagatesSkylightDown returning true, lets light pass through
    * unreduced.
    */
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.empty();
   }

   /**
    * Builds a new union of five boxes on each call, in sixteenths: four frame bars plus a 10x10x7
    * body.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.getValue(FACING)) {
         case NORTH:
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 5.0D), box(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 5.0D), box(14.0D, 2.0D, 0.0D, 16.0D, 11.0D, 5.0D), box(0.0D, 2.0D, 0.0D, 2.0D, 11.0D, 5.0D), box(3.0D, 0.0D, 5.0D, 13.0D, 10.0D, 12.0D));
            break;
         case EAST:
            // EAST: frame at x 11..16, body at x 4..11 and z 3..13.
            shape = Shapes.or(box(11.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), box(11.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D), box(11.0D, 2.0D, 14.0D, 16.0D, 11.0D, 16.0D), box(11.0D, 2.0D, 0.0D, 16.0D, 11.0D, 2.0D), box(4.0D, 0.0D, 3.0D, 11.0D, 10.0D, 13.0D));
            break;
         // Written before WEST but taken only when no case matches, so WEST keeps its own branch
         // and only SOUTH lands here.
         default:
            shape = Shapes.or(box(0.0D, 0.0D, 11.0D, 16.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 11.0D, 16.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 11.0D, 2.0D, 11.0D, 16.0D), box(14.0D, 2.0D, 11.0D, 16.0D, 11.0D, 16.0D), box(3.0D, 0.0D, 4.0D, 13.0D, 10.0D, 11.0D));
            break;
         case WEST:
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 5.0D, 2.0D, 16.0D), box(0.0D, 11.0D, 0.0D, 5.0D, 13.0D, 16.0D), box(0.0D, 2.0D, 0.0D, 5.0D, 11.0D, 2.0D), box(0.0D, 2.0D, 14.0D, 5.0D, 11.0D, 16.0D), box(5.0D, 0.0D, 3.0D, 12.0D, 10.0D, 13.0D));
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
      // super.getStateForPlacement gives the default state; FACING becomes the opposite of the
      // placer's look, so the block faces them.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(TEST, true).setValue(RETEST, false);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // EAST under FRONT_BACK gets CLOCKWISE_180 and becomes WEST, while NORTH under it stays.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   static {
      // Set at class initialisation, ahead of any constructor, so createBlockStateDefinition never
      // sees them null.
      FACING = HorizontalDirectionalBlock.FACING;
      TEST = BooleanProperty.create("test");
      RETEST = BooleanProperty.create("retest");
   }
}
