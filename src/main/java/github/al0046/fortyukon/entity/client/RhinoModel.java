/*
 * Defines and animates the rhino's model. createBodyLayer builds a mesh with one child part named
 * rhino, the constructor picks that part out of the baked root, and each animation step puts every
 * part under it back to its rest pose.
 */
package github.al0046.fortyukon.entity.client;

import github.al0046.fortyukon.entity.custom.RhinoEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class RhinoModel<T extends RhinoEntity> extends HierarchicalModel<T> {
	private final ModelPart rhino;

	public RhinoModel(ModelPart root) {
		// The baked root must hold a child named rhino, which createBodyLayer adds, so renaming
		// one without the other makes this lookup fail.
		this.rhino = root.m_171324_("rhino");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One placeholder box until the rhino's art is made.
		partdefinition.m_171599_("rhino", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The same 64 by 64 size as the placeholder texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Runs every frame and ignores the entity and the angles, so the rhino never turns its
		// head or moves its limbs.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
	}

	@Override
	public ModelPart m_142109_() {
		// Returns the rhino part, not the mesh root, so the hierarchy walked above starts one
		// level down.
		return rhino;
	}
}
