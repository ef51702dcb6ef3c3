// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** Holds one state for every combination of the block's property values. */
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Property and value names go unchecked here; Minecraft's container validates them and throws
	 * IllegalArgumentException.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> map = new HashMap<>(combination);
					map.put(property, value);
					next.add(map);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			validStates.add(new StateImplementation(block, combination, this));
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		private final BlockStateContainer container;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties, BlockStateContainer container) {
			this.block = block;
			this.properties = properties;
			this.container = container;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(properties);
			wanted.put(property, value);
			for (IBlockState state : container.validStates)
				if (((StateImplementation) state).properties.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
		}

		@Override
		public String toString() {
			// Lists the values only; Minecraft's states print each property as name=value.
			return block.getRegistryName() + properties.values().toString();
		}
	}
}
