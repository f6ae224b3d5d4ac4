/*
 * Builds the mod's item registry. The two kinds of entry are standalone items, each built from its
 * own item class, and block items, each made by block() from a block already declared in
 * CreateThingsAndMiscModBlocks. Every field is a RegistryObject handle that Forge fills once the
 * item registry event fires. Code should read a handle with get() only after that event has run.
 * The order of fields sets the order in which entries are added to the register, and each name can
 * be used only once within the register.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.item.BlazeBallonFireItem;
import net.mcreator.createatam.item.BrassKnifeItem;
import net.mcreator.createatam.item.CardItem;
import net.mcreator.createatam.item.CopperKnifeItem;
import net.mcreator.createatam.item.CrushedMagmaItem;
import net.mcreator.createatam.item.EmptyCardItem;
import net.mcreator.createatam.item.EmptyTicketItem;
import net.mcreator.createatam.item.ExperiencesheetItem;
import net.mcreator.createatam.item.GluePackagingItem;
import net.mcreator.createatam.item.IncompleteMendingRuneItem;
import net.mcreator.createatam.item.IncompliteVibrationMechanismItem;
import net.mcreator.createatam.item.MagnifyingGlassItem;
import net.mcreator.createatam.item.MendingRuneItem;
import net.mcreator.createatam.item.NeonTubeItem;
import net.mcreator.createatam.item.NetheritePortableWhistleItem;
import net.mcreator.createatam.item.PorridgeItem;
import net.mcreator.createatam.item.PortableWhistleItem;
import net.mcreator.createatam.item.RadarItem;
import net.mcreator.createatam.item.RoseQuartzSheetItem;
import net.mcreator.createatam.item.SlimeItem;
import net.mcreator.createatam.item.SpoutGunChocolateItem;
import net.mcreator.createatam.item.SpoutGunHoneyItem;
import net.mcreator.createatam.item.SpoutGunItem;
import net.mcreator.createatam.item.SpoutGunLavaItem;
import net.mcreator.createatam.item.SpoutGunSlimeItem;
import net.mcreator.createatam.item.SprinklerHeadItemItem;
import net.mcreator.createatam.item.StickyBootsItem;
import net.mcreator.createatam.item.StoupGunWaterItem;
import net.mcreator.createatam.item.TicketItem;
import net.mcreator.createatam.item.VibrationmechanismItem;
import net.mcreator.createatam.item.ZincKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateThingsAndMiscModItems {
	/**
	 * Holds every entry below under the "create_things_and_misc" namespace. The suppliers passed
	 * to register run when Forge processes the item registry, not when this class loads. Calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_things_and_misc");
	/**
	 * The string is the registry id that worlds, recipes and loot tables refer to. Renaming it
	 * orphans existing stacks, while the constructed class can change freely.
	 */
	public static final RegistryObject<Item> GLUE_PACKAGING = REGISTRY.register("glue_packaging", () -> new GluePackagingItem());
	public static final RegistryObject<Item> SLIME_BUCKET = REGISTRY.register("slime_bucket", () -> new SlimeItem());
	/**
	 * The id and the class need not match. Here the id slime_cake is produced by PorridgeItem, and
	 * slime_bucket by SlimeItem.
	 */
	public static final RegistryObject<Item> SLIME_CAKE = REGISTRY.register("slime_cake", () -> new PorridgeItem());
	public static final RegistryObject<Item> SPOUT_GUN = REGISTRY.register("spout_gun", () -> new SpoutGunItem());
	public static final RegistryObject<Item> SPOUT_GUN_WATER = REGISTRY.register("spout_gun_water", () -> new StoupGunWaterItem());
	public static final RegistryObject<Item> SPOUT_GUN_LAVA = REGISTRY.register("spout_gun_lava", () -> new SpoutGunLavaItem());
	public static final RegistryObject<Item> SPOUT_GUN_CHOCOLATE = REGISTRY.register("spout_gun_chocolate", () -> new SpoutGunChocolateItem());
	public static final RegistryObject<Item> SPOUT_GUN_HONEY = REGISTRY.register("spout_gun_honey", () -> new SpoutGunHoneyItem());
	public static final RegistryObject<Item> SPOUT_GUN_SLIME = REGISTRY.register("spout_gun_slime", () -> new SpoutGunSlimeItem());
	public static final RegistryObject<Item> RADAR = REGISTRY.register("radar", () -> new RadarItem());
	public static final RegistryObject<Item> NEON_TUBE = REGISTRY.register("neon_tube", () -> new NeonTubeItem());
	public static final RegistryObject<Item> PORTABLE_WHISTLE = REGISTRY.register("portable_whistle", () -> new PortableWhistleItem());
	public static final RegistryObject<Item> NETHERITE_PORTABLE_WHISTLE = REGISTRY.register("netherite_portable_whistle", () -> new NetheritePortableWhistleItem());
	public static final RegistryObject<Item> MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> new MagnifyingGlassItem());
	/**
	 * The id is backed by the nested Boots type inside StickyBootsItem, not by StickyBootsItem
	 * itself.
	 */
	public static final RegistryObject<Item> STICKY_BOOTS_BOOTS = REGISTRY.register("sticky_boots_boots", () -> new StickyBootsItem.Boots());
	public static final RegistryObject<Item> CRUSHED_MAGMA = REGISTRY.register("crushed_magma", () -> new CrushedMagmaItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_SHEET = REGISTRY.register("rose_quartz_sheet", () -> new RoseQuartzSheetItem());
	public static final RegistryObject<Item> EXPERIENCE_SHEET = REGISTRY.register("experience_sheet", () -> new ExperiencesheetItem());
	public static final RegistryObject<Item> SPRINKLER_HEAD = REGISTRY.register("sprinkler_head", () -> new SprinklerHeadItemItem());
	public static final RegistryObject<Item> VIBRATION_MECHANISM = REGISTRY.register("vibration_mechanism", () -> new VibrationmechanismItem());
	public static final RegistryObject<Item> MENDING_RUNE = REGISTRY.register("mending_rune", () -> new MendingRuneItem());
	public static final RegistryObject<Item> EMPTY_CARD = REGISTRY.register("empty_card", () -> new EmptyCardItem());
	public static final RegistryObject<Item> EMPTY_TICKET = REGISTRY.register("empty_ticket", () -> new EmptyTicketItem());
	/**
	 * From here on, any field built through block() takes its id from the block's own
	 * RegistryObject. The block field must therefore be initialised before this class reads it,
	 * which referencing CreateThingsAndMiscModBlocks here triggers.
	 */
	public static final RegistryObject<Item> CARD_READER = block(CreateThingsAndMiscModBlocks.CARD_READER);
	public static final RegistryObject<Item> CARD_PRESS = block(CreateThingsAndMiscModBlocks.CARD_PRESS);
	public static final RegistryObject<Item> SPRINKLER = block(CreateThingsAndMiscModBlocks.SPRINKLER);
	public static final RegistryObject<Item> BLAZE_BALLON = block(CreateThingsAndMiscModBlocks.BLAZE_BALLON);
	/**
	 * These three knives are plain items with their own classes and do not go through block().
	 */
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> ZINC_KNIFE = REGISTRY.register("zinc_knife", () -> new ZincKnifeItem());
	public static final RegistryObject<Item> BRASS_KNIFE = REGISTRY.register("brass_knife", () -> new BrassKnifeItem());
	public static final RegistryObject<Item> BRASS_SPEAKER = block(CreateThingsAndMiscModBlocks.BRASS_SPEAKER);
	public static final RegistryObject<Item> STICKY_LAUNCHER = block(CreateThingsAndMiscModBlocks.STICKY_LAUNCHER);
	public static final RegistryObject<Item> BRASS_STICKY_LAUNCHER = block(CreateThingsAndMiscModBlocks.BRASS_STICKY_LAUNCHER);
	public static final RegistryObject<Item> POWDERED_OBSIDIAN_BLOCK = block(CreateThingsAndMiscModBlocks.POWDERED_OBSIDIAN_BLOCK);
	public static final RegistryObject<Item> TRAIN_STOP = block(CreateThingsAndMiscModBlocks.TRAIN_STOP);
	public static final RegistryObject<Item> BRASS_TILES = block(CreateThingsAndMiscModBlocks.BRASS_TILES);
	public static final RegistryObject<Item> BRASS_TILES_SLAB = block(CreateThingsAndMiscModBlocks.BRASS_TILES_SLAB);
	public static final RegistryObject<Item> BRASS_TILES_STAIR = block(CreateThingsAndMiscModBlocks.BRASS_TILES_STAIR);
	public static final RegistryObject<Item> BRASS_BRICKS = block(CreateThingsAndMiscModBlocks.BRASS_BRICKS);
	public static final RegistryObject<Item> BRASS_BRICK_SLAB = block(CreateThingsAndMiscModBlocks.BRASS_BRICK_SLAB);
	public static final RegistryObject<Item> BRASS_BRICK_STAIRS = block(CreateThingsAndMiscModBlocks.BRASS_BRICK_STAIRS);
	public static final RegistryObject<Item> STURDY_SHEET_BLOCK = block(CreateThingsAndMiscModBlocks.STURDY_SHEET_BLOCK);
	public static final RegistryObject<Item> STURDY_SHEET_SLAB = block(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB);
	public static final RegistryObject<Item> STURDY_SHEET_SLAB_STAIRS = block(CreateThingsAndMiscModBlocks.STURDY_SHEET_SLAB_STAIRS);
	public static final RegistryObject<Item> TRAIN_BUFFER = block(CreateThingsAndMiscModBlocks.TRAIN_BUFFER);
	public static final RegistryObject<Item> ANDESITE_CASING_TRAPDOOR = block(CreateThingsAndMiscModBlocks.ANDESITE_CASING_TRAPDOOR);
	public static final RegistryObject<Item> COPPER_CASING_TRAPDOOR = block(CreateThingsAndMiscModBlocks.COPPER_CASING_TRAPDOOR);
	public static final RegistryObject<Item> BRASS_CASING_TRAPDOOR = block(CreateThingsAndMiscModBlocks.BRASS_CASING_TRAPDOOR);
	/**
	 * The sail entries only wrap blocks, so each sail's behaviour lives in its block class, not
	 * here.
	 */
	public static final RegistryObject<Item> OAK_SAIL = block(CreateThingsAndMiscModBlocks.OAK_SAIL);
	public static final RegistryObject<Item> ACACIA_SAIL = block(CreateThingsAndMiscModBlocks.ACACIA_SAIL);
	public static final RegistryObject<Item> SPRUCE_SAIL = block(CreateThingsAndMiscModBlocks.SPRUCE_SAIL);
	public static final RegistryObject<Item> BIRCH_SAIL = block(CreateThingsAndMiscModBlocks.BIRCH_SAIL);
	public static final RegistryObject<Item> DARK_OAK_SAIL = block(CreateThingsAndMiscModBlocks.DARK_OAK_SAIL);
	public static final RegistryObject<Item> JUNGLE_SAIL = block(CreateThingsAndMiscModBlocks.JUNGLE_SAIL);
	public static final RegistryObject<Item> WARPED_SAIL = block(CreateThingsAndMiscModBlocks.WARPED_SAIL);
	public static final RegistryObject<Item> CRIMSON_SAIL = block(CreateThingsAndMiscModBlocks.CRIMSON_SAIL);
	public static final RegistryObject<Item> MANGROVE_SAIL = block(CreateThingsAndMiscModBlocks.MANGROVE_SAIL);
	public static final RegistryObject<Item> BAMBOO_SAIL = block(CreateThingsAndMiscModBlocks.BAMBOO_SAIL);
	public static final RegistryObject<Item> CHERRY_SAIL = block(CreateThingsAndMiscModBlocks.CHERRY_SAIL);
	public static final RegistryObject<Item> CHORUS_SAIL = block(CreateThingsAndMiscModBlocks.CHORUS_SAIL);
	public static final RegistryObject<Item> RAMBOUTAN_SAIL = block(CreateThingsAndMiscModBlocks.RAMBOUTAN_SAIL);
	public static final RegistryObject<Item> JABOTICABA_SAIL = block(CreateThingsAndMiscModBlocks.JABOTICABA_SAIL);
	/**
	 * Each numbered or coloured variant is a separate block with its own id. Adding a new variant
	 * needs a matching block field and a new line here.
	 */
	public static final RegistryObject<Item> TRAIN_SING = block(CreateThingsAndMiscModBlocks.TRAIN_SING);
	public static final RegistryObject<Item> TRAIN_SING_2 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_2);
	public static final RegistryObject<Item> TRAIN_SING_3 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_3);
	public static final RegistryObject<Item> TRAIN_SING_4 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_4);
	public static final RegistryObject<Item> TRAIN_SING_5 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_5);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_1 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_1);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_2 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_2);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_3 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_3);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_4 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_4);
	public static final RegistryObject<Item> TRAIN_SING_YELLOW_5 = block(CreateThingsAndMiscModBlocks.TRAIN_SING_YELLOW_5);
	public static final RegistryObject<Item> REDSING = block(CreateThingsAndMiscModBlocks.REDSING);
	public static final RegistryObject<Item> REDSING_1 = block(CreateThingsAndMiscModBlocks.REDSING_1);
	public static final RegistryObject<Item> REDSING_2 = block(CreateThingsAndMiscModBlocks.REDSING_2);
	public static final RegistryObject<Item> GREEN_SING = block(CreateThingsAndMiscModBlocks.GREEN_SING);
	public static final RegistryObject<Item> GREEN_SING_1 = block(CreateThingsAndMiscModBlocks.GREEN_SING_1);
	public static final RegistryObject<Item> GREEN_SING_2 = block(CreateThingsAndMiscModBlocks.GREEN_SING_2);
	public static final RegistryObject<Item> GREEN_SING_3 = block(CreateThingsAndMiscModBlocks.GREEN_SING_3);
	public static final RegistryObject<Item> GREEN_SING_4 = block(CreateThingsAndMiscModBlocks.GREEN_SING_4);
	public static final RegistryObject<Item> GREEN_SING_5 = block(CreateThingsAndMiscModBlocks.GREEN_SING_5);
	public static final RegistryObject<Item> GREEN_SING_6 = block(CreateThingsAndMiscModBlocks.GREEN_SING_6);
	/**
	 * The numbers are part of the block field names only. Nothing in this file reads them as
	 * values.
	 */
	public static final RegistryObject<Item> SPEED_25 = block(CreateThingsAndMiscModBlocks.SPEED_25);
	public static final RegistryObject<Item> SPEED_50 = block(CreateThingsAndMiscModBlocks.SPEED_50);
	public static final RegistryObject<Item> SPEED_75 = block(CreateThingsAndMiscModBlocks.SPEED_75);
	public static final RegistryObject<Item> SPEED_100 = block(CreateThingsAndMiscModBlocks.SPEED_100);
	public static final RegistryObject<Item> NEON_TUBE_BLOCK = block(CreateThingsAndMiscModBlocks.NEON_TUBE_BLOCK);
	/**
	 * Handwritten entries can sit between block-item entries. Only the relative order of register
	 * calls changes when lines are moved.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> INCOMPLETE_MENDING_RUNE = REGISTRY.register("incomplete_mending_rune", () -> new IncompleteMendingRuneItem());
	public static final RegistryObject<Item> INCOMPLETE_VIBRATION_MECHANISM = REGISTRY.register("incomplete_vibration_mechanism", () -> new IncompliteVibrationMechanismItem());
	/**
	 * A block item is registered for the block behind CARD_READER_ON as well as for CARD_READER,
	 * so both have an item form.
	 */
	public static final RegistryObject<Item> CARD_READER_ON = block(CreateThingsAndMiscModBlocks.CARD_READER_ON);
	public static final RegistryObject<Item> BLAZE_BALLOON_FIRE = REGISTRY.register("blaze_balloon_fire", () -> new BlazeBallonFireItem());
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	/**
	 * SPRINKLERON gets an item the same way as SPRINKLER, through block().
	 */
	public static final RegistryObject<Item> SPRINKLERON = block(CreateThingsAndMiscModBlocks.SPRINKLERON);

	/**
	 * Builds a plain BlockItem with default Item.Properties, which sets a stack size of 64 and
	 * gives no special behaviour. The id is read eagerly at class load through getId(), which a
	 * RegistryObject already knows before registration. The block itself is read lazily inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because blocks are only filled in during their own
		// registry event. Forge handles blocks before items, so by the time this supplier runs the
		// block exists. The id reuses m_135815_ of the block's id, so the item and the block share
		// one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
