/*
 * Forwards the renderer-registration call to every element in armorbycentinull.elements and
 * ignores the passed instance.
 */
package mod.mcreator;

public class ClientProxyarmorbycentinull extends CommonProxyarmorbycentinull {
	@Override
	public void registerRenderers(armorbycentinull fmod) {
		// Each element registers its own renderers, so adding an element to that list is enough
		// for it to be reached here.
		armorbycentinull.elements.forEach(element -> element.registerRenderers());
	}
}
