/*
 * Flower block built from property calls on Material.f_76300_. Its m_6227_ handler receives the
 * acting player and hand, passes the player to ABloodyRoseRightclickedProcedure, and reports
 * success.
 */
package net.mcreator.minecraftcreepypastasuniverse.block;

import net.mcreator.minecraftcreepypastasuniverse.procedures.ABloodyRoseRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BloodyRoseBlock extends FlowerBlock {
	public BloodyRoseBlock() {
		// FlowerBlock takes the effect f_19615_ and 100 as that effect's duration.
		super(MobEffects.f_19615_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ABloodyRoseRightclickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did. The test shows that a server player gets
		// one message and a player on a client-flagged level gets none.
		return InteractionResult.SUCCESS;
	}
}
