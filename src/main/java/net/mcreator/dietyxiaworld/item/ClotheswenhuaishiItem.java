/*
 * Leather armor, made only as a chestplate or leggings. On the client, it is drawn with its own
 * wenhuaishi mesh, whose body box is taller than the one in the uniform mesh. initializeClient
 * supplies one extension that builds that model, and getArmorTexture chooses the texture sheet by
 * slot.
 */
package net.mcreator.dietyxiaworld.item;

import java.util.function.Consumer;
import net.mcreator.dietyxiaworld.client.model.Modelclothes_wenhuaishi;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ClotheswenhuaishiItem extends ArmorItem {
	public ClotheswenhuaishiItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a new HumanoidModel from Modelclothes_wenhuaishi's stored layer
				// and ignores all four arguments, so the wearer and slot never change the shape.
				return new HumanoidModel<>(new Modelclothes_wenhuaishi(Minecraft.m_91087_().m_167973_().m_171103_(Modelclothes_wenhuaishi.LAYER_LOCATION)).root);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings slot gets layer_2 and every other slot gets layer_1; for example, the
		// chestplate draws clotheswenhuaishi_layer_1.png.
		return "diety_xia_world:textures/models/armor/clotheswenhuaishi_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends ClotheswenhuaishiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClotheswenhuaishiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
