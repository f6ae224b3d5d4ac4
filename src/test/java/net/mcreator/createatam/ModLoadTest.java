/*
 * Loads the mod once and then checks what it registered. This covers the entry count in each
 * registry under its namespace, the block behind card_press, and the slime fluid's links between
 * bucket, fluid, fluid type and liquid block. It also covers the creative tab's title, icon and
 * item order, and the furnace fuel time of crushed magma.
 */
package net.mcreator.createatam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.createatam.block.CardScripterBlock;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluidTypes;
import net.mcreator.createatam.init.CreateThingsAndMiscModFluids;
import net.mcreator.createatam.init.CreateThingsAndMiscModItems;
import net.mcreator.createatam.init.CreateThingsAndMiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// load() returns the mod id it loaded; every later check uses that namespace.
		assertEquals("create_things_and_misc", StandInLoader.load());
	}

	@Test
	void registersEverythingUnderItsIds() {
		Map<String, Long> counts = new LinkedHashMap<>();
		// Counts each registry's entries under the mod's namespace; the LinkedHashMap keeps the
		// order ALL yields, which the expected string relies on.
		ForgeRegistries.ALL.values().forEach(registry -> counts.put(registry.name, registry.count("create_things_and_misc")));
		assertEquals("{blocks=65, items=94, entity types=10, menu types=2, fluids=4, fluid types=2, block entity types=1, sound events=4, particle types=1, painting variants=1, creative mode tabs=1}",
				counts.toString());
		// The card_press id holds a CardScripterBlock.
		assertInstanceOf(CardScripterBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create_things_and_misc:card_press")));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_things_and_misc:slime_bucket"));
		assertSame(CreateThingsAndMiscModFluids.SLIME.get(), bucket.getFluid());
		assertSame(CreateThingsAndMiscModFluidTypes.SLIME_TYPE.get(), bucket.getFluid().getFluidType());
		// The fluid names the same bucket back, so the link holds in both directions.
		assertSame(bucket, bucket.getFluid().m_6859_());
		LiquidBlock slime = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create_things_and_misc:slime"));
		assertSame(bucket.getFluid(), slime.getFluid());
		assertSame(slime, bucket.getFluid().m_76145_().m_76188_().m_60734_(), "an emptied slime bucket places the slime liquid block");
	}

	@Test
	void creativeTabListsTheEntriesInTheOrderTheCodeAddsThem() {
		CreativeModeTab tab = CreateThingsAndMiscModTabs.TAB.get();
		assertEquals("item_group.create_things_and_misc.tab", tab.m_40786_().getString());
		// The tab's icon is the spout gun.
		assertSame(CreateThingsAndMiscModItems.SPOUT_GUN.get(), tab.m_40787_().m_41720_());
		// Builds the tab's entries so they can be read just below.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Compared as a whole list, so adding, removing or reordering any entry in the tab fails
		// this check.
		assertEquals(List.of(("glue_packaging slime_bucket slime_cake spout_gun spout_gun_water spout_gun_lava spout_gun_chocolate spout_gun_honey"
				+ " spout_gun_slime radar neon_tube portable_whistle netherite_portable_whistle magnifying_glass sticky_boots_boots crushed_magma"
				+ " rose_quartz_sheet experience_sheet sprinkler_head vibration_mechanism mending_rune empty_card empty_ticket card_reader card_press"
				+ " sprinkler copper_knife zinc_knife brass_knife brass_speaker sticky_launcher brass_sticky_launcher powdered_obsidian_block train_stop"
				+ " brass_tiles brass_tiles_slab brass_tiles_stair brass_bricks brass_brick_slab brass_brick_stairs sturdy_sheet_block sturdy_sheet_slab"
				+ " sturdy_sheet_slab_stairs train_buffer andesite_casing_trapdoor copper_casing_trapdoor brass_casing_trapdoor oak_sail acacia_sail"
				+ " spruce_sail birch_sail dark_oak_sail jungle_sail warped_sail crimson_sail mangrove_sail bamboo_sail cherry_sail train_sing train_sing_2"
				+ " train_sing_3 train_sing_4 train_sing_5 train_sing_yellow_1 train_sing_yellow_2 train_sing_yellow_3 train_sing_yellow_4"
				+ " train_sing_yellow_5 redsing redsing_1 redsing_2 green_sing green_sing_1 green_sing_2 green_sing_3 green_sing_4 green_sing_5"
				+ " green_sing_6 speed_25 speed_50 speed_75 speed_100 blaze_balloon_fire").split(" ")), ids);
	}

	@Test
	void crushedMagmaBurnsFor2400TicksAndOtherFuelsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent magma = new FurnaceFuelBurnTimeEvent(new ItemStack(CreateThingsAndMiscModItems.CRUSHED_MAGMA.get()), -1);
		// This second event starts at 300 for another item and must keep that time, so the handler
		// changes only crushed magma.
		FurnaceFuelBurnTimeEvent bucket = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42446_), 300);
		MinecraftForge.EVENT_BUS.post(magma);
		MinecraftForge.EVENT_BUS.post(bucket);
		assertEquals(2400, magma.getBurnTime());
		assertEquals(300, bucket.getBurnTime());
	}
}
