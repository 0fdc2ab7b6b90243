// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data: the loaded pieces, and what was written of them (the files). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	public final Map<String, CompoundNBT> files;

	public DimensionSavedDataManager() {
		this(new HashMap<>());
	}

	public DimensionSavedDataManager(Map<String, CompoundNBT> files) {
		this.files = files;
	}

	/** The data of that name: loaded, else read from its file, else new. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) loaded.computeIfAbsent(name, n -> {
			T data = factory.get();
			if (files.containsKey(n))
				data.func_76184_a(files.get(n));
			return data;
		});
	}

	/** Writes each piece marked dirty to its file. */
	public void func_215759_a() {
		for (WorldSavedData data : loaded.values())
			if (data.func_76188_b()) {
				files.put(data.func_195925_e(), data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
	}
}
