/*
 * Gives each creature one model layer id, the main layer under its fortyukon resource. The same
 * constant keys both the mesh registration and any later bake of that layer.
 */
package github.al0046.fortyukon.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation BLUE_DRAGON_LAYER = new ModelLayerLocation(new ResourceLocation("fortyukon", "blue_dragon"), "main");
    public static final ModelLayerLocation RHINO_LAYER = new ModelLayerLocation(new ResourceLocation("fortyukon", "rhino"), "main");
}
