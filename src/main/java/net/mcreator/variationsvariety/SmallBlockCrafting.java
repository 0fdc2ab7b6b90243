/*
 * Listens for anvil updates. When a HammerItem.block item is in the left slot and an
 * AmethystBlockBlock item is in the right, it offers one SmallAmethystBlockBlock for a cost of 1
 * and one consumed right-hand item.
 */
package net.mcreator.variationsvariety;

import net.mcreator.variationsvariety.block.AmethystBlockBlock;
import net.mcreator.variationsvariety.block.SmallAmethystBlockBlock;
import net.mcreator.variationsvariety.item.HammerItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variations__variety", bus = Mod.EventBusSubscriber.Bus.FORGE)
@VariationsVarietyModElements.ModElement.Tag
public class SmallBlockCrafting extends VariationsVarietyModElements.ModElement {
	public SmallBlockCrafting(VariationsVarietyModElements instance) {
		super(instance, 121);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void craftSmallAmethystBlock(AnvilUpdateEvent event) {
		ItemStack left = event.getLeft();
		ItemStack right = event.getRight();
		// The right stack's item is compared by identity with the item of a fresh amethyst block
		// stack; any other pairing leaves the event's output untouched.
		if (right.func_77973_b() == (new ItemStack(AmethystBlockBlock.block, 1)).func_77973_b()) {
			if (left.func_77973_b() == HammerItem.block) {
				event.setOutput(new ItemStack(SmallAmethystBlockBlock.block));
				event.setCost(1);
				event.setMaterialCost(1);
			}
		}
	}
}
