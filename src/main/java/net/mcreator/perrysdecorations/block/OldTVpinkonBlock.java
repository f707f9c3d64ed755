/*
 * Defines a decorative television block oriented by a horizontal FACING, outlined as a frame with
 * a box behind it, and letting light through. The static initializer creates the properties before
 * the constructor needs them. createBlockStateDefinition registers them during super(...), and the
 * default state is set afterwards. Placement, rotation and mirroring rewrite FACING, and getShape
 * turns it into one of four outlines.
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

public class OldTVpinkonBlock extends Block {
   /**
    * A shared vanilla property; getShape handles all four of its horizontal values.
    */
   public static final DirectionProperty FACING;
   /**
    * The default state and placement set this true and RETEST false; no shown method changes
    * either.
    */
   public static final BooleanProperty TEST;
   public static final BooleanProperty RETEST;

   public OldTVpinkonBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(0.1F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
         return false;
      }));
      // Requires the properties already registered by createBlockStateDefinition during
      // super(...).
      this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(TEST, true).setValue(RETEST, false));
   }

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
    * Outline in sixteenths: a frame 16 wide, 13 tall and 5 deep on one face, plus a body 10 wide,
    * 10 high and 7 deep behind it.
    */
   public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch (state.getValue(FACING)) {
         case NORTH:
            // NORTH: frame at z 0..5, body at z 5..12.
            shape = Shapes.or(box(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 5.0D), box(0.0D, 11.0D, 0.0D, 16.0D, 13.0D, 5.0D), box(14.0D, 2.0D, 0.0D, 16.0D, 11.0D, 5.0D), box(0.0D, 2.0D, 0.0D, 2.0D, 11.0D, 5.0D), box(3.0D, 0.0D, 5.0D, 13.0D, 10.0D, 12.0D));
            break;
         case EAST:
            shape = Shapes.or(box(11.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), box(11.0D, 11.0D, 0.0D, 16.0D, 13.0D, 16.0D), box(11.0D, 2.0D, 14.0D, 16.0D, 11.0D, 16.0D), box(11.0D, 2.0D, 0.0D, 16.0D, 11.0D, 2.0D), box(4.0D, 0.0D, 3.0D, 11.0D, 10.0D, 13.0D));
            break;
         // Only SOUTH reaches default even though WEST is listed after it: frame at z 11..16, body
         // at z 4..11.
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
      // Listing all three here lets the constructor and placement call setValue on them.
      builder.add(FACING, TEST, RETEST);
   }

   @Override
   public BlockState getStateForPlacement(BlockPlaceContext context) {
      // A player looking south gets FACING NORTH, which puts the frame at z 0..5 on their side.
      return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(TEST, true).setValue(RETEST, false);
   }

   public BlockState rotate(BlockState state, Rotation rot) {
      // Only FACING changes; for example, COUNTERCLOCKWISE_90 maps NORTH to WEST.
      return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
   }

   public BlockState mirror(BlockState state, Mirror mirrorIn) {
      // Delegates to rotate through the rotation Mirror picks for FACING, either 180 degrees or
      // none.
      return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
   }

   static {
      // HorizontalDirectionalBlock.FACING, so block state files name it "facing".
      FACING = HorizontalDirectionalBlock.FACING;
      TEST = BooleanProperty.create("test");
      RETEST = BooleanProperty.create("retest");
   }
}
