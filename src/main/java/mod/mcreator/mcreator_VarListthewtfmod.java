/*
 * Holds no fields or state, only a public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListthewtfmod {

	public mcreator_VarListthewtfmod() {
	}

}
