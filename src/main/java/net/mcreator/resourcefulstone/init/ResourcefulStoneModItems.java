/*
 * Registers the mod's items in one DeferredRegister: eleven standalone items built from their own
 * classes and five BlockItems, one for each block in ResourcefulStoneModBlocks. Block items go
 * through the block helper, which names each item from its block's registry id and wraps the block
 * lookup in a supplier. That supplier calls block.get(), so it relies on Forge filling the block
 * registry before the item registry. Declaration order fixes the order in which entries are added
 * to REGISTRY, with block items interleaved among the chunk items.
 */
package net.mcreator.resourcefulstone.init;

import net.mcreator.resourcefulstone.item.CoalChunkItem;
import net.mcreator.resourcefulstone.item.CopperChunkItem;
import net.mcreator.resourcefulstone.item.CrushingHammerItem;
import net.mcreator.resourcefulstone.item.DiamondChunkItem;
import net.mcreator.resourcefulstone.item.GoldChunkItem;
import net.mcreator.resourcefulstone.item.IronChunkItem;
import net.mcreator.resourcefulstone.item.LapisChunkItem;
import net.mcreator.resourcefulstone.item.NetheriteChunkItem;
import net.mcreator.resourcefulstone.item.QuartzChunkItem;
import net.mcreator.resourcefulstone.item.RedstonePowderItem;
import net.mcreator.resourcefulstone.item.SoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulStoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resourceful_stone");
	public static final RegistryObject<Item> COPPER_CHUNK = REGISTRY.register("copper_chunk", () -> new CopperChunkItem());
	public static final RegistryObject<Item> IRON_CHUNK = REGISTRY.register("iron_chunk", () -> new IronChunkItem());
	public static final RegistryObject<Item> GOLD_CHUNK = REGISTRY.register("gold_chunk", () -> new GoldChunkItem());
	public static final RegistryObject<Item> DIAMOND_CHUNK = REGISTRY.register("diamond_chunk", () -> new DiamondChunkItem());
	public static final RegistryObject<Item> NETHERITE_CHUNK = REGISTRY.register("netherite_chunk", () -> new NetheriteChunkItem());
	/**
	 * Reading ResourcefulStoneModBlocks.ENRICHED_COBBLESTONE here loads that class if it is not
	 * yet initialised, so its RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> ENRICHED_COBBLESTONE = block(ResourcefulStoneModBlocks.ENRICHED_COBBLESTONE);
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	public static final RegistryObject<Item> LAPIS_CHUNK = REGISTRY.register("lapis_chunk", () -> new LapisChunkItem());
	public static final RegistryObject<Item> REDSTONE_POWDER = REGISTRY.register("redstone_powder", () -> new RedstonePowderItem());
	public static final RegistryObject<Item> QUARTZ_CHUNK = REGISTRY.register("quartz_chunk", () -> new QuartzChunkItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> ENRICHED_STONE = block(ResourcefulStoneModBlocks.ENRICHED_STONE);
	public static final RegistryObject<Item> ENRICHED_DEEPSLATE = block(ResourcefulStoneModBlocks.ENRICHED_DEEPSLATE);
	public static final RegistryObject<Item> ENRICHED_NETHERRACK = block(ResourcefulStoneModBlocks.ENRICHED_NETHERRACK);
	public static final RegistryObject<Item> PULVERISED_NETHERRACK = block(ResourcefulStoneModBlocks.PULVERISED_NETHERRACK);
	public static final RegistryObject<Item> CRUSHING_HAMMER = REGISTRY.register("crushing_hammer", () -> new CrushingHammerItem());

	/**
	 * The id is available as soon as the block was declared, but block.get() must stay inside the
	 * supplier because the block instance does not exist when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses bare Item.Properties with no further calls, unlike the standalone items, which each
		// set m_41487_(64) and a rarity.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
