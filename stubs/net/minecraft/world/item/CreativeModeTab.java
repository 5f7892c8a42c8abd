// Stand-in for Minecraft 1.21.1's CreativeModeTab: a titled tab whose generator lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public void buildContents(ItemDisplayParameters parameters, Output output) {
		generator.accept(parameters, output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	/** The items of one tab; as in the game, the same item twice in one tab is refused. */
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> items = new ArrayList<>();

		@Override
		public void accept(ItemLike item) {
			// Matches by item alone, so one item with different components is refused here;
			// Minecraft compares components too.
			if (items.stream().anyMatch(stack -> stack.getItem() == item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + new ItemStack(item) + " to a creative mode tab");
			items.add(new ItemStack(item));
		}
	}

	public static class Builder {
		/**
		 * Stays null if title is never called; Minecraft's builder starts with an empty component.
		 */
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
