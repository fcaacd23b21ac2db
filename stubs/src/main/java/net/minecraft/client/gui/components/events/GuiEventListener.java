// Stand-in for Minecraft 1.19.4's GuiEventListener: a screen child that takes input (the host sends it none).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
