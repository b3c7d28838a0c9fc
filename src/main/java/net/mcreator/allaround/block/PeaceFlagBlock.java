/*
 * A flag block whose settings copy GermanFlagBlock: destroy time 1, explosion resistance 10, and
 * the cutout layer set on the client.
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

public class PeaceFlagBlock extends Block {
	public PeaceFlagBlock() {
		// The chain is identical to the German flag's, so the two blocks differ only in which
		// registry entry holds them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads PEACE_FLAG through get(), so call this only after block registration and only on
		// the client, where the method exists.
		ItemBlockRenderTypes.setRenderLayer(AllAroundModBlocks.PEACE_FLAG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
