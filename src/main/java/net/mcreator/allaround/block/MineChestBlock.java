/*
 * A block with destroy time and resistance 2.5 that is put in the cutout render layer on the
 * client, like the flags.
 */
package net.mcreator.allaround.block;

import net.mcreator.allaround.init.AllAroundModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MineChestBlock extends Block {
	public MineChestBlock() {
		// The chain has the same shape as the flags' chain and ends in m_60955_, but uses its own
		// material and sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only the one cutout instance, so the block renders in that layer
		// alone. MINE_CHEST must be registered first.
		ItemBlockRenderTypes.setRenderLayer(AllAroundModBlocks.MINE_CHEST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
