/*
 * Registers one CreativeModeTab under the mod namespace. The builder gets a Component made from
 * the key "item_group.resourceful_stone.resourceful_stone", a supplier creating an ItemStack of
 * the crushing hammer, and a callback passing sixteen entries to tabData.m_246326_. All items are
 * fetched through RegistryObject.get() inside lambdas, so nothing is read until the tab is built
 * or the callback runs.
 */
package net.mcreator.resourcefulstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ResourcefulStoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "resourceful_stone");
	public static final RegistryObject<CreativeModeTab> RESOURCEFUL_STONE = REGISTRY.register("resourceful_stone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.resourceful_stone.resourceful_stone"))
					.m_257737_(() -> new ItemStack(ResourcefulStoneModItems.CRUSHING_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed in this order, not in registration order; iron comes
						// before copper here, the reverse of ResourcefulStoneModItems.
						tabData.m_246326_(ResourcefulStoneModItems.IRON_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.COPPER_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.GOLD_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.DIAMOND_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.NETHERITE_CHUNK.get());
						// Block entries are reached through the block's RegistryObject and
						// m_5456_() rather than through the matching fields in
						// ResourcefulStoneModItems.
						tabData.m_246326_(ResourcefulStoneModBlocks.ENRICHED_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(ResourcefulStoneModItems.COAL_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.LAPIS_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.REDSTONE_POWDER.get());
						tabData.m_246326_(ResourcefulStoneModItems.QUARTZ_CHUNK.get());
						tabData.m_246326_(ResourcefulStoneModItems.SOUL.get());
						tabData.m_246326_(ResourcefulStoneModBlocks.ENRICHED_STONE.get().m_5456_());
						tabData.m_246326_(ResourcefulStoneModBlocks.ENRICHED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(ResourcefulStoneModBlocks.ENRICHED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(ResourcefulStoneModBlocks.PULVERISED_NETHERRACK.get().m_5456_());
						// A new item registered in ResourcefulStoneModItems is passed to this tab
						// only if a matching call is added to this callback.
						tabData.m_246326_(ResourcefulStoneModItems.CRUSHING_HAMMER.get());
					}).m_257652_());
}
