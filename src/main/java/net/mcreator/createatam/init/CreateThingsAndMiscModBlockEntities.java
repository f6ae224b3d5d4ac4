/*
 * Registers the brass speaker's block entity type under the mod id through a DeferredRegister. It
 * binds BrassSpeakerBlockEntity's constructor to the BRASS_SPEAKER block.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.block.entity.BrassSpeakerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_things_and_misc");
	/**
	 * Because it sits inside the supplier, the block lookup waits until this type is registered.
	 * m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<?>> BRASS_SPEAKER = REGISTRY.register("brass_speaker",
			() -> BlockEntityType.Builder.m_155273_(BrassSpeakerBlockEntity::new, CreateThingsAndMiscModBlocks.BRASS_SPEAKER.get()).m_58966_(null));
}
