// The example that plays the host's part, as Forge with Minecraft 1.19.4 would on the client: it loads the mod named
// in META-INF/mods.toml over the stand-in in stubs/, fires Forge's events in Forge's order, and prints what a player
// would find: blocks, items, creative tabs, model layers and armor, as registered and drawn.
package example;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.joml.Vector3f;
import org.tomlj.Toml;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.dwarvenvself.client.model.ModelDwarvenFootmanArmor;
import net.mcreator.dwarvenvself.client.model.ModelElfrangerarmr;
import net.mcreator.dwarvenvself.client.model.Modeldwarfpaladindwa;
import net.mcreator.dwarvenvself.client.model.Modelfalconknight;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * start prepares the host once, the draw, cubes and armorModel helpers inspect what it built, and
 * main prints each registered block and item, each tab and each layer before posing the models
 * listed in REAL_MODELS.
 */
public final class ForgeHost {
	/** The models with geometry of their own, each built from its baked layer. */
	public static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> REAL_MODELS = Map.of(ModelElfrangerarmr.LAYER_LOCATION, ModelElfrangerarmr::new,
			Modelfalconknight.LAYER_LOCATION, Modelfalconknight::new, ModelDwarvenFootmanArmor.LAYER_LOCATION, ModelDwarvenFootmanArmor::new,
			Modeldwarfpaladindwa.LAYER_LOCATION, Modeldwarfpaladindwa::new);

	public final Object mod;
	/**
	 * Layer definitions gathered by RegisterLayerDefinitions; its keys drive both loops at the end
	 * of main.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	/**
	 * Creative tabs by id, their contents already built in start.
	 */
	public final Map<ResourceLocation, CreativeModeTab> tabs;

	private ForgeHost(Object mod, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<ResourceLocation, CreativeModeTab> tabs) {
		this.mod = mod;
		this.layers = layers;
		this.tabs = tabs;
	}

	/** Loads the mod once: its registers and static state live as long as the game. */
	public static ForgeHost start() throws Exception {
		// Only the first [[mods]] table is read, so when several mods are listed just the first is
		// loaded.
		String modId;
		try (InputStream in = ForgeHost.class.getResourceAsStream("/META-INF/mods.toml")) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		EventBus modBus = new EventBus();
		Object mod = null;
		// The scan covers only classpath elements holding META-INF/mods.toml, so library jars
		// without that file are skipped.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> type = info.loadClass();
				// Only a class whose @Mod value equals modId is built; if two shared it, both
				// would be constructed and mod would keep the later one.
				if (type.getAnnotation(Mod.class).value().equals(modId)) {
					// This comes before the constructor because DwarvenVsElfMod's constructor
					// takes the mod bus from FMLJavaModLoadingContext.get().
					FMLJavaModLoadingContext.begin(modBus);
					mod = type.getConstructor().newInstance();
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = info.loadClass();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side subscribers to the mod bus are kept. They are registered before
				// any event is posted, so none misses one.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Each RegisterEvent reaches every DeferredRegister on the bus, and each register fills
		// only its own registry; blocks go before items.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Loaded before main turns tab names into text with getString().
		Language.getInstance().load(modId);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		// Layers must be loaded here before any bakeLayer, including the ones armorModel triggers
		// through the items' getHumanoidArmorModel.
		Minecraft.getInstance().getEntityModels().load(layers.getLayers());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		// Each tab's contents are built once here, so getDisplayItems in main lists them.
		tabs.getTabs().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		return new ForgeHost(mod, layers.getLayers(), tabs.getTabs());
	}

	/** Draws a model at full light and colour, as the game's renderer would, and gives the vertices it drew. */
	public static List<Vector3f> draw(EntityModel<?> model) {
		List<Vector3f> vertices = new ArrayList<>();
		// 0xF000F0 puts 0xF0 in the low 16 bits for block light and 0xF0 in the high 16 bits for
		// sky light, both at level 15; the four 1s are white at full alpha.
		model.renderToBuffer(new PoseStack(), into(vertices), 0xF000F0, 0, 1, 1, 1, 1);
		return vertices;
	}

	/** Draws model parts one after another, each from the model's origin. */
	public static List<Vector3f> draw(ModelPart... parts) {
		List<Vector3f> vertices = new ArrayList<>();
		for (ModelPart part : parts)
			part.render(new PoseStack(), into(vertices), 0xF000F0, 0, 1, 1, 1, 1);
		return vertices;
	}

	private static VertexConsumer into(List<Vector3f> vertices) {
		// Only positions are kept and colour, overlay and light are dropped, so draw results
		// compare geometry alone.
		return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.add(new Vector3f(x, y, z));
	}

	/** How many cubes a part and every part below it hold. */
	public static int cubes(ModelPart part) {
		return part.getAllParts().mapToInt(each -> each.cubes.size()).sum();
	}

	/** The model that the armor layer draws for an armor piece. */
	public static EntityModel<?> armorModel(ArmorItem armor) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		armor.initializeClient(extensions::add);
		// Takes the first extension, so it fails if initializeClient accepts none; null is passed
		// for the entity and the default model, which the mod's armor extensions never read.
		return extensions.get(0).getHumanoidArmorModel(null, new ItemStack(armor), armor.getEquipmentSlot(), null);
	}

