// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/** A count of one item, with its damage, its name and the capabilities its item gives it. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	private int count;
	private int damage;
	private ITextComponent hoverName;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this(item, count, null);
	}

	/** A stack whose capabilities start from their saved state, when there is one. */
	@SuppressWarnings("unchecked")
	private ItemStack(IItemProvider item, int count, @Nullable CompoundNBT capabilitiesNBT) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capabilitiesNBT);
		if (capabilitiesNBT != null && capabilities instanceof INBTSerializable)
			((INBTSerializable<CompoundNBT>) capabilities).deserializeNBT(capabilitiesNBT);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private CompoundNBT serializeCapabilities() {
		return capabilities instanceof INBTSerializable ? ((INBTSerializable<CompoundNBT>) capabilities).serializeNBT() : null;
	}

	/** Saves the item, count, damage and capabilities. */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		// Unlike the game, which saves Count as a byte and keeps Damage and a custom name in the
		// stack's tag, this stub saves Count and Damage as ints at the top level and never saves
		// the name.
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74768_a("Count", func_190916_E());
		nbt.func_74768_a("Damage", damage);
		CompoundNBT capabilitiesNBT = serializeCapabilities();
		if (capabilitiesNBT != null)
			nbt.func_218657_a("ForgeCaps", capabilitiesNBT);
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"), nbt.func_74764_b("ForgeCaps") ? nbt.func_74775_l("ForgeCaps") : null);
		stack.damage = nbt.func_74762_e("Damage");
		return stack;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, serializeCapabilities());
		copy.damage = damage;
		copy.hoverName = hoverName;
		return copy;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Wears a damageable stack by amount; true when that breaks it. */
	public boolean func_96631_a(int amount, Random random, @Nullable ServerPlayerEntity player) {
		// This stub ignores random and player, so Unbreaking never spares wear and no player
		// trigger fires, unlike the game.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public ItemStack func_200302_a(@Nullable ITextComponent name) {
		hoverName = name;
		return this;
	}

	public ITextComponent func_200301_q() {
		// Without a set name this stub shows the registry name, where the game shows the item's
		// translated name.
		return hoverName != null ? hoverName : new StringTextComponent(String.valueOf(func_77973_b().getRegistryName()));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
