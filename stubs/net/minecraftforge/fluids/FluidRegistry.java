// Stand-in for Forge's FluidRegistry: the fluids by name, the universal bucket flag and the fluids with a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static boolean universalBucketEnabled;
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}
}
