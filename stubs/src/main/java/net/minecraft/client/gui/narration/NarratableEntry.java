// Stand-in for Minecraft 1.19.4's NarratableEntry: a screen child the narrator could read (no narrator here).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
