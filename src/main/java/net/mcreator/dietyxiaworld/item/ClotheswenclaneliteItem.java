/*
 * Chain armor, made only as a chestplate or leggings. On the client, initializeClient supplies one
 * extension that draws both pieces with the uniform mesh. getArmorTexture picks which texture
 * sheet goes over that mesh by slot. The mesh is the same one ClotheswenclanmemberItem uses, so
 * only the material and the texture names tell the two sets apart.
 */
package net.mcreator.dietyxiaworld.item;

import java.util.function.Consumer;
import net.mcreator.dietyxiaworld.client.model.Modeldemonslayeruniform42422;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ClotheswenclaneliteItem extends ArmorItem {
	public ClotheswenclaneliteItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Each call bakes a new HumanoidModel from the layer stored under LAYER_LOCATION
				// and ignores all four arguments, which is why the test can pass nulls.
				return new HumanoidModel<>(new Modeldemonslayeruniform42422(Minecraft.m_91087_().m_167973_().m_171103_(Modeldemonslayeruniform42422.LAYER_LOCATION)).root);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The leggings slot gets layer_2 and every other slot gets layer_1; for example, the
		// chestplate draws clotheswenclanelite_layer_1.png.
		return "diety_xia_world:textures/models/armor/clotheswenclanelite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Chestplate extends ClotheswenclaneliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ClotheswenclaneliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
