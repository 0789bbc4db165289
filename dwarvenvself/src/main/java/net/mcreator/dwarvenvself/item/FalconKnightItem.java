/*
 * Describes an armor set in which each piece owns an anonymous ArmorMaterial drawn from per-slot
 * arrays and, on the client, returns a humanoid model built from Modelfalconknight's baked layer.
 * The nested Helmet, Chestplate, Leggings and Boots only choose the ArmorItem.Type, which fixes
 * their numbers and their visible parts.
 */
package net.mcreator.dwarvenvself.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dwarvenvself.client.model.Modelfalconknight;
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

public abstract class FalconKnightItem extends ArmorItem {
	public FalconKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot index goes from boots 0 to helmet 3: boots 13 × 33 = 429, leggings 495,
				// chestplate 528, helmet 363; the argument shadows the constructor's type.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 33;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Boots 3, leggings 6, chestplate 8, helmet 3, for 20 in all.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// FALCON_STEEL_INGOT is looked up on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(DwarvenVsElfModItems.FALCON_STEEL_INGOT.get())});
			}

			@Override
			public String getName() {
				return "falcon_knight";
			}

			// Toughness 2 per piece makes 8 for a full set; knockback resistance is 0.
			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The armor layer draws this piece's parts of Modelfalconknight: a helmet its head, a chestplate its body and arms,
	 * leggings and boots its legs. Every other part is empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a new model, so the layer must be loaded first.
				Modelfalconknight<?> model = new Modelfalconknight<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfalconknight.LAYER_LOCATION));
				ModelPart none = new ModelPart(List.of(), Map.of());
				// The legs flag is true for any type but helmet or chestplate, so boots show both
				// leg parts.
				boolean head = type == ArmorItem.Type.HELMET, body = type == ArmorItem.Type.CHESTPLATE, legs = !head && !body;
				// The root needs all seven names HumanoidModel looks up, and Map.of refuses a null
				// model field.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head ? model.Head : none, "hat", none, "body", body ? model.Body : none, "right_arm", body ? model.RightArm : none,
						"left_arm", body ? model.LeftArm : none, "right_leg", legs ? model.RightLeg : none, "left_leg", legs ? model.LeftLeg : none)));
			}
		});
	}

	public static class Helmet extends FalconKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FalconKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FalconKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FalconKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
