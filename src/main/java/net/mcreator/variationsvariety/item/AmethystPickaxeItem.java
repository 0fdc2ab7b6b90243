/*
 * Registers one pickaxe. initElements adds a supplier that builds a PickaxeItem from an anonymous
 * IItemTier, two numeric arguments and item properties. The subclass overrides func_77622_d to
 * pass the stack to AmethystPickaxeItemIsCraftedsmeltedProcedure. The block field is filled by
 * ObjectHolder injection under variations__variety:amethystpickaxe and is null until then.
 */
package net.mcreator.variationsvariety.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variationsvariety.VariationsVarietyModElements;
import net.mcreator.variationsvariety.procedures.AmethystPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariationsVarietyModElements.ModElement.Tag
public class AmethystPickaxeItem extends VariationsVarietyModElements.ModElement {
	@ObjectHolder("variations__variety:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(VariationsVarietyModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs, so every built item gets
		// its own instance with identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair item is read from AmethystGildedEnderEyeItem.block at call time, so
				// it depends on that holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(AmethystGildedEnderEyeItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass behaviour runs first. The procedure then receives only the stack,
				// under the key itemstack, in a new map on each call.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				AmethystPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("amethystpickaxe"));
	}
}
