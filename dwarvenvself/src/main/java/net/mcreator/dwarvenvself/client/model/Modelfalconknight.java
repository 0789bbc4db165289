/*
 * Builds and animates a six-part humanoid entity model for the client renderer. createBodyLayer
 * describes a mesh whose root holds Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, each with
 * extra boxes and rotated child pieces, and returns it as a layer mapped onto a 64 by 64 texture.
 * Once that layer is baked, the constructor pulls the six root parts out of the tree by name and
 * keeps them in final fields. On each call setupAnim writes rotation fields on four limbs and the
 * head from the walk cycle and look angles, and renderToBuffer draws the six parts, whose children
 * draw along with them. setupAnim keeps no state between calls, because every value it sets is
 * recomputed from its arguments.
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
 * Generic over any Entity type because neither setupAnim nor renderToBuffer reads anything from
 * the entity itself; the model is driven only by the numbers it is given.
 */
public class Modelfalconknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace dwarven_vs_elf, the path modelfalconknight
	 * and the layer name main; the layer built by createBodyLayer and the baked root handed to the
	 * constructor are tied together through a key like this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "modelfalconknight"), "main");
	/**
	 * The six root parts are public so other rendering code can read or pose them, and final
	 * because the constructor resolves them once. Each carries its own children from
	 * createBodyLayer, so posing a root part moves every child piece with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the baked root of the layer built by createBodyLayer. Each getChild name must match
	 * a top-level addOrReplaceChild name in that mesh exactly, including case. Nested pieces such
	 * as Wing1, cross or the HatLayer children are not looked up here; they are reached only
	 * through their parents.
	 */
	public Modelfalconknight(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Describes the whole mesh in model units, with y growing downward: the Head and Body pivots
	 * sit at y 0, the arm pivots at y 2 and the leg pivots at y 12. Each addBox takes a corner (x,
	 * y, z) and a size (width, height, depth) relative to its part's pivot. texOffs sets the
	 * texture corner for the boxes that follow it, up to the next texOffs. A child is placed in
	 * its parent's space, so a child pose adds to the parent pose rather than replacing it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six root parts hang from this root, which has no boxes or pose of its own.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The first Head box spans x -4 to 4 and y -8 to 0 but is only 0.7 deep at z -4, so it
		// covers the front of the head rather than forming a full cube. Boxes with CubeDeformation
		// 0.0 keep their listed size, while 0.5 grows a box by 0.5 on every side.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(46, 55).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(29, 2).addBox(-4.3F, -8.8F, -4.3F, 8.6F, 0.3F, 8.6F, new CubeDeformation(0.0F))
		.texOffs(25, 34).addBox(-0.5F, -8.9F, -4.7F, 1.0F, 3.3F, 9.4F, new CubeDeformation(0.0F))
		.texOffs(33, 36).addBox(-0.5F, -8.9F, 4.3F, 1.0F, 9.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(18, 35).addBox(-0.3F, -9.1F, -4.6F, 0.6F, 0.4F, 9.2F, new CubeDeformation(0.0F))
		.texOffs(8, 33).addBox(-0.2F, -9.3F, -4.5F, 0.4F, 0.2F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(10, 34).addBox(-0.2F, -9.5F, -4.2F, 0.4F, 0.2F, 8.4F, new CubeDeformation(0.0F))
		.texOffs(35, 38).addBox(4.0F, -5.5F, -4.3F, -0.8F, 0.1F, 0.0F, new CubeDeformation(0.5F))
		.texOffs(35, 41).addBox(-3.2F, -5.5F, -4.2F, -0.8F, 0.1F, 0.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The HatLayer children are offset by 24 in y while their boxes sit near y -24 to -32, so
		// the two cancel in Head space. For example, a box at y -32 in a child offset by 24 starts
		// at y -8, the top of the head box. Each child exists so its boxes can take a small tilt;
		// -0.0175 rad about z here is about one degree.
		Head.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create().texOffs(25, 35).addBox(4.6F, -23.4F, -4.0F, 0.1F, -0.6F, 8.0F, new CubeDeformation(0.5F))
		.texOffs(32, 0).addBox(4.6F, -32.0F, -4.0F, 0.0F, 7.9F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Counterpart of HatLayer_r1 on the other side: its x corners sit near -4.6 and -4.7
		// instead of 4.6, and its z tilt is +0.0175 rad instead of -0.0175.
		Head.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create().texOffs(19, 35).addBox(-4.7F, -23.4F, -4.0F, 0.1F, -0.6F, 8.0F, new CubeDeformation(0.5F))
		.texOffs(32, 0).addBox(-4.6F, -32.0F, -4.0F, 0.0F, 7.9F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// A turn of 0.7854 rad, 45 degrees, about y means these boxes' x and z corners are
		// measured along diagonal axes rather than along the head's own axes.
		Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create().texOffs(32, 39).addBox(-6.07F, -23.48F, 0.72F, -0.6F, -0.6F, -0.6F, new CubeDeformation(0.5F))
		.texOffs(31, 43).addBox(0.3F, -23.37F, 7.08F, -0.6F, -0.6F, -0.6F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0175F, 0.7854F, 0.0F));

		// Built like HatLayer_r1 but placed at z 4.6 and tilted about x instead of z, so these
		// boxes lie along the back of the head.
		Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create().texOffs(14, 40).addBox(-4.0F, -23.4F, 4.6F, 8.0F, -0.6F, 0.1F, new CubeDeformation(0.5F))
		.texOffs(40, 8).addBox(-4.0F, -32.0F, 4.6F, 8.0F, 7.8F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0175F, 0.0F, 0.0F));

		// Pairs with HatLayer_r10: both take the same -0.0175 rad x tilt, while their y and z
		// tilts of 0.0349 rad, about two degrees, have opposite signs, so the two pieces lean in
		// opposite directions.
		Head.addOrReplaceChild("HatLayer_r5", CubeListBuilder.create().texOffs(19, 36).addBox(0.6F, -28.5F, -4.8F, -0.7F, 4.1F, 0.1F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0175F, -0.0349F, -0.0349F));

		// Mirror of HatLayer_r11: the first box here spans x 0.3 to 4.1 and r11's spans -4.1 to
		// -0.3, with y tilts of -0.0349 and +0.0349 rad.
		Head.addOrReplaceChild("HatLayer_r6", CubeListBuilder.create().texOffs(19, 36).addBox(0.3F, -23.4F, -4.8F, 3.8F, -0.6F, 0.1F, new CubeDeformation(0.5F))
		.texOffs(40, 8).addBox(0.9F, -28.5F, -4.7F, 3.0F, 4.4F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0175F, -0.0349F, 0.0F));

		// Only an x tilt is set, so this box stays centred on x 0, spanning -3.1 to 3.1. It sits
		// at the front face, z -4.6, at the top of the head, since y -32 plus the 24 offset gives
		// -8.
		Head.addOrReplaceChild("HatLayer_r7", CubeListBuilder.create().texOffs(51, 1).addBox(-3.1F, -32.0F, -4.6F, 6.2F, 1.8F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		// Mirror of HatLayer_r9: its boxes span x 2.0 to 4.1 where r9's span -4.1 to -2.0. Both
		// children are also offset -0.1 in z, which moves them slightly forward of the other front
		// pieces.
		Head.addOrReplaceChild("HatLayer_r8", CubeListBuilder.create().texOffs(30, 37).addBox(2.0F, -28.5F, -4.7F, 2.1F, -0.6F, 0.1F, new CubeDeformation(0.5F))
		.texOffs(24, 41).addBox(1.4F, -29.3F, -4.7F, 2.7F, -0.6F, 0.1F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, -0.1F, -0.0175F, -0.0175F, -0.0349F));

		Head.addOrReplaceChild("HatLayer_r9", CubeListBuilder.create().texOffs(29, 40).addBox(-4.1F, -28.5F, -4.7F, 2.1F, -0.6F, 0.1F, new CubeDeformation(0.5F))
		.texOffs(23, 35).addBox(-4.1F, -29.3F, -4.7F, 2.7F, -0.6F, 0.1F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, -0.1F, -0.0175F, 0.0175F, 0.0349F));

		Head.addOrReplaceChild("HatLayer_r10", CubeListBuilder.create().texOffs(26, 36).addBox(0.1F, -28.5F, -4.8F, -0.7F, 4.1F, 0.1F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0175F, 0.0349F, 0.0349F));

		Head.addOrReplaceChild("HatLayer_r11", CubeListBuilder.create().texOffs(22, 37).addBox(-4.1F, -23.4F, -4.8F, 3.8F, -0.6F, 0.1F, new CubeDeformation(0.5F))
		.texOffs(40, 8).addBox(-3.9F, -28.5F, -4.7F, 3.0F, 4.4F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, -0.0175F, 0.0349F, 0.0F));

		// Wing1 holds no boxes and acts only as a pivot. Its 0.2618 rad turn about y, about 15
		// degrees, and its z offset of 0.2 apply to all three of its cube children. Because it is
		// attached to Head, it follows the yaw and pitch that setupAnim gives the head.
		PartDefinition Wing1 = Head.addOrReplaceChild("Wing1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.2F, 0.0F, 0.2618F, 0.0F));

		// The three Wing1 children share the local offset (-0.8, 0, 2.2) and differ only in
		// rotation, so each rotation sets the angle of its run of boxes about the same point. This
		// one turns only -0.0175 rad about y, which leaves its two boxes nearly upright.
		Wing1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(2, 59).addBox(-3.6401F, -6.9F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(-4.7101F, -11.55F, -4.159F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.0F, -0.0175F, 0.0F));

		// Nineteen boxes whose y corner becomes more negative, so higher, as x grows. They are
		// turned -1.3527 rad about z, roughly 77.5 degrees, away from upright. Every box reuses
		// texture corner (2, 59), so all of them show the same small patch of the texture.
		Wing1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(2, 59).addBox(2.2779F, -6.5486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(2.5779F, -6.7486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.0779F, -6.8486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.9779F, -7.0486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.4779F, -6.9486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(4.4779F, -7.1486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(4.9779F, -7.2486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(5.8779F, -7.7486F, -4.159F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(5.4779F, -7.4486F, -4.159F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.4779F, -8.3486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.8779F, -8.6486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(7.2779F, -8.7486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(7.7779F, -8.8486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(8.2779F, -8.9486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(8.7779F, -9.0486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.1779F, -9.1486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.3779F, -9.2486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.6779F, -9.3486F, -4.159F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.0779F, -8.1486F, -4.159F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.017F, -0.0038F, -1.3527F));

		// A single box turned -0.7418 rad about z, about 42.5 degrees, which lies between the
		// near-upright cube_r1 and the steeply turned cube_r2.
		Wing1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 59).addBox(1.9654F, -9.1568F, -4.159F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.0118F, -0.0129F, -0.7418F));

		// Wing2 repeats Wing1's layout under a y turn of 2.8798 rad, which is π minus Wing1's
		// 0.2618. The group's x axis therefore points to the opposite side of the head with the
		// same lean in z, and its z offset is -0.1 instead of 0.2.
		PartDefinition Wing2 = Head.addOrReplaceChild("Wing2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, -0.1F, 0.0F, 2.8798F, 0.0F));

		// These children use the same poses and box sizes as Wing1's three children; the box z
		// corner changes from -4.159 to -1.062, and the x and y corners shift slightly. Nothing
		// links the two groups, so an edit to one side does not carry to the other.
		Wing2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(2, 59).addBox(-3.559F, -6.9F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 58).addBox(-4.629F, -11.55F, -1.062F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.0F, -0.0175F, 0.0F));

		// The same nineteen-box run and -1.3527 rad z turn as cube_r2, with each box's corners
		// shifted by a few hundredths in x and y. Keep the two lists matched when editing either
		// side.
		Wing2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(2, 59).addBox(2.2955F, -6.4694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(2.5955F, -6.6694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.0955F, -6.7694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.9955F, -6.9694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(3.4955F, -6.8694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(4.4955F, -7.0694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(4.9955F, -7.1694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(5.8955F, -7.6694F, -1.062F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(5.4955F, -7.3694F, -1.062F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.4955F, -8.2694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.8955F, -8.5694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(7.2955F, -8.6694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(7.7955F, -8.7694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(8.2955F, -8.8694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(8.7955F, -8.9694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.1955F, -9.0694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.3955F, -9.1694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(9.6955F, -9.2694F, -1.062F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(2, 59).addBox(6.0955F, -8.0694F, -1.062F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.017F, -0.0038F, -1.3527F));

		// Matches cube_r3's single box and its -0.7418 rad turn about z.
		Wing2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(2, 59).addBox(2.0252F, -9.1021F, -1.062F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 0.0F, 2.2F, 0.0118F, -0.0129F, -0.7418F));

		// cross, cross2, cross3 and cross4 each hold one box at the same local corner and differ
		// only in their offsets: (0, 24), (-1.3, 25), (3.2, 24) and (4.5, 25). The four copies sit
		// at two pairs of x positions and alternate between y 24 and 25.
		PartDefinition cross = Head.addOrReplaceChild("cross", CubeListBuilder.create().texOffs(35, 41).addBox(-1.2F, -27.5F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cross child adds a second box of the same size, turned a quarter turn (1.5708 rad)
		// about z at the parent's origin. Its corner values differ from the parent's because they
		// are given in the turned frame.
		cross.addOrReplaceChild("HatLayer_r12", CubeListBuilder.create().texOffs(35, 41).addBox(-27.1F, 1.6F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cross2 = Head.addOrReplaceChild("cross2", CubeListBuilder.create().texOffs(35, 41).addBox(-1.2F, -27.5F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offset(-1.3F, 25.0F, 0.0F));

		cross2.addOrReplaceChild("HatLayer_r13", CubeListBuilder.create().texOffs(35, 41).addBox(-27.1F, 1.6F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cross3 = Head.addOrReplaceChild("cross3", CubeListBuilder.create().texOffs(35, 41).addBox(-1.2F, -27.5F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offset(3.2F, 24.0F, 0.0F));

		cross3.addOrReplaceChild("HatLayer_r14", CubeListBuilder.create().texOffs(35, 41).addBox(-27.1F, 1.6F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cross4 = Head.addOrReplaceChild("cross4", CubeListBuilder.create().texOffs(35, 41).addBox(-1.2F, -27.5F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offset(4.5F, 25.0F, 0.0F));

		cross4.addOrReplaceChild("HatLayer_r15", CubeListBuilder.create().texOffs(35, 41).addBox(-27.1F, 1.6F, -4.2F, -0.8F, 0.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Body is pivoted at the root origin, and setupAnim never poses it, so all its boxes stay
		// fixed relative to the model. The first box is the 8 by 12 by 3.8 torso. The second
		// repeats that footprint at depth 4 with 0.25 growth, so it encloses the first, and most
		// later boxes also use 0.25 so they sit just outside the torso surfaces.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(40, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 3.8F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 11.9F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(2, 19).addBox(-2.7F, 1.1F, 2.1F, 5.3F, 10.8F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(-4, -3).addBox(-3.4F, -0.3F, -2.3F, 6.8F, 0.0F, 3.9F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(2.1F, 11.7F, -2.3F, 2.0F, 0.3F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(0, 40).addBox(2.1F, 11.6F, -2.4F, 2.0F, -0.4F, 4.6F, new CubeDeformation(0.25F))
		.texOffs(3, 39).addBox(4.2F, 11.6F, -2.3F, 0.0F, -0.4F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-4.1F, 11.7F, -2.3F, 2.6F, 0.3F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(4, 41).addBox(-4.1F, 11.6F, -2.4F, 2.6F, -0.4F, 4.6F, new CubeDeformation(0.25F))
		.texOffs(4, 41).addBox(-4.2F, 11.6F, -2.3F, 0.0F, -0.4F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(4, 4).addBox(-1.6F, 11.7F, -2.4F, 0.1F, 0.3F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(52, 54).addBox(-0.8F, 11.8F, -2.45F, 1.7F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(43, 22).addBox(-0.9F, 11.8F, -2.4F, 1.8F, 0.2F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(15, 40).addBox(-0.25F, 11.5F, -2.5F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 44).addBox(-1.6F, 11.6F, -2.5F, 0.2F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(8, 44).addBox(1.4F, 11.6F, -2.5F, 0.2F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(8, 44).addBox(1.4F, 12.4F, -2.5F, -0.4F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(8, 44).addBox(-1.0F, 12.4F, -2.5F, -0.4F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(4, 4).addBox(1.5F, 11.7F, -2.4F, 0.1F, 0.3F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(4, 4).addBox(1.4F, 11.7F, -2.4F, -0.4F, 0.2F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(4, 4).addBox(-1.0F, 11.7F, -2.4F, -0.4F, 0.2F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-3.4F, -0.3F, 2.1F, 6.8F, 1.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(-1, 0).addBox(-2.8F, 11.7F, 2.0F, 5.5F, 0.3F, 0.2F, new CubeDeformation(0.25F))
		.texOffs(6, 38).addBox(-2.8F, 11.6F, 2.1F, 5.5F, -0.4F, 0.2F, new CubeDeformation(0.25F))
		.texOffs(-1, 0).addBox(-2.8F, -0.3F, 2.2F, 5.5F, 1.0F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(0.0F, -0.3F, 2.4F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(19, 40).addBox(0.1F, 11.6F, 2.3F, -0.2F, 0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(5, 24).addBox(-3.8F, 0.1F, -2.3F, 3.4F, 2.9F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 40).addBox(-3.7F, 0.2F, -2.4F, 3.2F, 2.7F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 40).addBox(0.1F, 0.0F, -2.2F, -0.2F, 3.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 40).addBox(0.1F, 3.5F, -2.4F, -0.2F, 7.8F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 40).addBox(0.1F, 1.1F, 2.2F, -0.2F, 10.7F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(5, 38).addBox(0.5F, 0.2F, -2.4F, 3.2F, 2.7F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(5, 24).addBox(0.4F, 0.1F, -2.3F, 3.4F, 2.9F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(33, 8).addBox(-1.8F, 3.5F, -2.3F, 3.6F, 3.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-3.7F, 5.0F, -2.3F, 7.4F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-3.7F, 3.5F, -2.3F, 7.4F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-3.7F, 6.7F, -2.3F, 7.4F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-3.5F, 8.3F, -2.3F, 7.0F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-3.5F, 10.3F, -2.3F, 7.0F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-1.8F, 3.5F, -2.4F, 3.6F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-1.8F, 5.0F, -2.4F, 3.6F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-1.8F, 6.7F, -2.4F, 3.6F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-1.6F, 8.3F, -2.4F, 3.2F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 43).addBox(-1.6F, 10.3F, -2.4F, 3.2F, -0.4F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(0, 23).addBox(-3.7F, 3.5F, -2.2F, 7.4F, 3.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(34, 17).addBox(-1.6F, 7.0F, -2.3F, 3.2F, 4.9F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(2, 20).addBox(-3.5F, 7.0F, -2.2F, 7.0F, 4.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Offset 24 in y with a quarter turn about z. Its small boxes use texture corner (8, 44),
		// the same one used by four boxes listed directly on Body.
		Body.addOrReplaceChild("BodyLayer_r1", CubeListBuilder.create().texOffs(8, 44).addBox(-12.3F, -0.9F, -2.5F, 0.2F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(8, 44).addBox(-12.3F, 1.3F, -2.5F, 0.2F, -0.4F, 0.1F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A single 0.5 by 0.5 box turned 0.7854 rad, 45 degrees, about z, so it sits as a diamond
		// rather than a square.
		Body.addOrReplaceChild("BodyLayer_r2", CubeListBuilder.create().texOffs(12, 41).addBox(-8.9F, -8.9F, -2.5F, 0.5F, 0.5F, 0.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm pivots at (-5, 2), the shoulder point that setupAnim turns it about. Its first
		// box, 4 by 12 by 4 from x -3 to 1, hangs down from that point, and the remaining boxes
		// are grown by 0.25 and layered over it.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(40, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.0F, -2.0F, -2.0F, 2.1F, 4.5F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-3.0F, -2.0F, -2.0F, 2.5F, 3.1F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-3.0F, -2.0F, -2.0F, 3.1F, 2.3F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(-3.0F, 3.0F, -2.0F, 4.0F, 5.6F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(-0.4F, 1.6F, -2.0F, 1.4F, 0.9F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(-0.4F, 1.6F, -2.1F, -0.3F, 0.7F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(-0.4F, 2.5F, -2.1F, -0.3F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(0.0F, 0.8F, -2.1F, -0.3F, 0.3F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(0.6F, -1.2F, -2.1F, -0.3F, 1.5F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(0.0F, 0.8F, -2.0F, 1.0F, 0.3F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(0.6F, -1.2F, -2.0F, 0.4F, 1.5F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 35).addBox(-3.5F, -2.4F, -2.3F, 4.6F, 0.7F, 4.6F, new CubeDeformation(0.25F))
		.texOffs(18, 35).addBox(1.3F, -2.8F, -2.4F, -0.2F, 1.1F, 4.8F, new CubeDeformation(0.25F))
		.texOffs(41, 14).addBox(-3.4F, -1.2F, -2.2F, 3.3F, 1.4F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(36, 14).addBox(-3.1F, 9.0F, -2.1F, 2.2F, 1.2F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(34, 12).addBox(-3.1F, 4.3F, -2.1F, 4.2F, 3.9F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(51, 58).addBox(-0.4F, 9.0F, -2.0F, 1.4F, 1.1F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(1, 35).addBox(-3.2F, 8.7F, -2.2F, 4.3F, 0.0F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(0, 23).addBox(-3.4F, 0.7F, -2.2F, 2.5F, 0.3F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(44, 15).addBox(-3.3F, 1.5F, -2.1F, 2.0F, 0.7F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(13, 38).addBox(-3.3F, 3.6F, -0.1F, 4.4F, 0.7F, 2.4F, new CubeDeformation(0.25F))
		.texOffs(27, 27).addBox(-3.1F, 2.8F, 1.0F, 4.2F, 0.6F, 1.1F, new CubeDeformation(0.25F))
		.texOffs(0, 28).addBox(-3.2F, 3.3F, 0.2F, 4.3F, 1.5F, 2.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The arm children's offset (5, 22) cancels the arm pivot (-5, 2), putting their origin at
		// (0, 24) in root space like the Head and Body children. They still swing with the arm
		// because they are its children. This one tilts -0.7854 rad, 45 degrees, about x.
		RightArm.addOrReplaceChild("RightArmLayer_r1", CubeListBuilder.create().texOffs(0, 27).addBox(-8.2F, -13.2F, -13.6F, 4.3F, 1.3F, 1.3F, new CubeDeformation(0.25F))
		.texOffs(17, 40).addBox(-8.3F, -12.9F, -13.3F, 4.3F, 0.7F, 0.7F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// A quarter turn, -1.5708 rad, about y, so the corners of these three boxes are given in a
		// frame turned 90 degrees about the vertical axis.
		RightArm.addOrReplaceChild("RightArmLayer_r2", CubeListBuilder.create().texOffs(32, 35).addBox(-2.1F, -19.0F, 5.7F, 4.1F, -0.4F, 2.3F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(-2.1F, -20.4F, 5.3F, 4.2F, -0.4F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(34, 37).addBox(-2.1F, -21.2F, 4.7F, 4.2F, -0.4F, 0.3F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftArm pivots at (5, 2), mirroring RightArm. Its main 4 by 12 by 4 box spans x -1 to 3,
		// the mirror of RightArm's -3 to 1, but it is listed eleventh here; the order of boxes
		// does not change the shape. Its texture corner (32, 48) differs from RightArm's (40, 16),
		// so the two arms read different areas of the texture.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(0, 0).addBox(0.9F, -2.0F, -2.0F, 2.1F, 4.5F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(18, 35).addBox(-1.1F, -2.8F, -2.4F, -0.2F, 1.1F, 4.8F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(-1.0F, 0.8F, -2.0F, 1.0F, 0.3F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(-1.0F, 1.6F, -2.0F, 1.4F, 0.9F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(0.3F, 0.8F, -2.1F, -0.3F, 0.3F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(48, 49).addBox(-1.0F, -1.2F, -2.0F, 0.4F, 1.5F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(1, 35).addBox(-1.1F, 8.7F, -2.2F, 4.3F, 0.0F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(36, 14).addBox(0.9F, 9.0F, -2.1F, 2.2F, 1.2F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(34, 12).addBox(-1.1F, 4.3F, -2.1F, 4.2F, 3.9F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(0.5F, -2.0F, -2.0F, 2.5F, 3.1F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(32, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(35, 38).addBox(0.7F, 2.5F, -2.1F, -0.3F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(27, 27).addBox(-1.1F, 2.8F, 1.0F, 4.2F, 0.6F, 1.1F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(0.7F, 1.6F, -2.1F, -0.3F, 0.7F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(13, 38).addBox(-1.1F, 3.6F, -0.1F, 4.4F, 0.7F, 2.4F, new CubeDeformation(0.25F))
		.texOffs(0, 28).addBox(-1.1F, 3.3F, 0.2F, 4.3F, 1.5F, 2.0F, new CubeDeformation(0.25F))
		.texOffs(48, 48).addBox(-1.0F, 3.0F, -2.0F, 4.0F, 7.1F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-0.1F, -2.0F, -2.0F, 3.1F, 2.3F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(22, 37).addBox(-1.1F, -2.4F, -2.2F, 4.6F, 0.7F, 4.4F, new CubeDeformation(0.25F))
		.texOffs(41, 13).addBox(0.1F, -1.2F, -2.1F, 3.3F, 1.4F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(0, 21).addBox(0.8F, 0.7F, -2.1F, 2.5F, 0.3F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(46, 12).addBox(1.2F, 1.5F, -2.1F, 2.0F, 0.7F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(31, 34).addBox(-0.3F, -1.2F, -2.1F, -0.3F, 1.5F, 4.2F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, 2.0F, 0.0F));

		// The offset (-5, 22) cancels the pivot (5, 2) in the same way, and the -1.5708 rad y turn
		// matches RightArmLayer_r2. Whatever their names, these children hang on LeftArm and move
		// with it.
		LeftArm.addOrReplaceChild("RightArmLayer_r3", CubeListBuilder.create().texOffs(34, 37).addBox(-2.1F, -21.2F, -5.0F, 4.2F, -0.4F, 0.3F, new CubeDeformation(0.25F))
		.texOffs(32, 35).addBox(-2.1F, -19.0F, -8.0F, 4.1F, -0.4F, 2.3F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(-2.1F, -20.4F, -5.4F, 4.2F, -0.4F, 0.1F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.0F, 22.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left counterpart of RightArmLayer_r1, with the same -0.7854 rad x tilt and box x corners
		// of 3.9 and 4.0 in place of -8.2 and -8.3.
		LeftArm.addOrReplaceChild("RightArmLayer_r4", CubeListBuilder.create().texOffs(0, 27).addBox(3.9F, -13.2F, -13.6F, 4.3F, 1.3F, 1.3F, new CubeDeformation(0.25F))
		.texOffs(17, 40).addBox(4.0F, -12.9F, -13.3F, 4.3F, 0.7F, 0.7F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// RightLeg pivots at (-1.9, 12), the hip point. Its first box, 4 by 12 by 4, runs from leg
		// y 0 to 12, which reaches root y 24. The second box has the same footprint grown by 0.25.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(48, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.9F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(49, 3).addBox(-2.1F, 6.7F, -2.1F, 4.2F, 5.3F, 1.9F, new CubeDeformation(0.25F))
		.texOffs(49, 3).addBox(-2.1F, 7.6F, 0.2F, 4.2F, 4.4F, 1.9F, new CubeDeformation(0.25F))
		.texOffs(0, 0).addBox(-2.1F, -0.1F, -2.2F, 2.4F, 4.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(4, 36).addBox(0.8F, -0.1F, -2.3F, -0.4F, 4.0F, 3.9F, new CubeDeformation(0.25F))
		.texOffs(8, 41).addBox(0.5F, 4.5F, -2.3F, -0.4F, 2.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(0.3F, 7.2F, -2.3F, -0.4F, -0.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(1.7F, 7.2F, 2.3F, -0.4F, -0.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(2.0F, 4.4F, 2.3F, -0.4F, 2.2F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(10, 42).addBox(2.1F, -0.1F, 2.1F, -0.4F, 4.0F, 0.2F, new CubeDeformation(0.25F))
		.texOffs(1, 1).addBox(-2.2F, -0.1F, -2.1F, 0.0F, 7.2F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(5, 5).addBox(-2.1F, -0.1F, 2.1F, 3.7F, 4.0F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(5, 5).addBox(-2.1F, 4.4F, 2.1F, 3.6F, 2.2F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(-2.1F, 4.4F, -2.2F, 2.1F, 2.2F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(4, 7).addBox(1.3F, 6.7F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(-0.1F, 6.7F, -2.2F, 0.0F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(0.1F, 4.0F, -2.2F, 0.0F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(4, 1).addBox(-2.1F, 7.1F, -2.2F, 1.9F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(50, 4).addBox(-2.1F, 6.1F, -2.1F, 4.2F, 0.1F, 0.7F, new CubeDeformation(0.25F))
		.texOffs(9, 6).addBox(-2.1F, 7.1F, 2.1F, 3.3F, 0.0F, 0.1F, new CubeDeformation(0.25F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// In leg space the offset of 12 in y puts the child origin at the bottom of the leg, so
		// the box at y -11.5 lands at leg y 0.5, near the hip, before its 0.0349 rad z tilt. The x
		// offset of 1.9 cancels the leg pivot's -1.9.
		RightLeg.addOrReplaceChild("BodyLayer_r3", CubeListBuilder.create().texOffs(10, 24).addBox(-1.41F, -11.5F, -2.3F, 0.75F, 0.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// A quarter turn about y, like the arm children, at the same offset as BodyLayer_r3, so
		// the x and z corners of these seven boxes are read in the turned frame.
		RightLeg.addOrReplaceChild("RightArmLayer_r5", CubeListBuilder.create().texOffs(35, 38).addBox(-2.3F, -4.9F, 1.9F, 4.4F, -0.4F, -0.4F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(-2.1F, -4.4F, 2.2F, 4.2F, -0.4F, 2.0F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(-2.2F, -4.4F, 2.1F, 4.4F, -0.4F, 2.0F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(2.3F, -4.9F, 0.4F, 0.0F, -0.4F, -0.3F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(2.3F, -4.4F, 0.7F, 0.0F, -0.4F, 1.8F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(-2.3F, -4.4F, 2.1F, 4.6F, -0.4F, 1.9F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(-2.3F, -7.6F, 1.6F, 4.4F, -0.4F, -0.3F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftLeg pivots at (1.9, 12), mirroring RightLeg. Its two full-size 4 by 12 by 4 boxes,
		// one plain and one grown by 0.25, come first and last in the list.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(48, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-0.3F, -0.1F, -2.2F, 2.4F, 4.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(4, 7).addBox(-1.3F, 6.7F, 2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(0.1F, 7.2F, -2.3F, -0.4F, -0.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(8, 41).addBox(-0.1F, 4.5F, -2.3F, -0.4F, 2.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(-0.1F, 4.0F, -2.2F, 0.0F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(0.1F, 6.7F, -2.2F, 0.0F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(4, 36).addBox(-0.4F, -0.1F, -2.3F, -0.4F, 4.0F, 3.9F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(-1.3F, 7.2F, 2.3F, -0.4F, -0.1F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(1, 1).addBox(2.2F, -0.1F, -2.1F, 0.0F, 7.2F, 4.2F, new CubeDeformation(0.25F))
		.texOffs(11, 43).addBox(-1.6F, 4.4F, 2.3F, -0.4F, 2.2F, 0.0F, new CubeDeformation(0.25F))
		.texOffs(10, 42).addBox(-1.7F, -0.1F, 2.1F, -0.4F, 4.0F, 0.2F, new CubeDeformation(0.25F))
		.texOffs(9, 6).addBox(-1.2F, 7.1F, 2.1F, 3.3F, 0.0F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(5, 5).addBox(-1.5F, 4.4F, 2.1F, 3.6F, 2.2F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(5, 5).addBox(-1.6F, -0.1F, 2.1F, 3.7F, 4.0F, 0.1F, new CubeDeformation(0.25F))
		.texOffs(49, 3).addBox(-2.1F, 6.7F, -2.1F, 4.2F, 5.3F, 1.9F, new CubeDeformation(0.25F))
		.texOffs(50, 4).addBox(-2.1F, 6.1F, -2.1F, 4.2F, 0.1F, 0.7F, new CubeDeformation(0.25F))
		.texOffs(49, 3).addBox(-2.1F, 7.6F, 0.2F, 4.2F, 4.4F, 1.9F, new CubeDeformation(0.25F))
		.texOffs(4, 1).addBox(0.2F, 7.1F, -2.2F, 1.9F, 0.0F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(-1, 2).addBox(0.0F, 4.4F, -2.2F, 2.1F, 2.2F, 4.3F, new CubeDeformation(0.25F))
		.texOffs(48, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 11.9F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// Mirror of BodyLayer_r3: the offset is -1.9, the box spans x 0.65 to 1.4 instead of -1.41
		// to -0.66, and the z tilt is -0.0349 rad.
		LeftLeg.addOrReplaceChild("BodyLayer_r4", CubeListBuilder.create().texOffs(10, 25).addBox(0.65F, -11.5F, -2.3F, 0.75F, 0.2F, 0.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

		// The three quarter-turned LeftLeg children share the -1.5708 rad y turn but use x offsets
		// of -1.8, -1.9 and 0.7. Their boxes are therefore shifted against each other along the
		// leg's x axis.
		LeftLeg.addOrReplaceChild("RightArmLayer_r6", CubeListBuilder.create().texOffs(35, 38).addBox(2.3F, -4.9F, 0.0F, 0.0F, -0.4F, -0.3F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(2.3F, -4.4F, -2.4F, 0.0F, -0.4F, 1.8F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-1.8F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.addOrReplaceChild("RightArmLayer_r7", CubeListBuilder.create().texOffs(33, 36).addBox(-2.2F, -4.4F, -4.1F, 4.4F, -0.4F, 2.0F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(-2.1F, -4.4F, -4.2F, 4.2F, -0.4F, 2.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftLeg.addOrReplaceChild("RightArmLayer_r8", CubeListBuilder.create().texOffs(35, 38).addBox(-2.3F, -7.6F, 1.3F, 4.4F, -0.4F, -0.3F, new CubeDeformation(0.25F))
		.texOffs(35, 38).addBox(-2.3F, -4.9F, 1.1F, 4.4F, -0.4F, -0.4F, new CubeDeformation(0.25F))
		.texOffs(33, 36).addBox(-2.3F, -4.4F, -1.4F, 4.6F, -0.4F, 1.9F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(0.7F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// 64 and 64 are the texture width and height that every texOffs corner and box size is
		// measured against when the layer is baked into texture coordinates.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six roots into the same pose stack. Each root applies its own pivot and rotation,
	 * then its children inherit that transform, which is how Wing1, the cross pieces and every
	 * Layer child get drawn. Light, overlay and the colour multipliers pass through unchanged. A
	 * new top-level part added in createBodyLayer needs both a field set in the constructor and a
	 * render call here, or it is never drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns only seven fields, all on the four limbs and the head, and overwrites them on every
	 * call, so nothing accumulates between frames. Body and all nested children keep their
	 * constructed poses. Example with limbSwing 0 and limbSwingAmount 1: RightArm gets cos(π) =
	 * -1, LeftArm 1, LeftLeg -1 and RightLeg 1, so each arm moves with the opposite leg.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	    // Limbs swing in opposite phase; the head follows look yaw/pitch (degrees to radians)
	    RightArm.f_104203_ = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	    // Legs use a factor of 1.0 and arms 0.6662. The legs therefore complete a cycle every 2π ≈
	    // 6.28 units of limbSwing and the arms every 2π / 0.6662 ≈ 9.43, so arms and legs move in
	    // and out of step as limbSwing grows.
	    LeftLeg.f_104203_ = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    
	    // 180 / π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708. Wing1, Wing2 and
	    // every cross and HatLayer child turn with this value because they hang on Head.
	    Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	    Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	    
	    // Since cos(a + π) = -cos(a), LeftArm is always the negation of RightArm. With limbSwing 0
	    // and limbSwingAmount 0.5, LeftArm gets 0.5 and RightArm -0.5; with limbSwingAmount 0, all
	    // four limbs return to 0.
	    LeftArm.f_104203_ = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	    // RightLeg is always the negation of LeftLeg. At limbSwing π with limbSwingAmount 1,
	    // RightLeg gets -1 and LeftLeg 1.
	    RightLeg.f_104203_ = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
