package net.mcreator.tigerswildlife;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tigerswildlife")
public class TigerswildlifeMod {
	public static final String MODID = "tigerswildlife";

	public TigerswildlifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	}
}
