/*
 * Registers the mod's sound, block, entity and item registries on the mod event bus when the mod
 * loader constructs this class under the "tigerswildlife" id.
 */
package net.mcreator.tigerswildlife;

import net.mcreator.tigerswildlife.init.TigerswildlifeModBlocks;
import net.mcreator.tigerswildlife.init.TigerswildlifeModEntities;
import net.mcreator.tigerswildlife.init.TigerswildlifeModItems;
import net.mcreator.tigerswildlife.init.TigerswildlifeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tigerswildlife")
public class TigerswildlifeMod {
	public TigerswildlifeMod() {
		// Each REGISTRY must be attached to this same mod bus during construction so that its
		// entries get registered while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TigerswildlifeModSounds.REGISTRY.register(bus);
		TigerswildlifeModBlocks.REGISTRY.register(bus);
		TigerswildlifeModEntities.REGISTRY.register(bus);
		TigerswildlifeModItems.REGISTRY.register(bus);
	}
}
