/*
 * A horizontally facing block that hands its integer coordinates to
 * PhoneOnBlockRightClickedProcedure whenever a player interacts with it, and always reports
 * success. Its only state property, FACING, is set at placement from the placement context and is
 * kept in step under Rotation and Mirror transforms. The item's hover text is a fixed monologue
 * split across many lines. When the inherited loot list comes back empty, it falls back to
 * dropping one of itself.
 */
package net.mcreator.resteel.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.resteel.procedures.PhoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhoneBlock extends Block {
	/**
	 * Reuses the direction property declared by HorizontalDirectionalBlock instead of defining a
	 * new one, so FACING only takes values that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The lambda passed to m_60924_ ignores its state, getter and position arguments and returns
	 * false in every case.
	 */
	public PhoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.7f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state of this block carries FACING, so the default is given NORTH; placement
		// replaces it through m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Calling super first puts any inherited lines ahead of the monologue. Each add call becomes
	 * one separate line, shown in call order, so splitting or merging these strings changes the
	 * line breaks.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hello"));
		list.add(Component.m_237113_("hello? Uh"));
		list.add(Component.m_237113_("I wanted to record a message for you to help you get settled in on your first night. Um"));
		list.add(Component.m_237113_("I actually worked in that office before you. I'm finishing up my last week now"));

		list.add(Component.m_237113_("as a matter of fact. So"));
		list.add(Component.m_237113_("I know it can be a bit overwhelming"));
		list.add(Component.m_237113_("but I'm here to tell you there's nothing to worry about. Uh"));
		list.add(Component.m_237113_("you'll do fine. So"));
		list.add(Component.m_237113_("let's just focus on getting you through your first week. Okay? Uh"));
		list.add(Component.m_237113_("let's see"));
		list.add(Component.m_237113_("first there's an introductory greeting from the company that I'm supposed to read. Uh"));
		list.add(Component.m_237113_("it's kind of a legal thing"));

		list.add(Component.m_237113_("you know. Um"));
		list.add(Component.m_237113_(
				"\"Welcome to Freddy Fazbear's Pizza. A magical place for kids and grown-ups alike"));
		list.add(Component.m_237113_("where fantasy and fun come to life. Fazbear Entertainment is not responsible for damage to property or person. Upon discovering that damage or death has occurred"));
		list.add(Component.m_237113_("a missing person report will be filed within 90 days"));
		list.add(Component.m_237113_(
				"or as soon property and premises have been thoroughly cleaned and bleached"));

		list.add(Component.m_237113_("and the carpets have been replaced\". Blah blah blah"));
		list.add(Component.m_237113_("now that might sound bad"));
		list.add(Component.m_237113_("I know"));

		list.add(Component.m_237113_("but there's really nothing to worry about. Uh"));
		list.add(Component.m_237113_("the animatronic characters here do get a bit quirky at night"));
		list.add(Component.m_237113_("but do I blame them? No. If I were forced to sing those same stupid songs for twenty years and I never got a bath? I'd probably be a bit irritable at night too. So"));
		list.add(Component.m_237113_("remember"));
		list.add(Component.m_237113_("these characters hold a special place in the hearts of children and we need to show them a little respect"));

		list.add(Component.m_237113_("right? Okay. So"));
		list.add(Component.m_237113_("just be aware"));
		list.add(Component.m_237113_("the characters do tend to wander a bit. Uh"));
		list.add(Component.m_237113_("they're left in some kind of free roaming mode at night. Uh... Something about their servos locking up if they get turned off for too long. Uh"));
		list.add(Component.m_237113_("they used to be allowed to walk around during the day too. But then there was The Bite of '87. Yeah. I-It's amazing that the human body can live without the frontal lobe"));
		list.add(Component.m_237113_("you know? Uh"));
		list.add(Component.m_237113_("now concerning your safety"));
		list.add(Component.m_237113_("the only real risk to you as a night watchman here"));
		list.add(Component.m_237113_("if any"));
		list.add(Component.m_237113_("is the fact that these characters"));
		list.add(Component.m_237113_("uh"));
		list.add(Component.m_237113_("if they happen to see you after hours probably won't recognize you as a person. They'll pr- they'll most likely see you as a metal endoskeleton without its costume on. Now since that's against the rules here at Freddy Fazbear's Pizza"));
		list.add(Component.m_237113_("they'll probably try to... forcefully stuff you inside a Freddy Fazbear suit. Um"));
		list.add(Component.m_237113_("now"));
		list.add(Component.m_237113_(
				"that wouldn't be so bad if the suits themselves weren't filled with crossbeams"));
		list.add(Component.m_237113_("wires"));
		list.add(Component.m_237113_("and animatronic devices"));
		list.add(Component.m_237113_("especially around the facial area. So"));

		list.add(Component.m_237113_("you could imagine how having your head forcefully pressed inside one of those could cause a bit of discomfort... and death. Uh"));
		list.add(Component.m_237113_("the only parts of you that would likely see the light of day again would be your eyeballs and teeth when they pop out the front of the mask"));
		list.add(Component.m_237113_("heh. Y-Yeah"));
		list.add(Component.m_237113_("they don't tell you these things when you sign up. But hey"));
		list.add(Component.m_237113_("first day should be a breeze. I'll chat with you tomorrow. Uh"));
		list.add(Component.m_237113_("check those cameras"));
		list.add(Component.m_237113_("and remember to close the doors only if absolutely necessary. Gotta conserve power. Alright"));
		list.add(Component.m_237113_("good night."));
	}

	/**
	 * Returns true for every state and position, without looking at the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 unconditionally, whatever the facing or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes constant for every state, so this shape never depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * FACING has to be registered here. Otherwise the m_61124_(FACING, …) calls in the
	 * constructor, in placement and in rotation would have no such property on the state to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Takes the direction from the placement context, passes it through m_122424_, and stores the
	 * result as FACING on the default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is remapped: the current value goes through rot.m_55954_ and the result is
	 * written back onto the same state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Asks the Mirror for a transform based on the current FACING value and applies it to the
	 * whole state via m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Whatever super produces is passed on untouched if it holds at least one stack. Only an empty
	 * list is replaced with a single one-count stack of this block. For example, a loot list of []
	 * yields [1 phone], while [2 of some item] is returned as is.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
									 BlockHitResult hit) {
		// The parent's InteractionResult is discarded, so nothing it returns can change the
		// outcome here.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the block's own position, not the hit location from the
		// BlockHitResult.
		PhoneOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, on either side, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}

}
