/*
 * Builds and animates a client-side humanoid model made of thin armor plates on the head, body,
 * arms and legs. The static builder lays out every box with its texture offset, inflation and pose
 * in a 64 by 64 textured mesh. The constructor receives the baked root part and keeps the six
 * top-level parts by name. Each frame the animation method rotates head, arms and legs from limb
 * swing and head angles, and the render method draws the six parts, whose sub-parts are drawn
 * under them. Any change to the builder must keep the six root names the constructor looks up.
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

/**
 * Generic over any Entity type, so the same geometry and animation apply to whatever entity it is
 * paired with.
 */
public class ModelDwarvenFootmanArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key pairing this model with its layer, built from the "dwarven_vs_elf" namespace, the
	 * "model_dwarven_footman_armor" path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dwarven_vs_elf", "model_dwarven_footman_armor"), "main");
	/**
	 * Set once in the constructor and public, so code outside the class can reach each top-level
	 * part; the animation method writes their rotations every frame.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must be baked from the definition createBodyLayer returns, since the lookups use
	 * exactly the six names given there. Sub-parts such as the HatLayer and BodyLayer pieces are
	 * not fetched and travel with their parents.
	 */
	public ModelDwarvenFootmanArmor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");

	}

	/**
	 * Each pair of calls in a chain sets a texture offset and then adds a box using it: origin x,
	 * y, z, then sizes along x, y and z, then an inflation. Sub-parts take their pose relative to
	 * the root part they hang from, so their offsets and rotations add to the parent's. Nothing is
	 * drawn here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, either directly or through one of the top-level
		// parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head boxes sit near y -8 above the pivot and have zero height, so each is a flat
		// sheet. The 0.5 inflation grows every box half a unit on each side, thickening each sheet
		// to one unit and pushing it just outside the region it covers.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(25, 5)
						.m_171488_(-3.5F, -8.1F, -3.7F, 7.1F, 0.0F, 7.4F, new CubeDeformation(0.5F))
						.m_171514_(49, 7)
						.m_171488_(-1.8F, -8.3F, -3.5F, 3.5F, 0.0F, 7.0F, new CubeDeformation(0.5F))
						.m_171514_(26, 6)
						.m_171488_(-0.5F, -8.5F, -3.5F, 0.9F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each HatLayer child is offset 24 down, so its box y values are written 24 higher: -31.8
		// + 24 = -7.8, level with the head's top sheets near -8. The 0.0175 radian tilt about x is
		// about one degree. This back panel at z 4.6 is mirrored by HatLayer_r5 at the front,
		// which uses the opposite tilt.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 8)
						.m_171488_(-3.5F, -29.4F, 4.7F, 7.2F, 0.0F, 0.0F, new CubeDeformation(0.5F))
						.m_171514_(36, 6)
						.m_171488_(-3.5F, -31.8F, 4.6F, 7.2F, 6.4F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// Side panel at x 4.0 with a one-degree tilt about z. HatLayer_r6 mirrors it at x -4.5
		// with the opposite tilt, so a change to one side needs the matching change on the other.
		Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 9)
						.m_171488_(4.1F, -29.4F, -4.1F, 0.5F, 0.0F, 8.2F, new CubeDeformation(0.5F))
						.m_171514_(33, 4)
						.m_171488_(4.0F, -31.8F, -4.0F, 0.5F, 6.4F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Turned -1.3963 radians, about 80 degrees, about x. Its box coordinates, including z
		// -31.3, are read in that turned frame and not in the head's frame.
		Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 5)
						.m_171488_(-0.3F, -10.3F, -31.3F, 0.5F, 1.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// A 0.0349 radian tilt is about two degrees. The box runs 8.7 units deep at y -32.9, which
		// the 24-unit offset brings to about -8.9.
		Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(2, 5)
						.m_171488_(-0.3F, -32.9F, -5.4F, 0.5F, 0.5F, 8.7F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0349F, 0.0F, 0.0F));

		// Front counterpart of HatLayer_r1, at z near -4.6 with a -0.0175 tilt where the back uses
		// +0.0175. Its two narrow boxes near x 0 reuse the same z plane.
		Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 10)
						.m_171488_(-0.1F, -28.5F, -4.7F, 0.1F, 1.3F, 0.0F, new CubeDeformation(0.5F))
						.m_171514_(45, 8)
						.m_171488_(-0.3F, -28.5F, -4.6F, 0.5F, 1.5F, 0.0F, new CubeDeformation(0.5F))
						.m_171514_(7, 8)
						.m_171488_(-3.8F, -29.4F, -4.7F, 7.7F, 0.0F, 0.0F, new CubeDeformation(0.5F))
						.m_171514_(28, 8)
						.m_171488_(-3.7F, -31.8F, -4.6F, 7.5F, 2.5F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		// Mirror of HatLayer_r2 on the other side of the head. Its first box has zero width and
		// zero height, so it spans only z.
		Head.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(1, -3)
						.m_171488_(-4.6F, -29.4F, -4.1F, 0.0F, 0.0F, 8.2F, new CubeDeformation(0.5F))
						.m_171514_(33, 4)
						.m_171488_(-4.5F, -31.8F, -4.0F, 0.5F, 6.4F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The torso plates repeat in rows at y 0, 4.2 and 8.4, each 3.6 tall. That leaves a 0.6
		// gap between plates, for example 0 to 3.6, then 4.2 to 7.8. Several boxes share texture
		// offsets such as 49,13 and 59,11, so they draw the same texture area. The 0.25 inflation
		// used here and on the limbs is half the head's, so these plates sit closer to the
		// surface.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 58)
						.m_171488_(-1.9F, 10.4F, -2.3F, 3.8F, 0.7F, 4.6F, new CubeDeformation(0.25F))
						.m_171514_(60, 37)
						.m_171488_(0.0F, 4.1F, 2.45F, 0.0F, 7.9F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 37)
						.m_171488_(0.0F, 0.0F, -2.15F, 0.0F, 12.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(0.4F, 8.4F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(-1.8F, 8.4F, 2.5F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.8F, 4.2F, 2.5F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.8F, 8.4F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(-1.8F, 4.2F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(0.4F, 4.2F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(0.4F, 8.4F, 2.5F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(0.4F, 4.2F, 2.5F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(0.4F, 0.0F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.8F, 0.0F, -2.2F, 1.4F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(1, 59)
						.m_171488_(-4.2F, 10.4F, -1.9F, 8.4F, 0.7F, 3.8F, new CubeDeformation(0.25F))
						.m_171514_(1, 58)
						.m_171488_(-4.1F, 10.4F, -2.1F, 8.2F, 0.7F, 4.2F, new CubeDeformation(0.25F))
						.m_171514_(1, 58)
						.m_171488_(-4.0F, 10.4F, -2.2F, 8.0F, 0.7F, 4.4F, new CubeDeformation(0.25F))
						.m_171514_(55, 45)
						.m_171488_(-0.5F, 10.3F, -2.4F, 1.0F, 0.9F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(6, 32)
						.m_171488_(-4.0F, 4.7F, -2.0F, 8.0F, 7.3F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(6, 32)
						.m_171488_(4.4F, 4.5F, -2.0F, -0.4F, 7.3F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(6, 32)
						.m_171488_(-4.0F, 4.5F, -2.0F, -0.4F, 7.3F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(8, 34)
						.m_171488_(4.4F, 4.3F, -2.0F, -0.4F, 7.5F, 1.7F, new CubeDeformation(0.25F))
						.m_171514_(8, 34)
						.m_171488_(-4.0F, 4.3F, -2.0F, -0.4F, 7.5F, 1.7F, new CubeDeformation(0.25F))
						.m_171514_(10, 36)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 7.3F, -0.4F, new CubeDeformation(0.25F))
						.m_171514_(10, 36)
						.m_171488_(-1.9F, 4.1F, 2.4F, 3.8F, 7.3F, -0.4F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Plates offset 24 down, so rows written at -24, -19.8 and -15.6 land at 0, 4.2 and 8.4,
		// matching the torso rows. BodyLayer_r2 mirrors this part's x positions and uses the
		// opposite one-degree turn about y.
		Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 11)
						.m_171488_(-3.9F, -24.0F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-3.9F, -19.8F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(-3.9F, -15.6F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(2.4F, -15.6F, 2.5F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(2.4F, -19.2F, 2.5F, 1.5F, 3.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(3.2F, -24.0F, 2.5F, 0.0F, 4.3F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

		// Mirror of BodyLayer_r1. Keep the two in step when editing.
		Body.m_171599_("BodyLayer_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(-3.9F, -15.6F, 2.5F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(-3.9F, -19.2F, 2.5F, 1.5F, 3.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(-3.2F, -24.0F, 2.5F, 0.0F, 4.3F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(2.4F, -24.0F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(2.4F, -19.8F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(2.4F, -15.6F, -2.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		// Turned a quarter turn, -1.5708 radians, about x, so the box y and z axes trade places.
		// That is why the 24-unit depth sits in z here.
		Body.m_171599_("BodyLayer_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 59)
						.m_171488_(3.7F, -1.3F, -24.1F, 0.3F, 0.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(-4.0F, -1.3F, -24.1F, 0.3F, 0.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(3.7F, 1.2F, -24.1F, 0.3F, 0.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(-4.0F, 1.2F, -24.1F, 0.3F, 0.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(3.2F, -2.1F, -24.1F, 0.0F, 4.2F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(6, 59)
						.m_171488_(-3.2F, -2.1F, -24.1F, 0.0F, 4.2F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Turned -1.5533 radians, about 89 degrees, about y, which stands these plates on a side
		// face. BodyLayer_r5 uses about 91 degrees for the neighbouring plate.
		Body.m_171599_("BodyLayer_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 12)
						.m_171488_(-1.8F, -19.6F, -4.1F, 1.5F, 3.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.8F, -15.6F, -4.1F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5533F, 0.0F));

		Body.m_171599_("BodyLayer_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(0.3F, -19.4F, -4.1F, 1.5F, 3.2F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(60, 12)
						.m_171488_(0.3F, -15.6F, -4.1F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5882F, 0.0F));

		// Same turns as BodyLayer_r4 and BodyLayer_r5, but pivoted 8.6 units to negative x, which
		// moves these plates to the opposite side.
		Body.m_171599_("BodyLayer_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 13)
						.m_171488_(0.4F, -15.6F, -4.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(0.4F, -19.4F, -4.2F, 1.5F, 3.2F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.6F, 24.0F, 0.0F, 0.0F, -1.5533F, 0.0F));

		Body.m_171599_("BodyLayer_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(-2.0F, -15.6F, -4.2F, 1.5F, 3.6F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(-2.0F, -19.6F, -4.2F, 1.5F, 3.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-8.6F, 24.0F, 0.0F, 0.0F, -1.5882F, 0.0F));

		// Pivot 5 units out and 2 down. The boxes span y from -2.7 to 2.2 around it, so they cover
		// only the top of the arm. The left arm mirrors the x ranges, for example -3.0 to 1.0 here
		// against -1.0 to 3.0 there.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 44)
						.m_171488_(-3.0F, -2.4F, -2.0F, 4.0F, 4.6F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(50, 10)
						.m_171488_(-3.2F, -2.6F, -2.0F, 4.2F, 0.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(51, 14)
						.m_171488_(-3.0F, -2.7F, -1.8F, 3.8F, 0.0F, 3.6F, new CubeDeformation(0.25F))
						.m_171514_(35, 0)
						.m_171488_(-3.3F, -2.5F, -2.1F, 4.4F, 2.9F, 4.2F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror of RightArm with the pivot at +5. Its boxes are listed in a different order but
		// with matching sizes.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 1)
						.m_171488_(-1.1F, -2.5F, -2.1F, 4.4F, 2.9F, 4.2F, new CubeDeformation(0.25F))
						.m_171514_(50, 13)
						.m_171488_(-1.0F, -2.6F, -2.0F, 4.2F, 0.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(52, 9)
						.m_171488_(-0.8F, -2.7F, -1.8F, 3.8F, 0.0F, 3.6F, new CubeDeformation(0.25F))
						.m_171514_(16, 41)
						.m_171488_(-1.0F, -2.4F, -2.0F, 4.0F, 4.6F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Leg pivots sit 1.9 units either side of centre at y 12. The upper box reaches y 5.2 and
		// the lower box starts at 8.3, leaving the band between them for the plates added below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 39)
						.m_171488_(-1.9F, 5.7F, -2.0F, 4.0F, 0.5F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(20, 38)
						.m_171488_(-2.1F, 0.0F, -2.1F, 4.3F, 5.2F, 2.1F, new CubeDeformation(0.25F))
						.m_171514_(8, 56)
						.m_171488_(-1.9F, 8.3F, -2.1F, 4.2F, 3.7F, 4.2F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// This child's offset repeats the leg's own -1.9, 12. Because offsets add to the parent's,
		// a box at y -11.9 lands at 0.1 below the leg pivot, at the top of the leg. The 91 degree
		// turn about y puts the plates on a side face.
		RightLeg.m_171599_("BodyLayer_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 13)
						.m_171488_(-2.0F, -11.9F, 0.6F, 1.8F, 2.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-2.0F, -8.9F, 0.6F, 1.8F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 13)
						.m_171488_(-1.9F, -6.3F, 0.4F, 1.7F, 0.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -1.5882F, 0.0F));

		RightLeg.m_171599_("BodyLayer_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(-1.9F, -11.9F, -4.2F, 1.8F, 2.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.9F, -8.9F, -4.2F, 1.8F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.8F, -6.3F, -4.1F, 1.7F, 0.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, -1.5533F, 0.0F));

		// Offset 15 down, not 12, so y -14.9 again lands at 0.1 and -9.3 lands at 5.7, level with
		// the leg's thin 5.7 box.
		RightLeg.m_171599_("BodyLayer_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(0.0F, -9.3F, -2.05F, 1.6F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-0.15F, -14.9F, -2.25F, 1.7F, 2.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(-0.15F, -11.9F, -2.25F, 1.7F, 2.0F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.8F, 15.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

		RightLeg.m_171599_("BodyLayer_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 13)
						.m_171488_(2.2F, -9.3F, -2.1F, 1.6F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(2.2F, -14.9F, -2.3F, 1.7F, 2.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(2.2F, -11.9F, -2.3F, 1.7F, 2.0F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.8F, 15.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		// Two horizontal bands: y -7.5 + 12 = 4.5 and -11.0 + 12 = 1.0 below the leg pivot. Each
		// pairs a 1.9-deep box with a zero-depth sheet at z 2.0.
		RightLeg.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 60)
						.m_171488_(-0.1F, -7.5F, -0.1F, 4.0F, 0.5F, 1.9F, new CubeDeformation(0.25F))
						.m_171514_(20, 62)
						.m_171488_(0.0F, -7.5F, 2.0F, 3.8F, 0.5F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(18, 60)
						.m_171488_(-0.1F, -11.0F, -0.1F, 4.0F, 0.5F, 1.9F, new CubeDeformation(0.25F))
						.m_171514_(20, 62)
						.m_171488_(0.0F, -11.0F, 2.0F, 3.8F, 0.5F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirror of RightLeg about the centre, pivoted at +1.9. Its boxes differ only slightly in
		// x origin and size.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 36)
						.m_171488_(-2.1F, 0.0F, -2.1F, 4.2F, 5.2F, 2.1F, new CubeDeformation(0.25F))
						.m_171514_(21, 32)
						.m_171488_(-2.0F, 5.7F, -2.0F, 4.0F, 0.5F, 2.0F, new CubeDeformation(0.25F))
						.m_171514_(4, 56)
						.m_171488_(-2.1F, 8.3F, -2.1F, 4.2F, 3.7F, 4.2F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The LeftLeg children use x offset -1.9 while the leg pivot is at +1.9. The 15 y offset
		// brings -14.9 to 0.1 as on the right leg.
		LeftLeg.m_171599_("BodyLayer_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(-1.9F, -9.3F, 0.5F, 1.7F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-2.0F, -11.9F, 0.6F, 1.8F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-2.0F, -14.9F, 0.6F, 1.8F, 2.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, -1.5882F, 0.0F));

		LeftLeg.m_171599_("BodyLayer_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 12)
						.m_171488_(-1.8F, -9.3F, -4.0F, 1.7F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-1.9F, -11.9F, -4.1F, 1.8F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(60, 12)
						.m_171488_(-1.9F, -14.9F, -4.1F, 1.8F, 2.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, -1.5533F, 0.0F));

		LeftLeg.m_171599_("BodyLayer_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 13)
						.m_171488_(2.2F, -9.3F, -2.1F, 1.6F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(2.2F, -11.9F, -2.3F, 1.7F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(2.2F, -14.9F, -2.3F, 1.7F, 2.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		LeftLeg.m_171599_("BodyLayer_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 13)
						.m_171488_(0.0F, -9.3F, -2.05F, 1.6F, 0.4F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(49, 13)
						.m_171488_(-0.1F, -11.9F, -2.25F, 1.7F, 2.0F, -0.3F, new CubeDeformation(0.25F))
						.m_171514_(59, 11)
						.m_171488_(-0.1F, -14.9F, -2.25F, 1.7F, 2.4F, -0.3F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-1.9F, 15.0F, 0.0F, 0.0F, 0.0175F, 0.0F));

		// Same boxes and pose as bone3, including the -1.9 x offset relative to this leg.
		LeftLeg.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 60)
						.m_171488_(-0.1F, -7.5F, -0.1F, 4.0F, 0.5F, 1.9F, new CubeDeformation(0.25F))
						.m_171514_(20, 62)
						.m_171488_(0.0F, -7.5F, 2.0F, 3.8F, 0.5F, 0.0F, new CubeDeformation(0.25F))
						.m_171514_(18, 60)
						.m_171488_(-0.1F, -11.0F, -0.1F, 4.0F, 0.5F, 1.9F, new CubeDeformation(0.25F))
						.m_171514_(20, 62)
						.m_171488_(0.0F, -11.0F, 2.0F, 3.8F, 0.5F, 0.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The 64 by 64 texture size matches the texture offsets above, which all stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the caller's pose stack, light, overlay
	 * and colour. Sub-parts are drawn as part of their parents. Adding a new top-level part means
	 * adding a line here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are set; Body keeps its built pose. Angles are in radians, and each call
	 * overwrites last frame's values rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π negates the cosine, so the right arm always swings opposite the left. With
		// limbSwing 0 and limbSwingAmount 0.5, the right arm gets -0.5 and the left arm 0.5.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1 where the arms use 0.6662, so the legs cycle faster and
		// their phase against the arms drifts over time. At limbSwing π with amount 1, this leg
		// gets +1 and the right leg -1.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians; a yaw of 90 gives about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Counterpart of the right arm without the π shift; the swing amount scales both to zero
		// when the entity stands still.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The multiplier of 1 keeps the same form as the left leg, whose -1 makes the two legs
		// move opposite each other.
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
