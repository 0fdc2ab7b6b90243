/*
 * Registers a redstone helmet with a custom 3D model. initElements builds one armor material and
 * adds a single HEAD ArmorItem supplier. On the client, its getArmorModel swaps the head part of a
 * fresh BipedModel for the Base part of ModelRedstoneHelmet. Each armor tick passes the wearer to
 * RedstoneHelmetHelmetTickEventProcedure. ModelRedstoneHelmet assembles all its boxes on one
 * ModelRenderer, draws only that part, and turns it by two of the angles it is given.
 */
package net.mcreator.variationsvariety.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.RedstoneHelmetHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class RedstoneHelmetItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:redstone_helmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("variations__variety:redstone_helmetbody")
	public static final Item body = null;
	@ObjectHolder("variations__variety:redstone_helmetlegs")
	public static final Item legs = null;
	@ObjectHolder("variations__variety:redstone_helmetboots")
	public static final Item boots = null;
	public RedstoneHelmetItem(VariationsVarietyModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 25: index 0 gives 13 * 25 = 325, and index 1
				// gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value (3); indices 0 to 2 return 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));

			}

			public Ingredient func_200898_c() {
				// The ingredient comes from a vanilla Blocks field, so it does not depend on this
				// mod's holders being injected.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_helmet";

			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// A new ModelRedstoneHelmet is built per call. Its private Base is reachable here
				// because members of a nested class are visible throughout the enclosing top-level
				// class.
				armorModel.field_78116_c = new ModelRedstoneHelmet().Base;
				// These three assignments copy state from the wearer and from defaultModel, so the
				// replacement model follows them instead of keeping BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and any other slot to layer_1, e.g. HEAD gives
				// redstonehelmet__layer_1.png.
				return "variations__variety:textures/models/armor/redstonehelmet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, then the procedure gets the player under the key
				// entity in a fresh map.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedstoneHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redstone_helmethelmet"));
	}
	/**
	 * Model whose whole shape hangs off one part, Base, so rendering and rotation only ever touch
	 * that part.
	 */
	public static class ModelRedstoneHelmet extends EntityModel<Entity> {
		private final ModelRenderer Base;
		public ModelRedstoneHelmet() {
			// Both fields are assigned before new ModelRenderer(this), so the renderer, which
			// receives this model, is created after these values are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			Base = new ModelRenderer(this);
			// Every box below is added to Base, so drawing or turning Base moves them all together
			// around the single point set here.
			Base.func_78793_a(0.0F, 20.0F, 0.0F);
			// Each line pairs two ints with a box call of eight floats and a flag. The flag is
			// true only on the second box and on the box whose three floats before the trailing
			// 0.0F are all 2.0F.
			Base.func_78784_a(4, 16).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			Base.func_78784_a(8, 30).func_228303_a_(-6.0F, -8.0F, -6.0F, 12.0F, 3.0F, 2.0F, 0.0F, true);
			Base.func_78784_a(0, 35).func_228303_a_(-6.0F, -8.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Base.func_78784_a(2, 37).func_228303_a_(4.0F, -5.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Base.func_78784_a(2, 37).func_228303_a_(-6.0F, -5.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Base.func_78784_a(0, 35).func_228303_a_(4.0F, -8.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Base.func_78784_a(8, 30).func_228303_a_(-6.0F, -8.0F, 4.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			Base.func_78784_a(0, 46).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Base.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Base.func_78784_a(0, 8).func_228303_a_(-7.0F, -11.0F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(24, 35).func_228303_a_(3.0F, -12.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(24, 35).func_228303_a_(0.0F, -13.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(0, 8).func_228303_a_(3.0F, -13.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(24, 35).func_228303_a_(-5.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(24, 35).func_228303_a_(-2.0F, -13.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(0, 8).func_228303_a_(-1.0F, -11.0F, 3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(0, 8).func_228303_a_(-4.0F, -12.0F, 1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(0, 8).func_228303_a_(-1.0F, -14.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Base.func_78784_a(24, 35).func_228303_a_(-7.0F, -11.0F, 3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// These last three boxes each have a 0.0F among the three floats before the trailing
			// 0.0F, unlike every box above them.
			Base.func_78784_a(20, 43).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			Base.func_78784_a(20, 42).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			Base.func_78784_a(20, 42).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Base is drawn, and the red, green, blue and alpha arguments are not passed on.
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the given renderer's fields; the model keeps
			// no copy of them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / π converts degrees to radians, so f3 = 90 gives about 1.5708. Only
			// f3 and f4 are used; entity, f, f1 and f2 are ignored.
			this.Base.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Base.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
