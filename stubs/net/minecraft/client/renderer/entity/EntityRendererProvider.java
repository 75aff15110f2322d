// Stand-in for Minecraft 1.20.1: a renderer factory.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/**
		 * An unknown layer gives an empty part here; the real context throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.containsKey(layer) ? layers.get(layer).get().m_171564_() : new ModelPart(Map.of()); }
		public ModelManager m_266367_() { return new ModelManager(); }
	}
}
