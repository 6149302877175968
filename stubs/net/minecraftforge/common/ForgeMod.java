package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for Forge's ForgeMod: the attributes Forge adds. */
public final class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(ResourceLocation.parse("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Registered as soon as this class loads, not through a deferred register as in Forge.
		ForgeRegistries.ATTRIBUTES.register(SWIM_SPEED.getId(), new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D));
	}

	private ForgeMod() {
	}
}
