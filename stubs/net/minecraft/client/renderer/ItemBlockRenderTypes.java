package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

// Stand-in for Minecraft.
public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType layer) {
		LAYERS.put(fluid, layer);
	}
}
