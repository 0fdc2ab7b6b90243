/*
 * Registers a stone helmet as a mod element. initElements builds an anonymous armor material, then
 * queues a supplier that creates a head-slot ArmorItem using that material. On the client, the
 * item replaces the biped head part with the box model from ModelStoneHelmet and picks a texture
 * layer by slot. On every armor tick it passes the wearing player to
 * StoneHelmetHelmetTickEventProcedure through a dependency map.
 */
package net.mcreator.variationsvariety.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.StoneHelmetHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class StoneHelmetItem extends VariationsVarietyModElements.ModElement {
	/**
	 * Forge injects the registered item into this holder after registration; until then it is
	 * null, so it must not be read during construction.
	 */
	@ObjectHolder("variations__variety:stone_helmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("variations__variety:stone_helmetbody")
	public static final Item body = null;
	@ObjectHolder("variations__variety:stone_helmetlegs")
	public static final Item legs = null;
	@ObjectHolder("variations__variety:stone_helmetboots")
	public static final Item boots = null;
	public StoneHelmetItem(VariationsVarietyModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Values are indexed by the slot's armor index (FEET 0, LEGS 1, CHEST 2, HEAD 3), so
			// the head slot gets 11 * 10 = 110.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: only the head slot gets 2, and every other index gets 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up from the sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The repair ingredient is a one-item stack of the referenced block.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Stripped from the dedicated server by the OnlyIn marker, so server-side code
				// must not call it.
				return "stone_helmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until items are registered; the registry name set at
		// the end is what the helmet holder above resolves against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// A fresh model is built on every call, so changes to it do not carry over between
				// entities.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				// Only the head part is replaced; the other biped parts keep the defaults of the
				// new model.
				armorModel.field_78116_c = new ModelStoneHelmet().Base;
				// Posture flags are copied so the helmet follows the wearer: crouching and child
				// state come from the entity, sitting comes from the default model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; since this item is
				// head-only, in practice it resolves to layer 1.
				return "variations__variety:textures/models/armor/stonehelmet__layer_"
						+ (slot == EquipmentSlotType.LEGS
								? "2"
								: "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first; the procedure then receives the player under the key
				// entity, the only dependency supplied.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StoneHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("stone_helmethelmet"));
	}
	/**
	 * Box model for the helmet; getArmorModel uses its Base part as the biped head.
	 */
	public static class ModelStoneHelmet extends EntityModel<Entity> {
		private final ModelRenderer Base;
		public ModelStoneHelmet() {
			// The texture sheet is declared as 256 by 256 pixels, which the texture offsets below
			// address.
			field_78090_t = 256;
			field_78089_u = 256;
			Base = new ModelRenderer(this);
			// The pivot sits 20 units down, so the box coordinates below are relative to that
			// point.
			Base.func_78793_a(0, 20, 0);
			// Each box takes offset x, y, z, then width, height, depth, inflation 0 and a mirror
			// flag; this one is a 12 by 2 by 12 plate, the next rows form the walls, and the 4 by
			// 4 by 4 cubes sit on top.
			Base.func_78784_a(4, 16).func_228303_a_(-6, -10, -6, 12, 2, 12, 0, false);
			Base.func_78784_a(8, 30).func_228303_a_(-6, -8, -6, 12, 3, 2, 0, true);
			Base.func_78784_a(0, 35).func_228303_a_(-6, -8, -4, 2, 3, 8, 0, false);
			Base.func_78784_a(2, 37).func_228303_a_(4, -5, 0, 2, 3, 6, 0, false);
			Base.func_78784_a(2, 37).func_228303_a_(-6, -5, 0, 2, 3, 6, 0, false);
			Base.func_78784_a(0, 35).func_228303_a_(4, -8, -4, 2, 3, 8, 0, false);
			Base.func_78784_a(8, 30).func_228303_a_(-6, -8, 4, 12, 3, 2, 0, false);
			Base.func_78784_a(0, 46).func_228303_a_(-4, -5, 4, 8, 3, 2, 0, false);
			Base.func_78784_a(0, 30).func_228303_a_(-1, -5, -6, 2, 2, 2, 0, true);
			Base.func_78784_a(0, 8).func_228303_a_(-7, -11, -7, 4, 4, 4, 0, false);
			Base.func_78784_a(0, 8).func_228303_a_(3, -12, 0, 4, 4, 4, 0, false);
			Base.func_78784_a(0, 8).func_228303_a_(3, -13, -5, 4, 4, 4, 0, false);
			Base.func_78784_a(0, 8).func_228303_a_(-5, -13, -2, 4, 4, 4, 0, false);
			Base.func_78784_a(0, 8).func_228303_a_(-1, -11, 3, 4, 4, 4, 0, false);
			Base.func_78784_a(0, 8).func_228303_a_(-7, -11, 3, 4, 4, 4, 0, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored; only light and overlay reach the part.
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are stored as given, in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π: a head yaw of 90 becomes about
			// 1.571.
			this.Base.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Base.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
