/*
 * Declares the mod's two blocks in a deferred block register under the mod id.
 * TwittersScytheModItems reuses these entries to make matching block items.
 */
package net.mcreator.twittersscythe.init;

import net.mcreator.twittersscythe.TwittersScytheMod;
import net.mcreator.twittersscythe.block.BLUEGEBLOCKBlock;
import net.mcreator.twittersscythe.block.DARKBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwittersScytheModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TwittersScytheMod.MODID);
	/**
	 * The supplier builds the block only when the register fires. The name "bluegeblock" becomes
	 * the path of the block's id, which block() in TwittersScytheModItems reuses as the item name.
	 */
	public static final RegistryObject<Block> BLUEGEBLOCK = REGISTRY.register("bluegeblock", () -> new BLUEGEBLOCKBlock());
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DARKBLOCKBlock());
}
