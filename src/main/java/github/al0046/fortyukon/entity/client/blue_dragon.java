/*
 * Hierarchical model for BlueDragonEntity. createBodyLayer declares a bluedragon part with five
 * named children on a 64 by 64 layer, and the constructor looks up those same names in the baked
 * root. Each frame, m_6973_ first calls m_233569_ on every part in the root's m_171331_ stream,
 * then sets the head's two angles, then runs the idle animation from the entity's
 * idleAnimationState. Drawing starts at the bluedragon part, which m_142109_ also returns as the
 * root.
 */
package github.al0046.fortyukon.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import github.al0046.fortyukon.entity.animations.ModAnimationDefinitions;
import github.al0046.fortyukon.entity.custom.BlueDragonEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;

public class blue_dragon<T extends BlueDragonEntity> extends HierarchicalModel<T> {
	/**
	 * Top part of the tree; each other field is one of its children, read by name.
	 */
	private final ModelPart bluedragon;
	private final ModelPart bone;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightwing;
	private final ModelPart leftwing;

	/**
	 * root must come from the layer createBodyLayer builds. The constructor reads "bluedragon"
	 * from root and then the five child names from that part, so renaming a part in one place
	 * means renaming it in the other.
	 */
	public blue_dragon(ModelPart root) {
		this.bluedragon = root.m_171324_("bluedragon");
		this.bone = this.bluedragon.m_171324_("bone");
		this.body = this.bluedragon.m_171324_("body");
		this.head = this.bluedragon.m_171324_("head");
		this.rightwing = this.bluedragon.m_171324_("rightwing");
		this.leftwing = this.bluedragon.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Declared with an empty cube list, so this part holds no cubes of its own and only groups
		// the five children below it.
		PartDefinition bluedragon = partdefinition.m_171599_("bluedragon", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 4.0F));

		// Every cube in this model uses CubeDeformation(0.0F); bone has six cubes, two of them
		// with 12 as the middle size value.
		bluedragon.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(23, 9).m_171488_(-9.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 13).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 14).m_171488_(-10.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bluedragon.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -13.0F, -11.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, -14.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-5.0F, -14.0F, -6.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 3).m_171488_(-5.0F, -14.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-5.0F, -14.0F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 26).m_171488_(-5.0F, -14.0F, 4.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -14.0F, 10.0F, 3.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bluedragon.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-6.0F, -18.0F, -14.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-6.0F, -15.0F, -15.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 6).m_171488_(-5.0F, -17.0F, -15.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -16.0F, -16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(-3.0F, -18.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-5.0F, -18.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bluedragon.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(1.0F, -13.0F, -11.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.0F, -13.0F, -12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 14).m_171488_(7.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 7).m_171488_(1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 0).m_171488_(4.0F, -13.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(1.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Apart from a few texture pairs, these cube numbers match rightwing's first and three
		// small cubes, but the pose is -17 on x where rightwing has 0. Adding -17 to rightwing's
		// 1-to-8 x range gives -16 to -9, which meets body's lower x bound of -9.
		bluedragon.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(1.0F, -13.0F, -11.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 27).m_171488_(7.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(1.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 3).m_171488_(4.0F, -13.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(3.0F, -13.0F, -12.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(7.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, 0.0F, 2.0F));
		// The two 64s size the layer these cubes are laid on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

		// The head angles are written after the per-part m_233569_ pass, and before the idle
		// animation call.
		this.applyHeadRotation(pNetHeadYaw, pHeadPitch, pAgeInTicks);

		// The entity owns idleAnimationState, so whether this animation plays depends on the
		// entity side.
		this.m_233385_(pEntity.idleAnimationState, ModAnimationDefinitions.BLUE_DRAGON_IDLE, pAgeInTicks, 1f);
	}

	private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
		// Yaw is bounded at -30 and 30 degrees and pitch at -25 and 45, so the head never rotates
		// farther than those values.
		pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
		pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

		// Converts degrees to radians before storing; for example, a yaw of 30 becomes about
		// 0.524.
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root gets this call, and the five children are drawn because they were declared
		// under it.
		bluedragon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return bluedragon;
	}
}
