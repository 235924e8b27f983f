// Stand-in for the host, Minecraft 1.12.2 with Forge: the client, which a dedicated server does not have.
package net.minecraft.client;

import host.Launcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The client; on a dedicated server its classes do not exist. */
	public static Minecraft func_71410_x() {
		if (Launcher.side == Side.SERVER) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return CLIENT;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
