package net.mcreator.strangeplantstwo;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModBlocks;
import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModItems;
import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it once with the mod's event bus.
 */
@Mod("strange_plants_two")
public class StrangePlantsTwoMod {
	public StrangePlantsTwoMod(IEventBus modEventBus) {
		// Each register fills its registry when that registry's event reaches this bus: blocks
		// first, then items, then the creative tab.
		StrangePlantsTwoModBlocks.REGISTRY.register(modEventBus);
		StrangePlantsTwoModItems.REGISTRY.register(modEventBus);
		StrangePlantsTwoModTabs.REGISTRY.register(modEventBus);
	}
}
