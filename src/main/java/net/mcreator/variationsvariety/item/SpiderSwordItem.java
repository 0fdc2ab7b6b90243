/*
 * Registers one sword whose hit hook reports the struck entity to
 * SpiderSwordMobIsHitWithToolProcedure. initElements adds a supplier that builds a SwordItem from
 * an anonymous IItemTier, two numeric arguments and item properties. The block field is filled by
 * ObjectHolder injection under variations__variety:spidersword.
 */
package net.mcreator.variationsvariety.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.SpiderSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class SpiderSwordItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:spidersword")
	public static final Item block = null;
	public SpiderSwordItem(VariationsVarietyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant from Ingredient, not a stack built from one of this
				// mod's holders, so it needs no registration order.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed first and returned unchanged, so the procedure
				// cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the first LivingEntity parameter is handed over under the key entity;
				// sourceentity is not put in the map.
				$_dependencies.put("entity", entity);
				SpiderSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("spidersword"));
	}
}
