/*
 * Declares the mod's items on a Forge deferred item register under the dwarven_vs_elf namespace,
 * with one static RegistryObject per item. Each entry pairs a name with a supplier, so no item
 * object is built until the register is attached to the mod event bus and Forge fires item
 * registration. Calling get() on any field before then fails. Block items go through the block
 * helper, which takes the block's own name and looks the block up only inside its supplier. The
 * creative tab callbacks read these fields to list the items.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.item.BlackenedIronItem;
import net.mcreator.dwarvenvself.item.DwarvenArmorPlateItem;
import net.mcreator.dwarvenvself.item.DwarvenAxeItem;
import net.mcreator.dwarvenvself.item.DwarvenBlackSteelItem;
import net.mcreator.dwarvenvself.item.DwarvenFootmanItem;
import net.mcreator.dwarvenvself.item.DwarvenHammerItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinArmorItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinBladeItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinSwordItem;
import net.mcreator.dwarvenvself.item.DwarvenPicaxeItem;
import net.mcreator.dwarvenvself.item.DwarvenShovelItem;
import net.mcreator.dwarvenvself.item.DwarvenWarAxeItem;
import net.mcreator.dwarvenvself.item.ElevenIngotItem;
import net.mcreator.dwarvenvself.item.ElfRangerItem;
import net.mcreator.dwarvenvself.item.ElfSwordItem;
import net.mcreator.dwarvenvself.item.FalconKnightItem;
import net.mcreator.dwarvenvself.item.FalconSteelIngotItem;
import net.mcreator.dwarvenvself.item.FalconSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DwarvenVsElfModItems {
	/**
	 * Declared above every register call because the fields below use it while the class
	 * initializes in textual order, so it must already be set when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwarven_vs_elf");
	/**
	 * Each name becomes an id dwarven_vs_elf:<name>, and a name may be used only once in this
	 * register. The lambda runs later, once per registration, so the item's constructor does not
	 * run while this class loads.
	 */
	public static final RegistryObject<Item> DWARVEN_PALADIN_SWORD = REGISTRY.register("dwarven_paladin_sword", () -> new DwarvenPaladinSwordItem());
	public static final RegistryObject<Item> DWARVEN_ARMOR_PLATE = REGISTRY.register("dwarven_armor_plate", () -> new DwarvenArmorPlateItem());
	public static final RegistryObject<Item> DWARVEN_BLACK_STEEL = REGISTRY.register("dwarven_black_steel", () -> new DwarvenBlackSteelItem());
	public static final RegistryObject<Item> BLACKENED_IRON = REGISTRY.register("blackened_iron", () -> new BlackenedIronItem());
	public static final RegistryObject<Item> DWARVEN_PALADIN_BLADE = REGISTRY.register("dwarven_paladin_blade", () -> new DwarvenPaladinBladeItem());
	public static final RegistryObject<Item> DWARVEN_HAMMER = REGISTRY.register("dwarven_hammer", () -> new DwarvenHammerItem());
	/**
	 * Each armor set is four separate items, built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one outer class, so a set needs four entries and four distinct names.
	 */
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_HELMET = REGISTRY.register("dwarven_paladin_armor_helmet", () -> new DwarvenPaladinArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_paladin_armor_chestplate", () -> new DwarvenPaladinArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_paladin_armor_leggings", () -> new DwarvenPaladinArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_BOOTS = REGISTRY.register("dwarven_paladin_armor_boots", () -> new DwarvenPaladinArmorItem.Boots());
	public static final RegistryObject<Item> FALCON_KNIGHT_HELMET = REGISTRY.register("falcon_knight_helmet", () -> new FalconKnightItem.Helmet());
	public static final RegistryObject<Item> FALCON_KNIGHT_CHESTPLATE = REGISTRY.register("falcon_knight_chestplate", () -> new FalconKnightItem.Chestplate());
	public static final RegistryObject<Item> FALCON_KNIGHT_LEGGINGS = REGISTRY.register("falcon_knight_leggings", () -> new FalconKnightItem.Leggings());
	public static final RegistryObject<Item> FALCON_KNIGHT_BOOTS = REGISTRY.register("falcon_knight_boots", () -> new FalconKnightItem.Boots());
	/**
	 * Reading DwarvenVsElfModBlocks.FALCON_ORE here only takes its RegistryObject; the block
	 * itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> FALCON_ORE = block(DwarvenVsElfModBlocks.FALCON_ORE);
	public static final RegistryObject<Item> FALCON_STEEL_BLOCK = block(DwarvenVsElfModBlocks.FALCON_STEEL_BLOCK);
	public static final RegistryObject<Item> FALCON_STEEL_INGOT = REGISTRY.register("falcon_steel_ingot", () -> new FalconSteelIngotItem());
	public static final RegistryObject<Item> FALCON_SWORD = REGISTRY.register("falcon_sword", () -> new FalconSwordItem());
	public static final RegistryObject<Item> DWARVEN_WAR_AXE = REGISTRY.register("dwarven_war_axe", () -> new DwarvenWarAxeItem());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_HELMET = REGISTRY.register("dwarven_footman_helmet", () -> new DwarvenFootmanItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_CHESTPLATE = REGISTRY.register("dwarven_footman_chestplate", () -> new DwarvenFootmanItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_LEGGINGS = REGISTRY.register("dwarven_footman_leggings", () -> new DwarvenFootmanItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_BOOTS = REGISTRY.register("dwarven_footman_boots", () -> new DwarvenFootmanItem.Boots());
	public static final RegistryObject<Item> DWARVEN_PICAXE = REGISTRY.register("dwarven_picaxe", () -> new DwarvenPicaxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> DWARVEN_SHOVEL = REGISTRY.register("dwarven_shovel", () -> new DwarvenShovelItem());
	/**
	 * The table is a block item like the falcon ore and steel block, so its item name follows the
	 * block's name rather than a literal here.
	 */
	public static final RegistryObject<Item> DWARVEN_TABLE = block(DwarvenVsElfModBlocks.DWARVEN_TABLE);
	public static final RegistryObject<Item> ELF_SWORD = REGISTRY.register("elf_sword", () -> new ElfSwordItem());
	public static final RegistryObject<Item> ELEVEN_INGOT = REGISTRY.register("eleven_ingot", () -> new ElevenIngotItem());
	public static final RegistryObject<Item> ELF_RANGER_HELMET = REGISTRY.register("elf_ranger_helmet", () -> new ElfRangerItem.Helmet());
	public static final RegistryObject<Item> ELF_RANGER_CHESTPLATE = REGISTRY.register("elf_ranger_chestplate", () -> new ElfRangerItem.Chestplate());
	public static final RegistryObject<Item> ELF_RANGER_LEGGINGS = REGISTRY.register("elf_ranger_leggings", () -> new ElfRangerItem.Leggings());
	public static final RegistryObject<Item> ELF_RANGER_BOOTS = REGISTRY.register("elf_ranger_boots", () -> new ElfRangerItem.Boots());

	/**
	 * Builds a BlockItem with default Item.Properties for a declared block entry. The name is
	 * fixed now from block.getId(), which a RegistryObject has as soon as it is declared.
	 * block.get() stays inside the supplier because the block object only exists after block
	 * registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ supplies the name string passed to register, and each run of the supplier
		// makes a new BlockItem around the same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
