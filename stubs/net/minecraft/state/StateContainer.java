// Stand-in for Minecraft 1.15.2 (not the real game): written from the mod's calls, with only what they use.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** The properties an owner's states have, and the state with every property at its first value. */
public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties;
	private final S any;

	private StateContainer(O owner, Map<String, IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.any = factory.apply(owner, Collections.unmodifiableMap(values));
	}

	public S func_177621_b() {
		return any;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
			Map<String, IProperty<?>> byName = new LinkedHashMap<>();
			for (IProperty<?> property : properties)
				if (byName.put(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Two properties named " + property.func_177701_a());
			return new StateContainer<>(owner, byName, factory);
		}
	}
}
