/*
 * Registers one creative mode tab for the mod through a Forge deferred register, and fills its
 * contents from the registry objects in CreateThingsAndMiscModItems and
 * CreateThingsAndMiscModBlocks. The tab is built lazily inside a supplier. Its contents lambda
 * calls get() on every RegistryObject it lists, so the item and block registries must have
 * finished registration before that lambda runs. Blocks go through m_5456_() before being added,
 * while items are added directly.
 */
package net.mcreator.createatam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModTabs {
	/**
	 * Created from a net.minecraft Registries key rather than a ForgeRegistries field; entries
	 * register under the create_things_and_misc namespace, so TAB gets the id
	 * create_things_and_misc:tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_things_and_misc");
	/**
	 * The supplier runs once, during tab registration, and returns the tab built by m_257652_();
	 * as with any RegistryObject, TAB.get() fails before that point.
	 */
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_things_and_misc.tab")).m_257737_(() -> new ItemStack(CreateThingsAndMiscModItems.SPOUT_GUN.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData.m_246326_ one at a time in the order written, so
				// moving a line moves that entry within the sequence; each get() throws if its
				// RegistryObject has not been registered yet.
				tabData.m_246326_(CreateThingsAndMiscModItems.GLUE_PACKAGING.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SLIME_BUCKET.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SLIME_CAKE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_WATER.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_LAVA.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_CHOCOLATE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_HONEY.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPOUT_GUN_SLIME.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.RADAR.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.NEON_TUBE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.PORTABLE_WHISTLE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.NETHERITE_PORTABLE_WHISTLE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.MAGNIFYING_GLASS.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.STICKY_BOOTS_BOOTS.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.CRUSHED_MAGMA.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.ROSE_QUARTZ_SHEET.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EXPERIENCE_SHEET.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.SPRINKLER_HEAD.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.VIBRATION_MECHANISM.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.MENDING_RUNE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EMPTY_CARD.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.EMPTY_TICKET.get());
				// From here on, blocks are mixed in. Each Block from CreateThingsAndMiscModBlocks
				// goes through m_5456_() before m_246326_, so a block added to this list needs the
				// same call, while Item entries such as the knives below are passed as they are.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CARD_READER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CARD_PRESS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPRINKLER.get().m_5456_());
				// The three knives are items, so they skip m_5456_() even though they sit between
				// block entries.
				tabData.m_246326_(CreateThingsAndMiscModItems.COPPER_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.ZINC_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModItems.BRASS_KNIFE.get());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_SPEAKER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STICKY_LAUNCHER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_STICKY_LAUNCHER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.POWDERED_OBSIDIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_STOP.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_TILES_STAIR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_BUFFER.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.ANDESITE_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.COPPER_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BRASS_CASING_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.OAK_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.ACACIA_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPRUCE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BIRCH_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.DARK_OAK_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.JUNGLE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.WARPED_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CRIMSON_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.MANGROVE_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.BAMBOO_SAIL.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.CHERRY_SAIL.get().m_5456_());
				// The TRAIN_SING, TRAIN_SING_YELLOW, REDSING and GREEN_SING groups each run in
				// numbered order, with the unnumbered name first where a group has one.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.REDSING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_1.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_2.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_3.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_4.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_5.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.GREEN_SING_6.get().m_5456_());
				// The four SPEED_ blocks follow the sign blocks in ascending order of the number
				// in their names: 25, 50, 75, 100.
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_25.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_50.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_75.get().m_5456_());
				tabData.m_246326_(CreateThingsAndMiscModBlocks.SPEED_100.get().m_5456_());
				// The list ends with an item again, BLAZE_BALLOON_FIRE, passed without m_5456_();
				// the closing m_257652_() on the next line then builds the tab that the supplier
				// returns.
				tabData.m_246326_(CreateThingsAndMiscModItems.BLAZE_BALLOON_FIRE.get());
			}).m_257652_());
}
