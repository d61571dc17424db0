/*
 * JUnit tests that run the mod's whole start-up once through Launcher.load and then read the
 * static registries it filled. They check ids and registration order, block and item properties,
 * the creative tab's icon and entry order, and the English names read from en_us.json. Every test
 * relies on that single load having fired blocks, items and tabs before it runs.
 */
package net.mcreator.resourcefulstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.resourcefulstone.init.ResourcefulStoneModBlocks;
import net.mcreator.resourcefulstone.init.ResourcefulStoneModItems;
import net.mcreator.resourcefulstone.init.ResourcefulStoneModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the host's start-up, then reads what it registered.
 */
class ResourcefulStoneModTest {
	/**
	 * Expected tab order by item path; the items test also uses it as the full set of item paths,
	 * comparing it as a set.
	 */
	private static final List<String> TAB_ORDER = List.of("iron_chunk", "copper_chunk", "gold_chunk", "diamond_chunk", "netherite_chunk", "enriched_cobblestone", "coal_chunk", "lapis_chunk",
			"redstone_powder", "quartz_chunk", "soul", "enriched_stone", "enriched_deepslate", "enriched_netherrack", "pulverised_netherrack", "crushing_hammer");

	/**
	 * Runs once before any test, so every test sees the same registries, built by one construction
	 * of the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(ResourcefulStoneMod.class.getName());
	}

	/**
	 * Asserts that every id is in the resourceful_stone namespace, then returns the paths in
	 * registration order, e.g. resourceful_stone:enriched_stone gives enriched_stone.
	 */
	private static List<String> paths(Registry<?> registry) {
		registry.entries.keySet().forEach(id -> assertEquals("resourceful_stone", id.namespace()));
		return registry.entries.keySet().stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersBlocksItemsAndTabUnderTheModId() {
		// Compared as an ordered list, so this pins the order in which the blocks register, not
		// just which ones exist.
		assertEquals(List.of("enriched_cobblestone", "enriched_stone", "enriched_deepslate", "enriched_netherrack", "pulverised_netherrack"), paths(ForgeRegistries.BLOCKS));
		// Compared as sets, so item registration order is free here; only the tab order is
		// checked, in its own test.
		assertEquals(Set.copyOf(TAB_ORDER), Set.copyOf(paths(ForgeRegistries.ITEMS)));
		// Every block item must share its block's id, e.g. item
		// resourceful_stone:enriched_deepslate must wrap block
		// resourceful_stone:enriched_deepslate.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof BlockItem block)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(block.getBlock()));
		});
		// Exactly one creative tab registers, and its path is the mod id itself.
		assertEquals(List.of("resourceful_stone"), paths(Registries.f_279569_));
	}

	@Test
	void blocksKeepTheirPropertiesAndBlockItems() {
		// Only pulverised netherrack is expected to drop without the correct tool; the four
		// enriched blocks all require it.
		check(ResourcefulStoneModBlocks.ENRICHED_COBBLESTONE.get(), SoundType.f_56742_, 2f, 6f, true);
		check(ResourcefulStoneModBlocks.ENRICHED_STONE.get(), SoundType.f_56742_, 1.5f, 6f, true);
		check(ResourcefulStoneModBlocks.ENRICHED_DEEPSLATE.get(), SoundType.f_154677_, 3f, 6f, true);
		check(ResourcefulStoneModBlocks.ENRICHED_NETHERRACK.get(), SoundType.f_56720_, 0.4f, 0.4f, true);
		check(ResourcefulStoneModBlocks.PULVERISED_NETHERRACK.get(), SoundType.f_56739_, 0.5f, 0.6f, false);
	}

	/**
	 * Reads the properties back field by field, then checks both directions of the block-to-item
	 * link: the item found under the block's id, and the block's own m_5456_.
	 */
	private static void check(Block block, SoundType sound, float destroyTime, float explosionResistance, boolean requiresCorrectTool) {
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.instrument);
		assertEquals(sound, properties.soundType);
		// Exact float equality is safe here because the expected values are the same literals the
		// blocks pass in.
		assertEquals(destroyTime, properties.destroyTime);
		assertEquals(explosionResistance, properties.explosionResistance);
		assertEquals(requiresCorrectTool, properties.requiresCorrectToolForDrops);
		// Passes nulls, so this holds only while every block ignores its arguments.
		assertEquals(15, block.m_7753_(null, null, null));
		// Looks the item up under the block's id: a non-block item there fails the cast, and a
		// missing one fails with a NullPointerException on getBlock.
		Item item = ForgeRegistries.ITEMS.entries.get(ForgeRegistries.BLOCKS.getKey(block));
		assertSame(block, ((BlockItem) item).getBlock());
		// On a block this goes through Item.BY_BLOCK, which the BlockItem constructor fills, so it
		// only works once the items registry has fired.
		assertSame(item, block.m_5456_());
	}

	@Test
	void tabShowsTheHammerAndListsItsEntriesInOrder() {
		CreativeModeTab tab = ResourcefulStoneModTabs.RESOURCEFUL_STONE.get();
		// Compares item identity, not stacks, because the icon supplier may build a new stack on
		// each call.
		assertSame(ResourcefulStoneModItems.CRUSHING_HAMMER.get(), tab.icon.get().getItem());
		// getDisplayItems runs the tab's generator again; the result must equal TAB_ORDER exactly,
		// order included, and an unregistered item would fail on the null key.
		assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	@Test
	void itemsKeepTheirProperties() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items are skipped, so their stack size, rarity and fire resistance go
			// unchecked.
			if (item instanceof BlockItem)
				return;
			boolean hammer = item == ResourcefulStoneModItems.CRUSHING_HAMMER.get();
			// The id supplier puts the failing item's id into the assertion message, since this
			// lambda runs once per item.
			assertEquals(hammer ? 1 : 64, item.properties.maxStackSize, id::toString);
			assertEquals(Rarity.COMMON, item.properties.rarity, id::toString);
			// Fire resistance must be true for the netherite chunk and false for every other plain
			// item.
			assertEquals(item == ResourcefulStoneModItems.NETHERITE_CHUNK.get(), item.properties.fireResistant, id::toString);
		});
	}

	@Test
	void tabAndEntriesHaveEnglishNames() {
		// An untranslated key comes back unchanged from english, so a missing lang entry fails
		// this equality.
		assertEquals("Resourceful Stone", Launcher.english(ResourcefulStoneModTabs.RESOURCEFUL_STONE.get().title.key()));
		// Names are looked up as block.<namespace>.<path> for block items and
		// item.<namespace>.<path> otherwise; a missing entry returns that key, which contains
		// resourceful_stone, so the next assertion catches every untranslated entry.
		List<String> names = ResourcefulStoneModTabs.RESOURCEFUL_STONE.get().getDisplayItems().stream().map(Launcher::name).toList();
		names.forEach(name -> assertFalse(name.contains("resourceful_stone"), name));
		// Indexes follow TAB_ORDER: 0 is iron_chunk, 12 is enriched_deepslate and 15 is
		// crushing_hammer.
		assertEquals("Iron Chunk", names.get(0));
		assertEquals("Enriched Deepslate", names.get(12));
		assertEquals("Crushing Hammer", names.get(15));
	}
}
