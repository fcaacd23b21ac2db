// Stand-in for Minecraft 1.19.4's ModelManager: handed to armour layers; holds no baked models here.
package net.minecraft.client.resources.model;

public class ModelManager {
	/** Host. */
	public ModelManager() {
	}
}
