package net.mcreator.aad;

import net.mcreator.aad.init.AadModBlocks;
import net.mcreator.aad.init.AadModItems;
import net.mcreator.aad.init.AadModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: hands the mod's registers to the mod event bus.
 */
@Mod("aad")
public class AadMod {
	public AadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AadModBlocks.REGISTRY.register(bus);
		AadModItems.REGISTRY.register(bus);
		AadModTabs.REGISTRY.register(bus);
	}
}
