// Stand-in for Minecraft 1.19.4's Minecraft: the client: its player, level, open screen, and the registries the client events fill.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	/** Host: the GUI is 427 by 240 scaled pixels. */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel level;
	public final Font font = new Font();
	public final Options options = new Options();
	public final ParticleEngine particleEngine = new ParticleEngine(this);
	private final BlockColors blockColors = new BlockColors();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft() {
		instance = this;
		this.entityRenderDispatcher = new EntityRenderDispatcher(entityModels, modelManager, font);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Opens a screen (null closes the open one); a new screen gets the GUI size and its init. */
	public void setScreen(Screen screen) {
		// Unlike Minecraft, the old screen gets no removed call, and null never turns into a title
		// or death screen.
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** Host: one client tick of the screen and the particles (the level ticks on its own). */
	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
		particleEngine.tick();
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public ModelManager getModelManager() {
		return modelManager;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
