/*
 * Declares a Forge DeferredRegister of blocks under the "tigerswildlife" namespace and the handles
 * for the Musa wood family. The registry constructs each block class through its constructor
 * reference only when its registration pass runs. Until then each RegistryObject is an unfilled
 * handle, so other code must call get() only after registration.
 */
package net.mcreator.tigerswildlife.init;

import net.mcreator.tigerswildlife.block.MusaButtonBlock;
import net.mcreator.tigerswildlife.block.MusaFenceBlock;
import net.mcreator.tigerswildlife.block.MusaFenceGateBlock;
import net.mcreator.tigerswildlife.block.MusaLeavesBlock;
import net.mcreator.tigerswildlife.block.MusaLogBlock;
import net.mcreator.tigerswildlife.block.MusaLogstrippedBlock;
import net.mcreator.tigerswildlife.block.MusaPlanksBlock;
import net.mcreator.tigerswildlife.block.MusaPressurePlateBlock;
import net.mcreator.tigerswildlife.block.MusaSlabBlock;
import net.mcreator.tigerswildlife.block.MusaStairsBlock;
import net.mcreator.tigerswildlife.block.MusaWoodBlock;
import net.mcreator.tigerswildlife.block.MusasaplingBlock;
import net.mcreator.tigerswildlife.block.MusawoodstrippedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswildlifeModBlocks {
   /**
    * Every block field below is created from this register, so it must be assigned first, as the
    * static block does.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> MUSA_LOG;
   public static final RegistryObject<Block> MUSA_WOOD;
   public static final RegistryObject<Block> MUSA_PLANKS;
   public static final RegistryObject<Block> MUSA_LEAVES;
   public static final RegistryObject<Block> MUSA_STAIRS;
   public static final RegistryObject<Block> MUSA_SLAB;
   public static final RegistryObject<Block> MUSA_FENCE;
   public static final RegistryObject<Block> MUSA_FENCE_GATE;
   public static final RegistryObject<Block> MUSA_PRESSURE_PLATE;
   public static final RegistryObject<Block> MUSA_BUTTON;
   public static final RegistryObject<Block> MUSA_LOGSTRIPPED;
   public static final RegistryObject<Block> MUSAWOODSTRIPPED;
   public static final RegistryObject<Block> MUSASAPLING;

   static {
      // The namespace string becomes the first part of every block id, for example
      // "tigerswildlife:musa_log".
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tigerswildlife");
      // Each name must be unique within this register; registering the same name twice makes
      // DeferredRegister throw an IllegalArgumentException.
      MUSA_LOG = REGISTRY.register("musa_log", MusaLogBlock::new);
      MUSA_WOOD = REGISTRY.register("musa_wood", MusaWoodBlock::new);
      MUSA_PLANKS = REGISTRY.register("musa_planks", MusaPlanksBlock::new);
      MUSA_LEAVES = REGISTRY.register("musa_leaves", MusaLeavesBlock::new);
      MUSA_STAIRS = REGISTRY.register("musa_stairs", MusaStairsBlock::new);
      MUSA_SLAB = REGISTRY.register("musa_slab", MusaSlabBlock::new);
      MUSA_FENCE = REGISTRY.register("musa_fence", MusaFenceBlock::new);
      MUSA_FENCE_GATE = REGISTRY.register("musa_fence_gate", MusaFenceGateBlock::new);
      MUSA_PRESSURE_PLATE = REGISTRY.register("musa_pressure_plate", MusaPressurePlateBlock::new);
      MUSA_BUTTON = REGISTRY.register("musa_button", MusaButtonBlock::new);
      MUSA_LOGSTRIPPED = REGISTRY.register("musa_logstripped", MusaLogstrippedBlock::new);
      // The ids "musa_logstripped", "musawoodstripped" and "musasapling" are written exactly as
      // they must appear in data files and lookups.
      MUSAWOODSTRIPPED = REGISTRY.register("musawoodstripped", MusawoodstrippedBlock::new);
      MUSASAPLING = REGISTRY.register("musasapling", MusasaplingBlock::new);
   }
}
