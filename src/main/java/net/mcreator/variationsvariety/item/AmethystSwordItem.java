/*
 * Registers one sword. initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier, two numeric arguments and item properties. The subclass overrides func_77622_d to
 * hand the stack to AmethystSwordItemIsCraftedsmeltedProcedure. The block field is filled by
 * ObjectHolder injection under variations__variety:amethystsword and stays null before that.
 */
package net.mcreator.variationsvariety.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.AmethystSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class AmethystSwordItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:amethystsword")
	public static final Item block = null;
	public AmethystSwordItem(VariationsVarietyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				// Unlike the pickaxe tier, this returns 0f here and 0 from func_200925_d, while
				// func_200929_c is raised to 6f.
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Read from AmethystGildedEnderEyeItem's holder at call time, the same repair item
				// the pickaxe uses.
				return Ingredient.func_193369_a(new ItemStack(AmethystGildedEnderEyeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs first, then the procedure gets the stack under the key
				// itemstack in a map built fresh per call.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AmethystSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystsword"));
	}
}
