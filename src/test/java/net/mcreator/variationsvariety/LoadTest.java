/*
 * Checks, after Host.overworld() loads the mod, that its blocks, armour items and potion sit in
 * the Forge registries under variations__variety. It then walks every class in the mod file's scan
 * result and compares each @ObjectHolder field with the registry entry it names. A last check
 * reads one small coal block's render layer, which only client setup assigns.
 */
package net.mcreator.variationsvariety;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.variationsvariety.block.SmallCoalBlockBlock;
import net.mcreator.variationsvariety.item.AmethystArmorItem;
import net.mcreator.variationsvariety.item.RedstoneHelmetItem;
import net.mcreator.variationsvariety.item.StoneHelmetItem;
import net.mcreator.variationsvariety.potion.BleedingPotion;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Called only for its setup; the world it returns is not used here.
		Host.overworld();
		// Ten materials by three name patterns give 30 block ids, e.g. "small_%s_block_45" with
		// "coal" becomes variations__variety:small_coal_block_45; the failure message names the
		// pattern and the material.
		for (String material : new String[] { "amethyst", "coal", "diamond", "emerald", "gold", "iron", "lapis_lazuli", "obsidian", "quartz", "redstone" })
			for (String name : new String[] { "small_%s_block", "small_%s_block_45", "small_%s_wall_block" })
				assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("variations__variety", String.format(name, material))), name + " " + material);
		// Each id is amethystarmor plus the piece, e.g. amethystarmorboots.
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("variations__variety:amethystarmor" + piece)));
		assertSame(BleedingPotion.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("variations__variety:bleeding")));

		int holders = 0;
		for (Class<?> type : ModList.get().getModFileById("variations__variety").getFile().getScanResult().getClasses())
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is picked by the field's declared type: Block to BLOCKS, Item to
				// ITEMS, and any other type to POTIONS.
				IForgeRegistry<?> registry = field.getType() == net.minecraft.block.Block.class ? ForgeRegistries.BLOCKS
						: field.getType() == net.minecraft.item.Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS;
				// field.get(null) reads the static field, and holder.value() must be a full
				// namespaced id because it is parsed as-is and reused as the failure message.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
				holders++;
			}
		// The count pins the number of holder fields in the whole mod, so adding or removing one
		// changes this number.
		assertEquals(70, holders);
		assertNotNull(AmethystArmorItem.boots);
		assertNotNull(RedstoneHelmetItem.helmet);
		// These two holders must stay null, unlike the filled ones above.
		assertNull(RedstoneHelmetItem.body);
		assertNull(StoneHelmetItem.boots);
		// client setup reached the elements
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SmallCoalBlockBlock.block2));
	}
}
