// Stand-in for the host, Minecraft 1.12.2 with Forge: where damage came from.
package net.minecraft.util;

public class DamageSource {
}
