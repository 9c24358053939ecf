// Stand-in for the game's creative tab: a title, an icon and the entries its generator accepts, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.title;
	}

	public ItemStack m_40787_() {
		return builder.icon.get();
	}

	public List<ItemStack> m_261235_() {
		List<ItemStack> entries = new ArrayList<>();
		Set<Item> accepted = new HashSet<>();
		// Runs the generator on every call, with null display parameters. The game passes real
		// parameters and returns the items from a single build.
		builder.displayItems.accept(null, item -> {
			if (!accepted.add(item))
				throw new IllegalStateException("Item added to the tab twice: " + item);
			entries.add(new ItemStack(item));
		});
		return entries;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
