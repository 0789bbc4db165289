/*
 * Starts the mod once in a test host and checks what it registers: blocks and their items, a
 * sword's stats and repair material, three creative tabs, the baked model layers, four armor
 * models' walking step, and which parts each armor piece draws. Models are judged by the vertex
 * positions the host's draw helpers collect, and every test reads the registries, tabs and layers
 * loaded in start.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.DwarvenVsElfMod;
import net.mcreator.dwarvenvself.client.model.ModelDwarvenFootmanArmor;
import net.mcreator.dwarvenvself.client.model.ModelElfrangerarmr;
import net.mcreator.dwarvenvself.client.model.Modeldwarfpaladindwa;
import net.mcreator.dwarvenvself.client.model.Modelfalconknight;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.mcreator.dwarvenvself.item.DwarvenFootmanItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinArmorItem;
import net.mcreator.dwarvenvself.item.ElfRangerItem;
import net.mcreator.dwarvenvself.item.FalconKnightItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class DwarvenVsElfModTest {
	/**
	 * Shared by every test and set once before any of them runs.
	 */
	private static ForgeHost host;

	@BeforeAll
	static void start() throws Exception {
		host = ForgeHost.start();
	}

	/**
	 * Ids in the mod's namespace, dwarven_vs_elf, matching the keys that registries and tabs are
	 * compared against.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("dwarven_vs_elf", path);
	}

	/**
	 * The stub's bake builds new ModelParts on each call, so rotations one test sets don't carry
	 * into another. A layer the host didn't load throws IllegalArgumentException.
	 */
	private static ModelPart bake(ModelLayerLocation location) {
		return Minecraft.getInstance().getEntityModels().bakeLayer(location);
	}

	@Test
	void startedModRegistersItsBlocksAndItemsWithEachBlockItemUnderItsBlocksName() {
		assertTrue(host.mod instanceof DwarvenVsElfMod);
		// Compared as lists, so the three blocks must be registered in this order, not just
		// present.
		assertEquals(List.of(id("falcon_ore"), id("falcon_steel_block"), id("dwarven_table")), List.copyOf(ForgeRegistries.BLOCKS.getEntries().keySet()));
		// The tab test lists 20, 8 and 5 entries, which matches these thirty-three items.
		assertEquals(33, ForgeRegistries.ITEMS.getEntries().size());
		// Each block's m_5456_ item must be the item registered under the block's own id; the id
		// names the block that fails.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> assertEquals(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString()));
		assertEquals(DwarvenVsElfModItems.DWARVEN_TABLE.get(), DwarvenVsElfModBlocks.DWARVEN_TABLE.get().m_5456_());
	}

	@Test
	void weaponTakesItsTierAndIsRepairedOnlyByItsOwnSidesMaterial() {
		TieredItem sword = (TieredItem) DwarvenVsElfModItems.ELF_SWORD.get();
		// The sword wears out after 2000 uses, stacks to one, and reports 9 attack damage and -2
		// attack speed.
		assertEquals(2000, sword.getMaxDamage());
		assertEquals(1, sword.getMaxStackSize());
		assertEquals(9f, sword.getAttackDamage());
		assertEquals(-2f, sword.getAttackSpeed());
		ItemStack stack = new ItemStack(sword);
		// Repair is checked both ways: ELEVEN_INGOT mends the sword and FALCON_STEEL_INGOT must
		// not.
		assertTrue(sword.isValidRepairItem(stack, new ItemStack(DwarvenVsElfModItems.ELEVEN_INGOT.get())));
		assertFalse(sword.isValidRepairItem(stack, new ItemStack(DwarvenVsElfModItems.FALCON_STEEL_INGOT.get())));
		Item ingot = DwarvenVsElfModItems.ELEVEN_INGOT.get();
		assertEquals(64, ingot.getMaxStackSize());
		assertEquals(Rarity.COMMON, ingot.getRarity(new ItemStack(ingot)));
	}

	@Test
	void threeTitledTabsListEveryItemExactlyOnce() {
		Map<ResourceLocation, CreativeModeTab> tabs = host.tabs;
		// Keys, titles and icons are each compared as ordered lists, so they must line up tab by
		// tab.
		assertEquals(List.of(id("dwarven_armory"), id("human_armory"), id("eleven_armory")), List.copyOf(tabs.keySet()));
		assertEquals(List.of("Dwarven Armory", "Human Armory", "Eleven Armory"), tabs.values().stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(id("dwarven_hammer"), id("falcon_sword"), id("elf_sword")), tabs.values().stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())).toList());
		assertEquals(List.of(20, 8, 5), tabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		List<Item> listed = tabs.values().stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).toList();
		// Every registered item, mapped to a count of 1, must equal the tally of listed items, so
		// an item listed twice, left out, or not registered fails.
		assertEquals(Map.copyOf(ForgeRegistries.ITEMS.getEntries().values().stream().collect(Collectors.toMap(item -> item, item -> 1L))),
				listed.stream().collect(Collectors.groupingBy(item -> item, Collectors.counting())));
		assertTrue(tabs.get(id("human_armory")).getDisplayItems().stream().anyMatch(stack -> stack.getItem() == DwarvenVsElfModBlocks.FALCON_ORE.get().m_5456_()));
	}

	@Test
	void sixLayersBakeAndEachRealModelDrawsEveryCubeOfItsParts() {
		// Only layers with a constructor in REAL_MODELS are real models; the others must bake to
		// no cubes at all.
		assertEquals(6, host.layers.size());
		for (ModelLayerLocation location : host.layers.keySet()) {
			ModelPart root = bake(location);
			if (!ForgeHost.REAL_MODELS.containsKey(location)) {
				assertEquals(0, ForgeHost.cubes(root), location.toString());
				continue;
			}
			EntityModel<?> model = ForgeHost.REAL_MODELS.get(location).apply(root);
			// A real model's root must hold exactly these six parts, in this order.
			assertEquals(List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), List.copyOf(root.children.keySet()));
			assertTrue(ForgeHost.cubes(root) > 0);
			// Each cube is drawn as its eight corners, so 10 cubes give 80 vertices; a part the
			// model doesn't draw makes the count fall short.
			assertEquals(8 * ForgeHost.cubes(root), ForgeHost.draw(model).size(), location.toString());
		}
	}

	private static void assertWalks(EntityModel<?> model, ModelPart head, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		List<Vector3f> still = ForgeHost.draw(rightArm);
		// Null entity, limb swing 0, swing amount 1, age 0, head yaw 90, head pitch 0; the model
		// must animate without reading the entity.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		String name = model.getClass().getSimpleName();
		// Each limb swings by 1 radian about x, opposite its partner and opposite the other limb
		// on its own side.
		assertEquals(-1f, rightArm.f_104203_, 1e-5, name);
		assertEquals(1f, leftArm.f_104203_, 1e-5, name);
		assertEquals(1f, rightLeg.f_104203_, 1e-5, name);
		assertEquals(-1f, leftLeg.f_104203_, 1e-5, name);
		// A head yaw of 90 must turn the head by 90 × π / 180 ≈ 1.5708 radians about y.
		assertEquals(1.5708f, head.f_104204_, 1e-4, name);
		List<Vector3f> swung = ForgeHost.draw(rightArm);
		assertEquals(still.size(), swung.size());
		// The same vertex count with moved vertices shows that the arm's new rotation is applied
		// when it is drawn.
		assertNotEquals(still, swung, name);
	}

	@Test
	void walkingStepSwingsLimbsOppositeAndTurnsTheHeadInEveryRealModel() {
		ModelElfrangerarmr<?> elf = new ModelElfrangerarmr<>(bake(ModelElfrangerarmr.LAYER_LOCATION));
		assertWalks(elf, elf.Head, elf.RightArm, elf.LeftArm, elf.RightLeg, elf.LeftLeg);
		Modelfalconknight<?> falcon = new Modelfalconknight<>(bake(Modelfalconknight.LAYER_LOCATION));
		assertWalks(falcon, falcon.Head, falcon.RightArm, falcon.LeftArm, falcon.RightLeg, falcon.LeftLeg);
		ModelDwarvenFootmanArmor<?> footman = new ModelDwarvenFootmanArmor<>(bake(ModelDwarvenFootmanArmor.LAYER_LOCATION));
		assertWalks(footman, footman.Head, footman.RightArm, footman.LeftArm, footman.RightLeg, footman.LeftLeg);
		Modeldwarfpaladindwa<?> paladin = new Modeldwarfpaladindwa<>(bake(Modeldwarfpaladindwa.LAYER_LOCATION));
		assertWalks(paladin, paladin.Head, paladin.RightArm, paladin.LeftArm, paladin.RightLeg, paladin.LeftLeg);
	}

	@Test
	void eachArmorPieceDrawsOnlyItsSlotsPartsOfItsSetsModel() {
		// Keyed by each set's item class, which every piece's class must extend directly, since
		// the lookup below uses getSuperclass.
		Map<Class<?>, ModelLayerLocation> sets = Map.of(DwarvenPaladinArmorItem.class, Modeldwarfpaladindwa.LAYER_LOCATION, FalconKnightItem.class, Modelfalconknight.LAYER_LOCATION,
				DwarvenFootmanItem.class, ModelDwarvenFootmanArmor.LAYER_LOCATION, ElfRangerItem.class, ModelElfrangerarmr.LAYER_LOCATION);
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getEntries().values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(16, pieces.size());
		for (ArmorItem piece : pieces) {
			ModelPart root = bake(sets.get(piece.getClass().getSuperclass()));
			// Helmets draw the head, and chestplates the body and both arms. Any other type,
			// leggings and boots alike, draws both legs.
			List<Vector3f> expected = switch (piece.getType()) {
				case HELMET -> ForgeHost.draw(root.m_171324_("Head"));
				case CHESTPLATE -> ForgeHost.draw(root.m_171324_("Body"), root.m_171324_("RightArm"), root.m_171324_("LeftArm"));
				default -> ForgeHost.draw(root.m_171324_("RightLeg"), root.m_171324_("LeftLeg"));
			};
			// The piece's armor model must draw exactly its slot's vertices, in the same order and
			// at the same positions.
			assertEquals(expected, ForgeHost.draw(ForgeHost.armorModel(piece)), piece.getClass().getName());
			assertEquals(piece.getMaterial().getDefenseForType(piece.getType()), piece.getDefense());
			assertEquals(piece.getMaterial().getDurabilityForType(piece.getType()), piece.getMaxDamage());
		}
	}
}
