/*
 * Client-side version of the proxy's registerRenderers that forwards the call to the sixteen
 * members mcreator_0 through mcreator_15 of the given mod instance, in index order.
 */
package mod.mcreator;

public class ClientProxymodname extends CommonProxymodname {
	@Override
	public void registerRenderers(modname modinstance) {
		// Every member is dereferenced directly, so each of the sixteen must already be set on
		// modinstance, or a NullPointerException stops the remaining registrations.
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
		modinstance.mcreator_7.registerRenderers();
		modinstance.mcreator_8.registerRenderers();
		modinstance.mcreator_9.registerRenderers();
		modinstance.mcreator_10.registerRenderers();
		modinstance.mcreator_11.registerRenderers();
		modinstance.mcreator_12.registerRenderers();
		modinstance.mcreator_13.registerRenderers();
		modinstance.mcreator_14.registerRenderers();
		modinstance.mcreator_15.registerRenderers();
	}

}
