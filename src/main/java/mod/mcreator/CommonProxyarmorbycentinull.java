/*
 * Base proxy whose renderer-registration hook does nothing; the subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyarmorbycentinull {
	public void registerRenderers(armorbycentinull fmod) {
	}
}
