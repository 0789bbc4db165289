/*
 * Builds a humanoid armour model with six parts: a head carrying four tilted hat pieces, a body,
 * two arms and two legs. It also holds the rotation logic that moves them. The static
 * createBodyLayer builds the mesh under string part names, and the constructor looks up those same
 * names in the root it receives to fill the six fields. The two overrides use those fields: one
 * draws every part with shared lighting and colour, and the other writes limb and head rotations
 * from the movement and look inputs. The part names must match in the builder and the constructor.
 */
package net.mcreator.dwarvenvself.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelElfrangerarmr<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main" to form the key that identifies this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "model_elfrangerarmr"), "main");
	/**
	 * Each part field is final and set once in the constructor; the render and animation methods
	 * read and rotate these same instances.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root built from createBodyLayer's mesh and binds each field to the child
	 * registered there under the identical string, so these six names must stay in step with the
	 * builder.
	 */
	public ModelElfrangerarmr(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part gets a cube list and a pivot pose, and the hat pieces are added as
	 * children of the head so they follow its rotation. Boxes with a zero size on one axis are
	 * flat planes used for trims and panels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has no cubes of its own and sits at the origin, so it acts only as the pivot
		// the four hat pieces hang from; the yaw and pitch set in the animation move all of them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each hat piece is offset by 24 on y while its boxes sit near y -25, so the first box's
		// top at -26.2 lands at -2.2 relative to the head pivot. The x rotation of -0.0873 radians
		// tips it by about 5 degrees.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(1, 36).m_171488_(-4.0F, -26.2F, -6.2F, 8.0F, 0.0F, 5.9F, new CubeDeformation(0.5F))
		.m_171514_(0, 35).m_171488_(-3.9F, -25.6F, -6.1F, 7.8F, 0.9F, 6.1F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(-3.7F, -25.6F, -4.9F, 7.4F, 1.4F, 1.3F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// This piece is tipped much further than the others, -0.8029 radians or about 46 degrees,
		// around the same offset pivot.
		Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(-3.8F, -19.8F, -16.85F, 7.6F, 0.0F, 1.2F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.8029F, 0.0F, 0.0F));

		Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(-1, 34).m_171488_(-3.8F, -24.6F, -4.5F, 7.6F, 0.0F, 7.3F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// The first box is an 8 by 12 by 4 torso with no inflation, and the second repeats it
		// inflated by 0.25 as an outer shell. The 3.6-wide zero-depth plates at z -2.2 and 2.1 lie
		// on the front and back faces in rows starting at y 0, 4.2 and 8.4.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 3).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(-3.9F, 0.0F, -2.2F, 3.6F, 3.6F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(0.3F, 0.0F, -2.2F, 3.6F, 3.6F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(0.3F, 4.2F, -2.2F, 3.6F, 3.6F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(-3.9F, 4.2F, -2.2F, 3.6F, 3.6F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(-3.9F, 8.4F, -2.2F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(-3.9F, 8.4F, 2.1F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(-3.9F, 4.2F, 2.1F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(0.3F, 8.4F, 2.1F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(0.3F, 4.2F, 2.1F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(2.7F, 0.0F, 2.1F, 0.0F, 3.7F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(-2.7F, 0.0F, 2.1F, 0.0F, 3.7F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(6, 55).m_171488_(-2.7F, -0.1F, -2.1F, 0.0F, 0.1F, 4.1F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(-4.1F, -0.1F, 1.3F, 0.9F, 0.1F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(3.2F, -0.1F, 1.3F, 0.9F, 0.1F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(-4.1F, -0.1F, -1.3F, 0.9F, 0.1F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(17, 59).m_171488_(3.2F, -0.1F, -1.3F, 0.9F, 0.1F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(8, 56).m_171488_(2.7F, -0.1F, -2.1F, 0.0F, 0.1F, 4.1F, new CubeDeformation(0.25F))
		.m_171514_(5, 56).m_171488_(-3.9F, 10.9F, -2.3F, 7.8F, 0.6F, 4.5F, new CubeDeformation(0.25F))
		.m_171514_(5, 56).m_171488_(-4.1F, 10.9F, -2.2F, 8.2F, 0.6F, 4.3F, new CubeDeformation(0.25F))
		.m_171514_(3, 57).m_171488_(-4.2F, 10.9F, -2.1F, 8.4F, 0.6F, 4.1F, new CubeDeformation(0.25F))
		.m_171514_(17, 8).m_171488_(0.3F, 8.4F, -2.2F, 3.6F, 3.5F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(13, 4).m_171488_(4.1F, 8.4F, -1.9F, 0.0F, 3.5F, 3.8F, new CubeDeformation(0.25F))
		.m_171514_(13, 4).m_171488_(-4.1F, 8.4F, -1.9F, 0.0F, 3.5F, 3.8F, new CubeDeformation(0.25F))
		.m_171514_(13, 4).m_171488_(4.1F, 4.2F, -1.9F, 0.0F, 3.5F, 3.8F, new CubeDeformation(0.25F))
		.m_171514_(13, 4).m_171488_(-4.1F, 4.2F, -1.9F, 0.0F, 3.5F, 3.8F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5, y 2, and the left arm at x 5. Their boxes only reach from
		// about y -2.2 to 0.2, so they cover the top of the shoulder rather than the whole arm.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-3.3F, -2.2F, -2.2F, 2.7F, 1.9F, 4.4F, new CubeDeformation(0.25F))
		.m_171514_(5, 60).m_171488_(-1.7F, -2.1F, -1.3F, 2.8F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(5, 60).m_171488_(-1.7F, -2.1F, 1.3F, 2.8F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(44, 7).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 2.2F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm across x: the shell box runs from -1 to 3 instead of -3 to 1, and
		// the pad runs from 0.6 to 3.3 instead of -3.3 to -0.6.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 2.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(9, 10).m_171488_(0.6F, -2.2F, -2.2F, 2.7F, 1.9F, 4.4F, new CubeDeformation(0.25F))
		.m_171514_(4, 59).m_171488_(-1.1F, -2.1F, 1.3F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.m_171514_(4, 59).m_171488_(-1.1F, -2.1F, -1.3F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, so the rotations set in the animation turn each leg about its
		// top. The 4 by 7.8 by 4 box covers the upper leg, and the 4.1 by 3.7 box starting at y
		// 8.3 reaches down to 12.0.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(37, -2).m_171488_(-2.2F, 0.0F, -2.0F, 0.0F, 6.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(5, 56).m_171488_(-2.1F, 8.3F, -2.1F, 4.1F, 3.7F, 4.2F, new CubeDeformation(0.25F))
		.m_171514_(8, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.8F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 1).m_171488_(-2.1F, 0.0F, 2.0F, 4.1F, 6.2F, 0.1F, new CubeDeformation(0.25F))
		.m_171514_(53, 1).m_171488_(-2.1F, 0.0F, -2.1F, 1.5F, 6.2F, 0.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors the right leg: the side plate moves from x -2.2 to 2.0, and the front strip
		// moves from x -2.1 to 0.5.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(2.0F, 0.0F, -2.0F, 0.1F, 6.2F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 56).m_171488_(-2.0F, 8.3F, -2.1F, 4.1F, 3.7F, 4.2F, new CubeDeformation(0.25F))
		.m_171514_(6, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.8F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 17).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 6.2F, 0.1F, new CubeDeformation(0.25F))
		.m_171514_(53, 17).m_171488_(0.5F, 0.0F, -2.1F, 1.5F, 6.2F, 0.1F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two 64 values are the texture width and height on which all the cube offsets above
		// are laid out.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts in a fixed order, passing the caller's pose stack, vertex consumer,
	 * light, overlay and colour through unchanged, so any tint or alpha applies equally to every
	 * part. Rotations written by the animation method show up here only if that method ran first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations purely from this call's inputs, keeping no state between frames, and never
	 * reads the entity argument. For example, at limbSwing 0 and limbSwingAmount 1, the right arm
	 * gets cos(π) = -1, the left arm 1, the left leg -1 and the right leg 1.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π offset flips the phase, since cos(x + π) = -cos(x), so the right arm always swings
		// opposite the left arm below. At frequency 0.6662 one full arm swing spans 2π /
		// 0.6662 ≈ 9.43 units of limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0, so one cycle spans 2π ≈ 6.28 units of limbSwing. The -1.0
		// factor makes this leg swing opposite the right leg below. When limbSwingAmount is
		// 0, all four limbs come out at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a yaw of 90 becomes
		// about 1.5708; the head turns and its hat children turn with it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same 0.6662 frequency as the right arm but without the π shift, which keeps the
		// two arms in opposite phase.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged, so this leg's swing is the plain cosine times
		// limbSwingAmount, the opposite of the left leg's.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
