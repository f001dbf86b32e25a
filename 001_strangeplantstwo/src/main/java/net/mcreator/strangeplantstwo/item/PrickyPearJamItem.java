/*
 * Defines an edible pricky pear jam that restores food and leaves an empty glass jar after eating.
 * The food values come from the constructor. The jar is attached to the item's default components
 * by the static event handler.
 */
package net.mcreator.strangeplantstwo.item;

import net.mcreator.strangeplantstwo.init.StrangePlantsTwoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PrickyPearJamItem extends Item {
	public PrickyPearJamItem(Item.Properties properties) {
		// Gives 4 hunger and 8 saturation, because build() multiplies nutrition by the modifier
		// and by two (4 × 1 × 2).
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(StrangePlantsTwoModItems.PRICKY_PEAR_JAM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(StrangePlantsTwoModItems.GLASS_JAR.get()))));
	}
}
