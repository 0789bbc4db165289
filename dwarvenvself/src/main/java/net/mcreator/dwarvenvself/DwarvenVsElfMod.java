/*
 * Mod entry point for the id dwarven_vs_elf: its constructor attaches the block register, then the
 * item register, to the mod event bus, which fills both when registration runs.
 */
package net.mcreator.dwarvenvself;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwarven_vs_elf")
public class DwarvenVsElfMod {
	public DwarvenVsElfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwarvenVsElfModBlocks.REGISTRY.register(bus);
		DwarvenVsElfModItems.REGISTRY.register(bus);
	}
}
