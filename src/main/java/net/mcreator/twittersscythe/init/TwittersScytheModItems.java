/*
 * Declares every item in one deferred register. Plain items are built by suppliers, and block()
 * makes a block item for each entry in TwittersScytheModBlocks. Because the static fields run in
 * order, the block items capture TAB_TWITTERSSYTHES when this class loads, so
 * TwittersScytheModTabs.load() must run first.
 */
package net.mcreator.twittersscythe.init;

import net.mcreator.twittersscythe.TwittersScytheMod;
import net.mcreator.twittersscythe.item.BLUEGEMItem;
import net.mcreator.twittersscythe.item.DARKGEMItem;
import net.mcreator.twittersscythe.item.DarksytheItem;
import net.mcreator.twittersscythe.item.DarksythehandleItem;
import net.mcreator.twittersscythe.item.SpectralsytheItem;
import net.mcreator.twittersscythe.item.SythehandleItem;
import net.mcreator.twittersscythe.item.ThingItem;
import net.mcreator.twittersscythe.item.ThrowingstarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwittersScytheModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TwittersScytheMod.MODID);
	public static final RegistryObject<Item> SPECTRALSYTHE = REGISTRY.register("spectralsythe", () -> new SpectralsytheItem());
	public static final RegistryObject<Item> DARKSYTHE = REGISTRY.register("darksythe", () -> new DarksytheItem());
	public static final RegistryObject<Item> SYTHEHANDLE = REGISTRY.register("sythehandle", () -> new SythehandleItem());
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BLUEGEMItem());
	public static final RegistryObject<Item> DARKSYTHEHANDLE = REGISTRY.register("darksythehandle", () -> new DarksythehandleItem());
	public static final RegistryObject<Item> DARKGEM = REGISTRY.register("darkgem", () -> new DARKGEMItem());
	/**
	 * The tab is read now, while the class is loading, and not later inside the supplier.
	 */
	public static final RegistryObject<Item> BLUEGEBLOCK = block(TwittersScytheModBlocks.BLUEGEBLOCK, TwittersScytheModTabs.TAB_TWITTERSSYTHES);
	public static final RegistryObject<Item> DARKBLOCK = block(TwittersScytheModBlocks.DARKBLOCK, TwittersScytheModTabs.TAB_TWITTERSSYTHES);
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> THROWINGSTAR = REGISTRY.register("throwingstar", () -> new ThrowingstarItem());

	/**
	 * Names the item after the block's id, turned into a name by m_135815_, so "bluegeblock" names
	 * both the block and the item. block.get() stays inside the supplier because the block exists
	 * only once the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
