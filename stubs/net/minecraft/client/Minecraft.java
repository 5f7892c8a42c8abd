// Stand-in for Minecraft 1.21.1's client (Minecraft): its level, open screen, particle engine and models; nothing is rendered.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public AbstractContainerScreen<?> screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	/** Opens the screen and draws its first frame. */
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init();
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}

	/** As the texture manager would: fails when the mod's resources lack the texture, or it is smaller than what is cut from it. */
	public static void requireTexture(ResourceLocation texture, int width, int height) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null || image.getWidth() < width || image.getHeight() < height)
				throw new IllegalStateException("Missing or too small texture " + path + " (needs " + width + "x" + height + ")");
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Unreadable texture " + path, e);
		}
	}
}
