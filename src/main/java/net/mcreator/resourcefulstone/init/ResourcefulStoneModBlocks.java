/*
 * Declares the mod's five blocks in a Forge DeferredRegister under the "resourceful_stone"
 * namespace. Each entry holds only a supplier, so block constructors run when Forge fires the
 * register, not when this class loads. RegistryObject.get() on these fields works only after that
 * registration has happened.
 */
package net.mcreator.resourcefulstone.init;

import net.mcreator.resourcefulstone.block.EnrichedCobblestoneBlock;
import net.mcreator.resourcefulstone.block.EnrichedDeepslateBlock;
import net.mcreator.resourcefulstone.block.EnrichedNetherrackBlock;
import net.mcreator.resourcefulstone.block.EnrichedStoneBlock;
import net.mcreator.resourcefulstone.block.PulverisedNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulStoneModBlocks {
	/**
	 * ResourcefulStoneModItems registers its block items in a register with this same namespace,
	 * naming each from the block's id, so each block and its item line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resourceful_stone");
	/**
	 * The lambda defers construction; the id given here is the one that
	 * ResourcefulStoneModItems.block reads back for the matching BlockItem.
	 */
	public static final RegistryObject<Block> ENRICHED_COBBLESTONE = REGISTRY.register("enriched_cobblestone", () -> new EnrichedCobblestoneBlock());
	public static final RegistryObject<Block> ENRICHED_STONE = REGISTRY.register("enriched_stone", () -> new EnrichedStoneBlock());
	public static final RegistryObject<Block> ENRICHED_DEEPSLATE = REGISTRY.register("enriched_deepslate", () -> new EnrichedDeepslateBlock());
	public static final RegistryObject<Block> ENRICHED_NETHERRACK = REGISTRY.register("enriched_netherrack", () -> new EnrichedNetherrackBlock());
	public static final RegistryObject<Block> PULVERISED_NETHERRACK = REGISTRY.register("pulverised_netherrack", () -> new PulverisedNetherrackBlock());
}
