// Stand-in for the host, Minecraft 1.12.2 with Forge: the chicken's model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
