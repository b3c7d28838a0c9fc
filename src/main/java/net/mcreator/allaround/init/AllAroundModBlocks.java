/*
 * Declares the mod's six blocks through a deferred register keyed to the mod id. Each block is
 * built by its supplier only when the register fires on the mod bus. On the client, a nested
 * handler then asks four of the blocks to register their render layers during client setup.
 */
package net.mcreator.allaround.init;

import net.mcreator.allaround.AllAroundMod;
import net.mcreator.allaround.block.GermanFlagBlock;
import net.mcreator.allaround.block.MetallOreBlock;
import net.mcreator.allaround.block.MineChestBlock;
import net.mcreator.allaround.block.PeaceFlagBlock;
import net.mcreator.allaround.block.UnbreakableBlackBlock;
import net.mcreator.allaround.block.UnbreakebaleStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAroundModBlocks {
	/**
	 * Entries resolve only after this register is attached to the mod bus, which the mod
	 * constructor does. Calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AllAroundMod.MODID);
	/**
	 * The lambda delays building the block until registration time. The string becomes the path of
	 * the id, for example all_around:peace_flag.
	 */
	public static final RegistryObject<Block> PEACE_FLAG = REGISTRY.register("peace_flag", () -> new PeaceFlagBlock());
	public static final RegistryObject<Block> GERMAN_FLAG = REGISTRY.register("german_flag", () -> new GermanFlagBlock());
	public static final RegistryObject<Block> METALL_ORE = REGISTRY.register("metall_ore", () -> new MetallOreBlock());
	public static final RegistryObject<Block> MINE_CHEST = REGISTRY.register("mine_chest", () -> new MineChestBlock());
	/**
	 * The id string is used as written, and renaming it gives the block a different registry id.
	 */
	public static final RegistryObject<Block> UNBREAKEBALE_STONE = REGISTRY.register("unbreakebale_stone", () -> new UnbreakebaleStoneBlock());
	public static final RegistryObject<Block> UNBREAKABLE_BLACK = REGISTRY.register("unbreakable_black", () -> new UnbreakableBlackBlock());

	/**
	 * Limited to the client, so render-layer code is never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only four blocks are set up here; the two unbreakable blocks keep their default
			// layer.
			PeaceFlagBlock.registerRenderLayer();
			GermanFlagBlock.registerRenderLayer();
			MetallOreBlock.registerRenderLayer();
			MineChestBlock.registerRenderLayer();
		}
	}
}
