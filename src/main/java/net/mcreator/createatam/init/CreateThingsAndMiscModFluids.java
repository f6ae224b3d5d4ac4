/*
 * Registers the source and flowing forms of the slime and diluted bonemeal fluids under the mod
 * id. The fluid classes' PROPERTIES suppliers look these four entries up again, so each name here
 * must keep pointing at the matching Source or Flowing class.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.fluid.DilutedBonemealFluid;
import net.mcreator.createatam.fluid.SlimeFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_things_and_misc");
	/**
	 * Each fluid's source is registered under the bare name, and its flowing form under the same
	 * name with a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SLIME = REGISTRY.register("slime", () -> new SlimeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIME = REGISTRY.register("flowing_slime", () -> new SlimeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DILUTED_BONEMEAL = REGISTRY.register("diluted_bonemeal", () -> new DilutedBonemealFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DILUTED_BONEMEAL = REGISTRY.register("flowing_diluted_bonemeal", () -> new DilutedBonemealFluid.Flowing());
}
