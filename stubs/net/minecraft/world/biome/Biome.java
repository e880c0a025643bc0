// Stand-in for Minecraft's Biome: its name and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		name = properties.name;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		// Starts empty here, while Minecraft's biome constructor fills the monster list with the
		// vanilla hostile mobs.
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " weight " + itemWeight + ", groups " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
