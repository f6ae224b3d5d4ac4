/*
 * Registers the Forge fluid types slime and diluted_bonemeal in the create_things_and_misc
 * namespace. As with blocks, nothing is built until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.fluid.types.DilutedBonemealFluidType;
import net.mcreator.createatam.fluid.types.SlimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_things_and_misc");
	/**
	 * Reuses the path of the slime block; this is valid because fluid types and blocks are
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> SLIME_TYPE = REGISTRY.register("slime", () -> new SlimeFluidType());
	public static final RegistryObject<FluidType> DILUTED_BONEMEAL_TYPE = REGISTRY.register("diluted_bonemeal", () -> new DilutedBonemealFluidType());

}
