package landetec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import landetec.init.LandetecModBlocks;
import landetec.init.LandetecModItems;
import landetec.init.LandetecModTabs;

@Mod("landetec")
public class LandetecMod {
	/**
	 * Forge builds this once at load. Blocks come first, since the block items and tabs use them.
	 */
	public LandetecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandetecModBlocks.REGISTRY.register(bus);
		LandetecModItems.REGISTRY.register(bus);
		LandetecModTabs.REGISTRY.register(bus);
	}
}
