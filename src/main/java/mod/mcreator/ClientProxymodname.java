package mod.mcreator;

/**
 * Client-side proxy; only this side touches renderer classes, which do not exist on a dedicated
 * server.
 */
public class ClientProxymodname extends CommonProxymodname {
	@Override
	public void registerRenderers(modname modinstance) {
		// Each mcreator_N field must be non-null here, or the call throws a NullPointerException
		// and later elements never register their renderers.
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
		modinstance.mcreator_16.registerRenderers();
		modinstance.mcreator_17.registerRenderers();
		modinstance.mcreator_18.registerRenderers();
		modinstance.mcreator_19.registerRenderers();
		modinstance.mcreator_20.registerRenderers();
		modinstance.mcreator_21.registerRenderers();
		modinstance.mcreator_22.registerRenderers();
		modinstance.mcreator_23.registerRenderers();
		modinstance.mcreator_24.registerRenderers();
		modinstance.mcreator_25.registerRenderers();
		modinstance.mcreator_26.registerRenderers();
		modinstance.mcreator_27.registerRenderers();
		modinstance.mcreator_28.registerRenderers();
		modinstance.mcreator_29.registerRenderers();
		modinstance.mcreator_30.registerRenderers();
		modinstance.mcreator_31.registerRenderers();
		modinstance.mcreator_32.registerRenderers();
		modinstance.mcreator_33.registerRenderers();
		modinstance.mcreator_34.registerRenderers();
		modinstance.mcreator_35.registerRenderers();
		modinstance.mcreator_36.registerRenderers();
		modinstance.mcreator_37.registerRenderers();
		modinstance.mcreator_38.registerRenderers();
		modinstance.mcreator_39.registerRenderers();
		modinstance.mcreator_40.registerRenderers();
		modinstance.mcreator_41.registerRenderers();
		modinstance.mcreator_42.registerRenderers();
		modinstance.mcreator_43.registerRenderers();
		modinstance.mcreator_44.registerRenderers();
		modinstance.mcreator_45.registerRenderers();
		modinstance.mcreator_46.registerRenderers();
		modinstance.mcreator_47.registerRenderers();
		modinstance.mcreator_48.registerRenderers();
		modinstance.mcreator_49.registerRenderers();
	}

}
