// Stand-in for the game's part: constructs the mod, fires its registers in the game's order, shows the results.
package example;

import net.mcreator.aad.AadMod;
import net.mcreator.aad.init.AadModItems;
import net.mcreator.aad.init.AadModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	public static void load() {
		new AadMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting a registry object stands in for Forge's register event for that registry. Blocks
		// go first, because the block items need their blocks.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static LivingEntity hit(Item weapon) {
		LivingEntity target = new LivingEntity();
		weapon.m_7579_(new ItemStack(weapon), target, new LivingEntity());
		return target;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = AadModTabs.LOST_ETERNITY.get();
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_());
		for (ItemStack entry : tab.m_261235_())
			System.out.println("  " + entry.m_41720_());
		for (Item sword : new Item[] {AadModItems.CITRINE_SWORD.get(), AadModItems.ICE_SWORD.get()})
			System.out.println(sword + " hit: target burns for " + hit(sword).m_20094_() + " ticks");
	}
}
