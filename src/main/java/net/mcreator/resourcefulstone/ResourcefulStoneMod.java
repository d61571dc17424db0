/*
 * Entry point the host constructs once; it wires the mod's three deferred registers to the mod
 * event bus so that registration later builds every block, item and tab.
 */
package net.mcreator.resourcefulstone;

import net.mcreator.resourcefulstone.init.ResourcefulStoneModBlocks;
import net.mcreator.resourcefulstone.init.ResourcefulStoneModItems;
import net.mcreator.resourcefulstone.init.ResourcefulStoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start class: hands the block, item and tab registers to the mod event bus, which fires them in
 * that order.
 */
@Mod("resourceful_stone")
public class ResourcefulStoneMod {
	public ResourcefulStoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only add listeners; each builds nothing until the host fires its own
		// registry.
		ResourcefulStoneModBlocks.REGISTRY.register(bus);
		ResourcefulStoneModItems.REGISTRY.register(bus);
		ResourcefulStoneModTabs.REGISTRY.register(bus);
	}
}
