/*
 * Registers a four-piece armor set with the mod's element system. initElements builds one
 * anonymous armor material and adds four item suppliers, one per equipment slot, which all share
 * that material. Each supplier creates an ArmorItem subclass. Its texture path depends on the
 * slot, and its per-tick hook hands the wearing player to AmethystArmorBootsTickEventProcedure in
 * a one-entry map. The four static fields start as null and are filled by Forge's ObjectHolder
 * injection once items with matching registry names are registered, so reading them earlier yields
 * null.
 */
package net.mcreator.variationsvariety.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.AmethystArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class AmethystArmorItem extends VariationsVarietyModElements.ModElement {
	/**
	 * The holder string must match the registry name set below (amethystarmorhelmet). The same
	 * pairing holds for body, legs and boots; if a name differs, the field stays null.
	 */
	@ObjectHolder("variations__variety:amethystarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("variations__variety:amethystarmorbody")
	public static final Item body = null;
	@ObjectHolder("variations__variety:amethystarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("variations__variety:amethystarmorboots")
	public static final Item boots = null;
	public AmethystArmorItem(VariationsVarietyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 15.
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 25;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft. The
				// registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));

			}

			public Ingredient func_200898_c() {
				// AmtheystRefinedItem.block is read each time this runs, not when the material is
				// built. Its value therefore depends on whether registration has filled that
				// holder by then.
				return Ingredient.func_193369_a(new ItemStack(AmtheystRefinedItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystarmor";

			}

			public float func_200901_e() {
				return 1.5F;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed when the element system
		// invokes the lambda, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1. For example, HEAD gives
				// variations__variety:textures/models/armor/amethyst__layer_1.png.
				return "variations__variety:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before the procedure; the other three
				// pieces go straight to it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map each tick carries the player under the key entity. Every piece, not
				// just the boots, runs this same procedure, so a player wearing several pieces
				// triggers it once per piece each tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmethystArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "variations__variety:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmethystArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "variations__variety:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmethystArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "variations__variety:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmethystArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystarmorboots"));
	}
}
