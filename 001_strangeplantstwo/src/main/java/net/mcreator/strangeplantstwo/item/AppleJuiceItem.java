/*
 * Defines a drinkable juice that restores a little food and returns an empty large glass bottle
 * afterwards. The constructor sets the food values and the drink timing. The static event handler
 * adds the bottle to the item's default components.
 */
package net.mcreator.strangeplantstwo.item;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class AppleJuiceItem extends Item {
	public AppleJuiceItem(Item.Properties properties) {
		// Saturation works out to 2 × 0.6 × 2 = 2.4. alwaysEdible lets the player drink with a
		// full hunger bar, and 1.3 seconds is 26 ticks.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.6f).alwaysEdible().build(), Consumables.defaultDrink().consumeSeconds(1.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(StrangePlantsTwoModItems.APPLE_JUICE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(StrangePlantsTwoModItems.LARGE_GLASS_BOTTLE.get()))));
	}
}
