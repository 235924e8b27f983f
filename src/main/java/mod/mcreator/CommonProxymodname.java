package mod.mcreator;

/**
 * Common proxy, used on a dedicated server: it has no renderers, so it registers none.
 */
public class CommonProxymodname {
	/**
	 * Dedicated servers get this proxy; modname calls it last in init.
	 */
	public void registerRenderers(modname modinstance) {
	}
}
