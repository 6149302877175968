/*
 * Loads the mod, prints how many blocks, items, entity types and sounds it registers, then runs
 * one command, where an id with no colon is taken to be in the mod's namespace. Unlike the game's
 * commands, nothing lasts past the run and each command prints what it finds. summon builds the
 * entity on a new ServerLevel, rebuilds it on a new ClientLevel from its spawn packet, ticks it
 * once and renders it to a consumer that keeps nothing. It then prints the renderer, texture,
 * AnimationState fields, attributes and goals. give only describes the item. place puts the block
 * at 0, 64, 0 in a new level and, for a sapling, calls m_222000_ once and reports any feature
 * found there.
 */
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in host's example: loads the mod as the game would, then does what its arguments ask,
 * as the game's commands would: summon <entity id>, give <item id>, place <block id>. It prints
 * what the mod's code returned.
 */
public final class Example {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		ModHost host = ModHost.load();
		System.out.printf("Loaded %s (%s): %d blocks, %d items, %d entity types, %d sounds%n", host.modId, host.mod.getClass().getName(), count(ForgeRegistries.BLOCKS, host),
				count(ForgeRegistries.ITEMS, host), count(ForgeRegistries.ENTITY_TYPES, host), count(ForgeRegistries.SOUND_EVENTS, host));
		if (args.length != 2) {
			System.out.println("Usage: summon <entity id> | give <item id> | place <block id>");
			return;
		}
		ResourceLocation id;
		try {
			id = ResourceLocation.parse(args[1].contains(":") ? args[1] : host.modId + ":" + args[1]);
		} catch (IllegalArgumentException e) {
			System.out.println("Not a valid id: " + args[1]);
			return;
		}
		switch (args[0]) {
			case "summon" -> summon(host, id);
			case "give" -> give(id);
			case "place" -> place(id);
			default -> System.out.println("Unknown command: " + args[0] + " (summon, give or place)");
		}
	}

	private static long count(IForgeRegistry<?> registry, ModHost host) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(host.modId)).count();
	}

	private static <T extends Entity> void summon(ModHost host, ResourceLocation id) {
		@SuppressWarnings("unchecked")
		EntityType<T> type = (EntityType<T>) ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			System.out.println("Unknown entity: " + id);
			return;
		}
		ServerLevel server = new ServerLevel();
		T onServer = type.m_20615_(server);
		onServer.m_6034_(0.5D, 64.0D, 0.5D);
		server.m_7967_(onServer);
		ClientLevel client = new ClientLevel();
		T entity = type.customClientSpawn((PlayMessages.SpawnEntity) onServer.m_5654_(), client);
		entity.m_6034_(onServer.m_20185_(), onServer.m_20186_(), onServer.m_20189_());
		client.m_7967_(entity);
		entity.m_8119_();
		System.out.printf("Summoned %s: %s, %s, %.1f x %.1f%n", id, entity.getClass().getSimpleName(), type.m_20674_(), type.m_20678_(), type.m_20679_());
		EntityRenderer<T> renderer = host.renderer(type);
		if (renderer == null) {
			System.out.println("  no renderer");
			return;
		}
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> new VertexConsumer() {
		}, 15728880);
		System.out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			System.out.println("  model: " + living.m_7200_().getClass().getSuperclass().getSimpleName());
		if (entity instanceof ItemSupplier supplier)
			System.out.println("  drawn as: " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()));
		for (Field field : entity.getClass().getFields())
			if (field.getType() == AnimationState.class && !Modifier.isStatic(field.getModifiers()))
				System.out.println("  " + field.getName() + ": " + (Example.<AnimationState>read(field, entity).m_216984_() ? "started" : "stopped"));
		if (entity instanceof LivingEntity living) {
			StringBuilder attributes = new StringBuilder("  attributes:");
			for (Field field : Attributes.class.getFields())
				appendAttribute(attributes, living, (Attribute) read(field, null));
			appendAttribute(attributes, living, ForgeMod.SWIM_SPEED.get());
			System.out.println(attributes);
		}
		if (onServer instanceof Mob mob) {
			for (WrappedGoal goal : mob.f_21345_.m_148105_())
				System.out.println("  goal " + goal.m_26012_() + ": " + goalName(goal));
			for (WrappedGoal goal : mob.f_21346_.m_148105_())
				System.out.println("  target goal " + goal.m_26012_() + ": " + goalName(goal));
		}
	}

	/** An anonymous goal is named by the goal it extends. */
	private static String goalName(WrappedGoal goal) {
		Class<?> type = goal.m_26015_().getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static void appendAttribute(StringBuilder out, LivingEntity entity, Attribute attribute) {
		AttributeInstance instance = entity.m_21051_(attribute);
		if (instance != null)
			out.append(' ').append(attribute.m_22087_().replaceFirst(".*\\.", "")).append('=').append(instance.m_22135_());
	}

	private static void give(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		System.out.println("Gave " + id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_());
		FoodProperties food = item.m_41473_();
		if (item.m_41472_())
			System.out.printf("  food: nutrition %d, saturation %.1f%s%n", food.m_38744_(), food.m_38745_(), food.m_38746_() ? ", meat" : "");
		if (item instanceof SpawnEggItem egg)
			System.out.println("  spawns: " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
		if (item instanceof BlockItem blockItem)
			System.out.println("  places: " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
	}

	private static void place(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null) {
			System.out.println("Unknown block: " + id);
			return;
		}
		ServerLevel level = new ServerLevel();
		level.m_46597_(ORIGIN, block.m_49966_());
		System.out.println("Placed " + id + ": " + block.getClass().getSimpleName());
		if (block instanceof SaplingBlock sapling) {
			sapling.m_222000_(level, ORIGIN, block.m_49966_(), RandomSource.m_216327_());
			ServerLevel.PlacedFeature grown = level.featureAt(ORIGIN);
			System.out.println(grown == null ? "  did not grow" : "  grew " + grown.id() + " (" + grown.data().get("type").getAsString() + ")");
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V read(Field field, Object owner) {
		try {
			return (V) field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
