/*
 * Client proxy: asks every element in thewtfmod.elements to register renderers.
 */
package mod.mcreator;

public class ClientProxythewtfmod extends CommonProxythewtfmod {

	@Override
	public void registerRenderers(thewtfmod instance) {
		thewtfmod.elements.forEach(element -> element.registerRenderers());
	}

}
