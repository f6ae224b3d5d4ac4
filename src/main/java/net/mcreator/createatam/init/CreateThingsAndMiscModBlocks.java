/*
 * Declares each block of the create_things_and_misc namespace as a deferred Forge registry entry.
 * Each static field pairs a registry path with a supplier that builds a new block instance. No
 * block is built when the class loads; the suppliers run only once REGISTRY is attached to the mod
 * event bus and Forge fires its block registration event. Other code reaches a block through its
 * field's get(), which works only after that event has run. Entries go to Forge in field order,
 * but no field reads another.
 */
package net.mcreator.createatam.init;

import net.mcreator.createatam.block.AcaciasailBlock;
import net.mcreator.createatam.block.AndesiteCasingTrapdoorBlock;
import net.mcreator.createatam.block.BambooSailBlock;
import net.mcreator.createatam.block.BirchSailBlock;
import net.mcreator.createatam.block.BlazeBallonBlock;
import net.mcreator.createatam.block.BrassBrickSlabBlock;
import net.mcreator.createatam.block.BrassBrickStairsBlock;
import net.mcreator.createatam.block.BrassBricksBlock;
import net.mcreator.createatam.block.BrassCasingTrapdoorBlock;
import net.mcreator.createatam.block.BrassSpeakerBlock;
import net.mcreator.createatam.block.BrassStickyLauncherBlock;
import net.mcreator.createatam.block.BrassTilesBlock;
import net.mcreator.createatam.block.BrassTilesSlabBlock;
import net.mcreator.createatam.block.BrassTilesStairBlock;
import net.mcreator.createatam.block.CardReaderBlock;
import net.mcreator.createatam.block.CardReaderOnBlock;
import net.mcreator.createatam.block.CardScripterBlock;
import net.mcreator.createatam.block.CherrySailBlock;
import net.mcreator.createatam.block.ChorusSailBlock;
import net.mcreator.createatam.block.CopperCasingTrapdoorBlock;
import net.mcreator.createatam.block.CrimsomSailBlock;
import net.mcreator.createatam.block.DarkOakSailBlock;
import net.mcreator.createatam.block.DilutedBonemealBlock;
import net.mcreator.createatam.block.GreenSing1Block;
import net.mcreator.createatam.block.GreenSing2Block;
import net.mcreator.createatam.block.GreenSing3Block;
import net.mcreator.createatam.block.GreenSing4Block;
import net.mcreator.createatam.block.GreenSing5Block;
import net.mcreator.createatam.block.GreenSing6Block;
import net.mcreator.createatam.block.GreenSingBlock;
import net.mcreator.createatam.block.JaboticabaSailBlock;
import net.mcreator.createatam.block.JungleSailBlock;
import net.mcreator.createatam.block.MangroveSailBlock;
import net.mcreator.createatam.block.NeonTubeBlockBlock;
import net.mcreator.createatam.block.OakSailBlock;
import net.mcreator.createatam.block.PowderedObsidianBlockBlock;
import net.mcreator.createatam.block.RamboutanSailBlock;
import net.mcreator.createatam.block.Redsing1Block;
import net.mcreator.createatam.block.Redsing2Block;
import net.mcreator.createatam.block.RedsingBlock;
import net.mcreator.createatam.block.SlimeBlock;
import net.mcreator.createatam.block.Speed100Block;
import net.mcreator.createatam.block.Speed25Block;
import net.mcreator.createatam.block.Speed50Block;
import net.mcreator.createatam.block.Speed75Block;
import net.mcreator.createatam.block.SprinklerBlock;
import net.mcreator.createatam.block.SprinkleronBlock;
import net.mcreator.createatam.block.SpruceSailBlock;
import net.mcreator.createatam.block.StickyLauncherBlock;
import net.mcreator.createatam.block.SturdySheetBlockBlock;
import net.mcreator.createatam.block.SturdySheetSlabBlock;
import net.mcreator.createatam.block.SturdySheetSlabStairsBlock;
import net.mcreator.createatam.block.TrainBufferBlock;
import net.mcreator.createatam.block.TrainSing2Block;
import net.mcreator.createatam.block.TrainSing3Block;
import net.mcreator.createatam.block.TrainSing4Block;
import net.mcreator.createatam.block.TrainSing5Block;
import net.mcreator.createatam.block.TrainSingBlock;
import net.mcreator.createatam.block.TrainSingYellow1Block;
import net.mcreator.createatam.block.TrainSingYellow2Block;
import net.mcreator.createatam.block.TrainSingYellow3Block;
import net.mcreator.createatam.block.TrainSingYellow4Block;
import net.mcreator.createatam.block.TrainSingYellow5Block;
import net.mcreator.createatam.block.TrainStopBlock;
import net.mcreator.createatam.block.WarpedSailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in field order, so the
 * class must be loaded before the block registry fires.
 */
