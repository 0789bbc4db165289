/*
 * Registers three creative tabs in the dwarven_vs_elf namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod bus. Each tab is given a translatable title key, a
 * supplier that builds one ItemStack from an item field, and a callback that hands items to
 * tabData.m_246326_ in the listed order. The items come from the RegistryObject fields of
 * DwarvenVsElfModItems and DwarvenVsElfModBlocks, whose get() calls need those objects already
 * registered when the suppliers and callbacks run. As written, each registered item appears in
 * exactly one of the three tabs.
 */
package net.mcreator.dwarvenvself.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DwarvenVsElfModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title key item_group.dwarven_vs_elf.dwarven_armory needs a matching language entry,
		// or the raw key text is shown. The hammer ItemStack is built inside a supplier, so
		// DWARVEN_HAMMER.get() runs only when the builder asks for it, not at tab registration.
		event.registerCreativeModeTab(new ResourceLocation("dwarven_vs_elf", "dwarven_armory"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.dwarven_armory")).m_257737_(() -> new ItemStack(DwarvenVsElfModItems.DWARVEN_HAMMER.get())).m_257501_((parameters, tabData) -> {
					// Items reach tabData in the order of these lines, so reordering them reorders
					// the entries passed for this tab.
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_SWORD.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_ARMOR_PLATE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get());
					tabData.m_246326_(DwarvenVsElfModItems.BLACKENED_IRON.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_BLADE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_HAMMER.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_HELMET.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_BOOTS.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_WAR_AXE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_HELMET.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_CHESTPLATE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_LEGGINGS.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_BOOTS.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PICAXE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_AXE.get());
					tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_SHOVEL.get());
					// The table is reached through its block and m_5456_ instead of the
					// DWARVEN_TABLE item field; the falcon ore and steel block below are handled
					// the same way.
					tabData.m_246326_(DwarvenVsElfModBlocks.DWARVEN_TABLE.get().m_5456_());
					tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_INGOT.get());
				}));
		// The human_armory tab uses the falcon sword as its ItemStack supplier and lists the
		// falcon knight armor, the ore and steel block, the ingot and the sword.
		event.registerCreativeModeTab(new ResourceLocation("dwarven_vs_elf", "human_armory"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.human_armory")).m_257737_(() -> new ItemStack(DwarvenVsElfModItems.FALCON_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_HELMET.get());
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_CHESTPLATE.get());
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_LEGGINGS.get());
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_BOOTS.get());
					tabData.m_246326_(DwarvenVsElfModBlocks.FALCON_ORE.get().m_5456_());
					tabData.m_246326_(DwarvenVsElfModBlocks.FALCON_STEEL_BLOCK.get().m_5456_());
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_STEEL_INGOT.get());
					tabData.m_246326_(DwarvenVsElfModItems.FALCON_SWORD.get());
				}));
		// The eleven_armory tab holds only the elf sword and the four ranger pieces, since
		// ELEVEN_INGOT is listed in dwarven_armory above.
		event.registerCreativeModeTab(new ResourceLocation("dwarven_vs_elf", "eleven_armory"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.eleven_armory")).m_257737_(() -> new ItemStack(DwarvenVsElfModItems.ELF_SWORD.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DwarvenVsElfModItems.ELF_SWORD.get());
					tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_HELMET.get());
					tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_CHESTPLATE.get());
					tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_LEGGINGS.get());
					tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_BOOTS.get());
				}));
	}
}
