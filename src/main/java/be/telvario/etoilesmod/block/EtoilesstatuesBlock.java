/*
 * Models a decorative block whose only state is a FACING direction, defaulting to NORTH. Placement
 * derives FACING from the placement context, and rotation and mirroring transform it. The outline
 * method switches on FACING to pick one of four fixed groups of boxes. Harvesting depends on the
 * held item, while the remaining overrides return constants.
 */
package be.telvario.etoilesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// Horizontally facing statue block, two blocks tall, with a per-direction outline shape.
public class EtoilesstatuesBlock extends Block {

    /**
     * Reuses the DirectionProperty declared on HorizontalDirectionalBlock instead of defining a
     * new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public EtoilesstatuesBlock() {
        // The last lambda answers false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_()
            .m_280658_(NoteBlockInstrument.BASEDRUM)
            .m_60918_(SoundType.f_56742_)
            .m_60913_(1f, 10f)
            .m_60999_()
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
        );
        // Setting FACING here relies on m_7926_ having added it to the state definition; NORTH
        // stays until placement picks another value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true, independent of state, FACING and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 0;
    }

    // Empty visual shape so the statue does not darken or occlude its surroundings.
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
            CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins twelve boxes. A y reaching 32 gives the two-block height at 16 units per
     * block, and values such as -0.5 or 16.49 let the outline overhang the block slightly. Boxes
     * mostly come in pairs, e.g. (4,23.5,4,12,31.5,12) with (3.5,23,3.5,12.5,32,12.5), which is
     * half a unit larger on each side.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
            CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(4, 11.5, 6, 12, 23.5, 10), m_49796_(12, 11.5, 6, 16, 23.5, 10),
                m_49796_(0, 11.5, 6, 4, 23.5, 10), m_49796_(8, -0.5, 6, 12, 11.5, 10),
                m_49796_(4, -0.5, 6, 8, 11.5, 10), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5),
                m_49796_(4, 11.02, 5.5, 12, 24.03, 10.5), m_49796_(11.5, 11, 5.5, 16.49, 24, 10.5),
                m_49796_(-0.5, 11, 5.5, 4.5, 24, 10.5), m_49796_(7.5, -1, 5.5, 12.5, 12, 10.5),
                m_49796_(3.5, -1, 5.5, 8.5, 12, 10.5));
            // Catches every value but NORTH, WEST and EAST, which is SOUTH for a horizontal
            // facing. It lists NORTH's boxes with the left and right pairs swapped, giving the
            // same shape apart from the -0.49/-0.5 and 16.5/16.49 edges. Arrow cases never fall
            // through, so its position before WEST and EAST does not matter.
            default -> Shapes.m_83124_(
                m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(4, 11.5, 6, 12, 23.5, 10), m_49796_(0, 11.5, 6, 4, 23.5, 10),
                m_49796_(12, 11.5, 6, 16, 23.5, 10), m_49796_(4, -0.5, 6, 8, 11.5, 10),
                m_49796_(8, -0.5, 6, 12, 11.5, 10), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5),
                m_49796_(4, 11.02, 5.5, 12, 24.03, 10.5), m_49796_(-0.49, 11, 5.5, 4.5, 24, 10.5),
                m_49796_(11.5, 11, 5.5, 16.5, 24, 10.5), m_49796_(3.5, -1, 5.5, 8.5, 12, 10.5),
                m_49796_(7.5, -1, 5.5, 12.5, 12, 10.5));
            // WEST exchanges NORTH's x and z ranges for a quarter turn: the arm box x 12-16, z
            // 6-10 becomes x 6-10, z 12-16. The head boxes are square in x and z, so they stay
            // unchanged.
            case WEST -> Shapes.m_83124_(
                m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(6, 11.5, 4, 10, 23.5, 12), m_49796_(6, 11.5, 0, 10, 23.5, 4),
                m_49796_(6, 11.5, 12, 10, 23.5, 16), m_49796_(6, -0.5, 4, 10, 11.5, 8),
                m_49796_(6, -0.5, 8, 10, 11.5, 12), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5),
                m_49796_(5.5, 11.02, 4, 10.5, 24.03, 12), m_49796_(5.5, 11, -0.49, 10.5, 24, 4.5),
                m_49796_(5.5, 11, 11.5, 10.5, 24, 16.5), m_49796_(5.5, -1, 3.5, 10.5, 12, 8.5),
                m_49796_(5.5, -1, 7.5, 10.5, 12, 12.5));
            // Holds the same boxes as WEST with the pairs in the other order, differing only at
            // the 16.49/16.5 and -0.5/-0.49 edges.
            case EAST -> Shapes.m_83124_(
                m_49796_(4, 23.5, 4, 12, 31.5, 12),
                m_49796_(6, 11.5, 4, 10, 23.5, 12), m_49796_(6, 11.5, 12, 10, 23.5, 16),
                m_49796_(6, 11.5, 0, 10, 23.5, 4), m_49796_(6, -0.5, 8, 10, 11.5, 12),
                m_49796_(6, -0.5, 4, 10, 11.5, 8), m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5),
                m_49796_(5.5, 11.02, 4, 10.5, 24.03, 12), m_49796_(5.5, 11, 11.5, 10.5, 24, 16.49),
                m_49796_(5.5, 11, -0.5, 10.5, 24, 4.5), m_49796_(5.5, -1, 7.5, 10.5, 12, 12.5),
                m_49796_(5.5, -1, 3.5, 10.5, 12, 8.5));
        };
    }

    // Harvestable only with a pickaxe whose tier level is at least 1.
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty or non-pickaxe stack fails the instanceof test before any tier is read; a tier
        // level of 0 gives false, and 1 or more gives true.
        ItemStack stack = player.m_150109_().m_36056_();
        return stack.m_41720_() instanceof PickaxeItem pickaxe && pickaxe.m_43314_().m_6604_() >= 1;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the calls that set it in the constructor, placement,
        // rotation and mirroring would name a property the state lacks.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and its new value selects a different outline case.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not set FACING directly: the Mirror derives a value from the
        // current FACING, and that value is applied to the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