public class CreateThingsAndMiscModBlocks {
	/**
	 * The namespace string becomes the prefix of every id, so "slime" resolves to
	 * create_things_and_misc:slime. Changing it renames every block and breaks each saved
	 * reference to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_things_and_misc");
	/**
	 * Paths must be lowercase and unique within this register, and Forge rejects a second entry
	 * with the same path. The lambda defers construction, so the block is built during
	 * registration rather than at class load. The path slime is reused by a fluid type, which is
	 * allowed because each registry keeps its own id space.
	 */
	public static final RegistryObject<Block> SLIME = REGISTRY.register("slime", () -> new SlimeBlock());
	public static final RegistryObject<Block> CARD_READER = REGISTRY.register("card_reader", () -> new CardReaderBlock());
	/**
	 * The id is card_press while the supplier builds CardScripterBlock. The id, not the class
	 * name, is what stored data and resources match against, so renaming the class is harmless but
	 * changing the string is not.
	 */
	public static final RegistryObject<Block> CARD_PRESS = REGISTRY.register("card_press", () -> new CardScripterBlock());
	public static final RegistryObject<Block> SPRINKLER = REGISTRY.register("sprinkler", () -> new SprinklerBlock());
	public static final RegistryObject<Block> BLAZE_BALLON = REGISTRY.register("blaze_ballon", () -> new BlazeBallonBlock());
	public static final RegistryObject<Block> BRASS_SPEAKER = REGISTRY.register("brass_speaker", () -> new BrassSpeakerBlock());
	public static final RegistryObject<Block> STICKY_LAUNCHER = REGISTRY.register("sticky_launcher", () -> new StickyLauncherBlock());
	public static final RegistryObject<Block> BRASS_STICKY_LAUNCHER = REGISTRY.register("brass_sticky_launcher", () -> new BrassStickyLauncherBlock());
	public static final RegistryObject<Block> POWDERED_OBSIDIAN_BLOCK = REGISTRY.register("powdered_obsidian_block", () -> new PowderedObsidianBlockBlock());
	public static final RegistryObject<Block> TRAIN_STOP = REGISTRY.register("train_stop", () -> new TrainStopBlock());
	/**
	 * The tiles, slab and stair variants are three independent blocks with their own ids, not
	 * states of one block.
	 */
	public static final RegistryObject<Block> BRASS_TILES = REGISTRY.register("brass_tiles", () -> new BrassTilesBlock());
	public static final RegistryObject<Block> BRASS_TILES_SLAB = REGISTRY.register("brass_tiles_slab", () -> new BrassTilesSlabBlock());
	public static final RegistryObject<Block> BRASS_TILES_STAIR = REGISTRY.register("brass_tiles_stair", () -> new BrassTilesStairBlock());
	public static final RegistryObject<Block> BRASS_BRICKS = REGISTRY.register("brass_bricks", () -> new BrassBricksBlock());
	public static final RegistryObject<Block> BRASS_BRICK_SLAB = REGISTRY.register("brass_brick_slab", () -> new BrassBrickSlabBlock());
	public static final RegistryObject<Block> BRASS_BRICK_STAIRS = REGISTRY.register("brass_brick_stairs", () -> new BrassBrickStairsBlock());
	public static final RegistryObject<Block> STURDY_SHEET_BLOCK = REGISTRY.register("sturdy_sheet_block", () -> new SturdySheetBlockBlock());
	public static final RegistryObject<Block> STURDY_SHEET_SLAB = REGISTRY.register("sturdy_sheet_slab", () -> new SturdySheetSlabBlock());
	public static final RegistryObject<Block> STURDY_SHEET_SLAB_STAIRS = REGISTRY.register("sturdy_sheet_slab_stairs", () -> new SturdySheetSlabStairsBlock());
	public static final RegistryObject<Block> TRAIN_BUFFER = REGISTRY.register("train_buffer", () -> new TrainBufferBlock());
	public static final RegistryObject<Block> ANDESITE_CASING_TRAPDOOR = REGISTRY.register("andesite_casing_trapdoor", () -> new AndesiteCasingTrapdoorBlock());
	public static final RegistryObject<Block> COPPER_CASING_TRAPDOOR = REGISTRY.register("copper_casing_trapdoor", () -> new CopperCasingTrapdoorBlock());
	public static final RegistryObject<Block> BRASS_CASING_TRAPDOOR = REGISTRY.register("brass_casing_trapdoor", () -> new BrassCasingTrapdoorBlock());
	/**
	 * Each wood-type sail is a separate block class under its own id. Adding another wood means a
	 * new class plus a new field here; nothing is shared between entries.
	 */
	public static final RegistryObject<Block> OAK_SAIL = REGISTRY.register("oak_sail", () -> new OakSailBlock());
	public static final RegistryObject<Block> ACACIA_SAIL = REGISTRY.register("acacia_sail", () -> new AcaciasailBlock());
	public static final RegistryObject<Block> SPRUCE_SAIL = REGISTRY.register("spruce_sail", () -> new SpruceSailBlock());
	public static final RegistryObject<Block> BIRCH_SAIL = REGISTRY.register("birch_sail", () -> new BirchSailBlock());
	public static final RegistryObject<Block> DARK_OAK_SAIL = REGISTRY.register("dark_oak_sail", () -> new DarkOakSailBlock());
	public static final RegistryObject<Block> JUNGLE_SAIL = REGISTRY.register("jungle_sail", () -> new JungleSailBlock());
	public static final RegistryObject<Block> WARPED_SAIL = REGISTRY.register("warped_sail", () -> new WarpedSailBlock());
	/**
	 * The field and id spell crimson while the class is CrimsomSailBlock. Only the id string is
	 * stored, so the class spelling has no effect on worlds.
	 */
	public static final RegistryObject<Block> CRIMSON_SAIL = REGISTRY.register("crimson_sail", () -> new CrimsomSailBlock());
	public static final RegistryObject<Block> MANGROVE_SAIL = REGISTRY.register("mangrove_sail", () -> new MangroveSailBlock());
	public static final RegistryObject<Block> BAMBOO_SAIL = REGISTRY.register("bamboo_sail", () -> new BambooSailBlock());
	public static final RegistryObject<Block> CHERRY_SAIL = REGISTRY.register("cherry_sail", () -> new CherrySailBlock());
	public static final RegistryObject<Block> CHORUS_SAIL = REGISTRY.register("chorus_sail", () -> new ChorusSailBlock());
	public static final RegistryObject<Block> RAMBOUTAN_SAIL = REGISTRY.register("ramboutan_sail", () -> new RamboutanSailBlock());
	public static final RegistryObject<Block> JABOTICABA_SAIL = REGISTRY.register("jaboticaba_sail", () -> new JaboticabaSailBlock());
	/**
	 * This group uses an unnumbered first id followed by train_sing_2 to train_sing_5, with no
	 * train_sing_1. Code that builds these ids from a number must follow each group's exact
	 * scheme, which differs between the groups below.
	 */
	public static final RegistryObject<Block> TRAIN_SING = REGISTRY.register("train_sing", () -> new TrainSingBlock());
	public static final RegistryObject<Block> TRAIN_SING_2 = REGISTRY.register("train_sing_2", () -> new TrainSing2Block());
	public static final RegistryObject<Block> TRAIN_SING_3 = REGISTRY.register("train_sing_3", () -> new TrainSing3Block());
	public static final RegistryObject<Block> TRAIN_SING_4 = REGISTRY.register("train_sing_4", () -> new TrainSing4Block());
	public static final RegistryObject<Block> TRAIN_SING_5 = REGISTRY.register("train_sing_5", () -> new TrainSing5Block());
	/**
	 * Unlike the group above, the yellow ids are numbered 1 to 5 with no unnumbered entry.
	 */
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_1 = REGISTRY.register("train_sing_yellow_1", () -> new TrainSingYellow1Block());
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_2 = REGISTRY.register("train_sing_yellow_2", () -> new TrainSingYellow2Block());
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_3 = REGISTRY.register("train_sing_yellow_3", () -> new TrainSingYellow3Block());
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_4 = REGISTRY.register("train_sing_yellow_4", () -> new TrainSingYellow4Block());
	public static final RegistryObject<Block> TRAIN_SING_YELLOW_5 = REGISTRY.register("train_sing_yellow_5", () -> new TrainSingYellow5Block());
	/**
	 * Here the unnumbered redsing is followed by redsing_1 and redsing_2, so the numbering starts
	 * at 1, not 2.
	 */
	public static final RegistryObject<Block> REDSING = REGISTRY.register("redsing", () -> new RedsingBlock());
	public static final RegistryObject<Block> REDSING_1 = REGISTRY.register("redsing_1", () -> new Redsing1Block());
	public static final RegistryObject<Block> REDSING_2 = REGISTRY.register("redsing_2", () -> new Redsing2Block());
	/**
	 * The green group runs from the unnumbered green_sing through green_sing_6, seven blocks in
	 * all.
	 */
	public static final RegistryObject<Block> GREEN_SING = REGISTRY.register("green_sing", () -> new GreenSingBlock());
	public static final RegistryObject<Block> GREEN_SING_1 = REGISTRY.register("green_sing_1", () -> new GreenSing1Block());
	public static final RegistryObject<Block> GREEN_SING_2 = REGISTRY.register("green_sing_2", () -> new GreenSing2Block());
	public static final RegistryObject<Block> GREEN_SING_3 = REGISTRY.register("green_sing_3", () -> new GreenSing3Block());
	public static final RegistryObject<Block> GREEN_SING_4 = REGISTRY.register("green_sing_4", () -> new GreenSing4Block());
	public static final RegistryObject<Block> GREEN_SING_5 = REGISTRY.register("green_sing_5", () -> new GreenSing5Block());
	public static final RegistryObject<Block> GREEN_SING_6 = REGISTRY.register("green_sing_6", () -> new GreenSing6Block());
	/**
	 * Four separate blocks with separate ids and classes; the number in each name is part of the
	 * id string only.
	 */
	public static final RegistryObject<Block> SPEED_25 = REGISTRY.register("speed_25", () -> new Speed25Block());
	public static final RegistryObject<Block> SPEED_50 = REGISTRY.register("speed_50", () -> new Speed50Block());
	public static final RegistryObject<Block> SPEED_75 = REGISTRY.register("speed_75", () -> new Speed75Block());
	public static final RegistryObject<Block> SPEED_100 = REGISTRY.register("speed_100", () -> new Speed100Block());
	/**
	 * Shares the path diluted_bonemeal with a fluid type in a separate register, which does not
	 * clash for the same per-registry reason as slime.
	 */
	public static final RegistryObject<Block> DILUTED_BONEMEAL = REGISTRY.register("diluted_bonemeal", () -> new DilutedBonemealBlock());
	public static final RegistryObject<Block> NEON_TUBE_BLOCK = REGISTRY.register("neon_tube_block", () -> new NeonTubeBlockBlock());
	/**
	 * Registered as a block of its own beside CARD_READER, not as a state of it. Code that turns
	 * one into the other must place a different block rather than change a property.
	 */
	public static final RegistryObject<Block> CARD_READER_ON = REGISTRY.register("card_reader_on", () -> new CardReaderOnBlock());
	/**
	 * Like CARD_READER_ON, a separate block from SPRINKLER, so switching between them means
	 * replacing the block in the world.
	 */
	public static final RegistryObject<Block> SPRINKLERON = REGISTRY.register("sprinkleron", () -> new SprinkleronBlock());

}
