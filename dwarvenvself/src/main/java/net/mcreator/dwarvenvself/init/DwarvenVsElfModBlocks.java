/*
 * Holds the deferred block register and one RegistryObject per block. Each supplier runs only when
 * the register, attached to the mod bus by DwarvenVsElfMod, meets the block RegisterEvent, and
 * after that the RegistryObject hands out that instance.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.block.DwarvenTableBlock;
import net.mcreator.dwarvenvself.block.FalconOreBlock;
import net.mcreator.dwarvenvself.block.FalconSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarvenVsElfModBlocks {
	/**
	 * Entries take this namespace, so the first is named dwarven_vs_elf:falcon_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dwarven_vs_elf");
	public static final RegistryObject<Block> FALCON_ORE = REGISTRY.register("falcon_ore", () -> new FalconOreBlock());
	public static final RegistryObject<Block> FALCON_STEEL_BLOCK = REGISTRY.register("falcon_steel_block", () -> new FalconSteelBlockBlock());
	public static final RegistryObject<Block> DWARVEN_TABLE = REGISTRY.register("dwarven_table", () -> new DwarvenTableBlock());
}
