/*
 * Builds an armor set in which each piece creates its own anonymous ArmorMaterial from small
 * per-slot arrays, and on the client gives the game a humanoid model made from
 * ModelDwarvenFootmanArmor's baked layer. The four nested classes differ only in the
 * ArmorItem.Type they pass up, which picks both their numbers and their visible parts.
 */
package net.mcreator.dwarvenvself.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dwarvenvself.client.model.ModelDwarvenFootmanArmor;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DwarvenFootmanItem extends ArmorItem {
	public DwarvenFootmanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Indexed by equipment slot, boots 0 up to helmet 3: boots last 13 × 30 = 390 and
				// a chestplate 16 × 30 = 480. The type read is this method's argument, which
				// shadows the constructor's.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 30;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 3, leggings 5, chestplate 7, helmet 3, so a full set gives 18.
				return new int[]{3, 5, 7, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 10;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get())});
			}

			@Override
			public String getName() {
				return "dwarven_footman";
			}

			// Toughness and knockback resistance apply per piece, so four pieces give 6 toughness
			// and 0.4 knockback resistance.
			@Override
			public float getToughness() {
				return 1.5f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The armor layer draws this piece's parts of ModelDwarvenFootmanArmor: a helmet its head, a chestplate its body and arms,
	 * leggings and boots its legs. Every other part is empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Baked anew on every call, so the layer has to be loaded before the game first
				// asks for this model.
				ModelDwarvenFootmanArmor<?> model = new ModelDwarvenFootmanArmor<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelDwarvenFootmanArmor.LAYER_LOCATION));
				ModelPart none = new ModelPart(List.of(), Map.of());
				// Here type is this piece's own; anything but a helmet or chestplate counts as
				// legs, so boots show both leg parts just as leggings do.
				boolean head = type == ArmorItem.Type.HELMET, body = type == ArmorItem.Type.CHESTPLATE, legs = !head && !body;
				// HumanoidModel fetches all seven names from the root, so none may be dropped;
				// Map.of throws on a null, so each model field picked must be set.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head ? model.Head : none, "hat", none, "body", body ? model.Body : none, "right_arm", body ? model.RightArm : none,
						"left_arm", body ? model.LeftArm : none, "right_leg", legs ? model.RightLeg : none, "left_leg", legs ? model.LeftLeg : none)));
			}
		});
	}

	public static class Helmet extends DwarvenFootmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DwarvenFootmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DwarvenFootmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DwarvenFootmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
