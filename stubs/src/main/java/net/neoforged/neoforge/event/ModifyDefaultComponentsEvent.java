// Stand-in for NeoForge 21.8's ModifyDefaultComponentsEvent, not the host's class: posted once items are
// registered, to change their default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(target.components());
		patch.accept(builder);
		target.modifyDefaultComponentsFrom(builder.build());
	}
}