	public static String id(Item item) {
		// String.valueOf prints null for an item with no registry key instead of failing.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String describe(Item item) {
		// Tiered items are matched first, then armor, and anything else is described as a plain
		// item; the armor branch bakes and draws a model, so it needs start to have run.
		if (item instanceof TieredItem tiered)
			return "durability " + item.getMaxDamage() + ", attack damage " + tiered.getAttackDamage() + ", speed " + tiered.getAttackSpeed() + ", repaired by "
					+ Arrays.stream(tiered.getTier().m_6282_().getItems()).map(stack -> id(stack.getItem())).collect(Collectors.joining(", "));
		if (item instanceof ArmorItem armor)
			return "defence " + armor.getDefense() + ", durability " + item.getMaxDamage() + ", draws " + draw(armorModel(armor)).size() + " vertices";
		return "stacks to " + item.getMaxStackSize() + ", " + item.getRarity(new ItemStack(item));
	}

	private static String span(List<Vector3f> vertices) {
		// Model y grows downward, so top is the smallest y, and with no vertices both fall back to
		// 0 for a span of 0. A humanoid running from y -8 to 24 pixels spans 32 / 16 = 2 blocks.
		double top = vertices.stream().mapToDouble(v -> v.y).min().orElse(0), bottom = vertices.stream().mapToDouble(v -> v.y).max().orElse(0);
		return String.format("%d vertices spanning %.3f blocks in height", vertices.size(), bottom - top);
	}

	private static String centre(List<Vector3f> vertices) {
		Vector3f sum = new Vector3f();
		vertices.forEach(sum::add);
		// An empty list divides zero by zero, so each coordinate prints as NaN.
		return sum.div(vertices.size()).toString(new DecimalFormat("0.000"));
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = start();
		System.out.println("Loaded mod " + host.mod.getClass().getName());
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		System.out.println("\nBlocks (" + blocks.size() + "):");
		blocks.forEach((id, block) -> System.out.println("  " + id + "  " + block.getClass().getSimpleName() + ", item " + id(block.m_5456_())));
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		System.out.println("\nItems (" + items.size() + "):");
		// The greedy pattern strips everything up to the last dot, so
		// net.mcreator.dwarvenvself.item.DwarvenFootmanItem$Helmet prints as
		// DwarvenFootmanItem$Helmet and keeps the outer class that getSimpleName would lose.
		items.forEach((id, item) -> System.out.println("  " + id + "  " + item.getClass().getName().replaceFirst(".*\\.", "") + ": " + describe(item)));
		System.out.println("\nCreative tabs (" + host.tabs.size() + "):");
		host.tabs.forEach((id, tab) -> System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + id(tab.getIconItem().getItem()) + ", "
				+ tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).collect(Collectors.joining(" "))));
		System.out.println("\nModel layers (" + host.layers.size() + "), baked:");
		for (ModelLayerLocation location : host.layers.keySet()) {
			// A layer built on an empty MeshDefinition, as ModelPaladinArmor's is, bakes to a root
			// with no parts and 0 cubes.
			ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(location);
			System.out.println("  " + location + ": parts " + root.children.keySet() + ", " + cubes(root) + " cubes");
		}
		System.out.println("\nModels posed for a walking step, setupAnim(entity, 0, 1, 0, 90, 0), and drawn with renderToBuffer:");
		for (ModelLayerLocation location : host.layers.keySet())
			if (REAL_MODELS.containsKey(location)) {
				ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(location);
				EntityModel<?> model = REAL_MODELS.get(location).apply(root);
				// The standing span and the arm centre are both taken before setupAnim changes the
				// parts' rotations, giving the before values of the comparison.
				String still = span(draw(model));
				String arm = centre(draw(root.m_171324_("RightArm")));
				// The entity argument is null, so each posed model's setupAnim must not read it.
				model.setupAnim(null, 0, 1, 0, 90, 0);
				// The children of root are read after setupAnim, and the right arm is drawn again
				// for its after value.
				System.out.printf("  %s: standing %s; walking %s%n    x rotation RightArm %.4f, LeftArm %.4f, RightLeg %.4f, LeftLeg %.4f; Head y rotation %.4f; right arm's centre %s -> %s%n",
						model.getClass().getSimpleName(), still, span(draw(model)), root.m_171324_("RightArm").f_104203_, root.m_171324_("LeftArm").f_104203_,
						root.m_171324_("RightLeg").f_104203_, root.m_171324_("LeftLeg").f_104203_, root.m_171324_("Head").f_104204_, arm, centre(draw(root.m_171324_("RightArm"))));
			}
	}
}
