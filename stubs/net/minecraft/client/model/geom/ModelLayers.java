// Stand-in for Minecraft's ModelLayers: the layer the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
