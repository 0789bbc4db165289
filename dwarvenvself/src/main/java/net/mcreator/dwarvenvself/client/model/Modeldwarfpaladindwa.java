/*
 * Builds and animates an entity model made of six top-level parts, each carrying many thin extra
 * pieces nested beneath it. The static createBodyLayer builds a mesh. In it, Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg hang directly off the root, and every other part nests under one
 * of them. The constructor takes a root built from that definition and keeps the six top-level
 * parts in fields. m_7695_ passes the draw arguments to those six parts, and m_6973_ rewrites
 * their f_104203_ and f_104204_ values on each call from limb swing and head angles. Nested parts
 * have no fields of their own, so they are reached only through their top-level parent.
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
 * T only narrows the entity type that m_6973_ accepts; the part layout itself comes entirely from
 * createBodyLayer.
 */
public class Modeldwarfpaladindwa<T extends Entity> extends EntityModel<T> {
    /**
     * Key built from the namespace "dwarven_vs_elf", the path "modeldwarfpaladindwa" and the layer
     * name "main"; changing any of the three strings yields a different ModelLayerLocation.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dwarven_vs_elf", "modeldwarfpaladindwa"), "main");
    // Make sure these set of fields match the ones from createBodyLayer.
    public final ModelPart Head;
    /**
     * Body is drawn by m_7695_ but never written by m_6973_, so it keeps whatever createBodyLayer
     * gave it; only Head and the four limb fields below are rewritten per call.
     */
    public final ModelPart Body;
    /**
     * Each of the four limb fields gets exactly one value, f_104203_, set in m_6973_, while Head
     * gets both f_104203_ and f_104204_.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup string must equal a name passed to partdefinition.m_171599_ in createBodyLayer.
     * Only the six top-level names are fetched here, because parts such as "HatLayer_r1" or
     * "Wing1" are added under Head rather than directly under the root.
     */
    public Modeldwarfpaladindwa(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole part tree in one pass. Each m_171599_ call on partdefinition adds a
     * top-level part, and each call on a returned PartDefinition nests a child under that part.
     * The boxes for a part come from the CubeListBuilder chain passed with it, and the pose from
     * PartPose.m_171419_ (three floats) or PartPose.m_171423_ (six floats). A new MeshDefinition
     * is created on every call, so nothing is shared between results.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only parts added directly to this root are looked up by name in the constructor;
        // everything else must be reached through one of them.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's five boxes use CubeDeformation 0.5, as do all eleven HatLayer children below,
        // while the Wing parts and their children use 0.0. Head's pose is all zeros, so its
        // children are placed by their own poses alone.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(-6, 59).m_171488_(-4.2F, -6.4F, -4.6F, 8.5F, 0.0F, 9.2F, new CubeDeformation(0.5F))
                .m_171514_(11, 2).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 0.6F, 8.6F, new CubeDeformation(0.5F))
                .m_171514_(14, 2).m_171488_(-3.9F, -8.3F, -4.2F, 7.8F, 0.0F, 8.5F, new CubeDeformation(0.5F))
                .m_171514_(17, 0).m_171488_(-3.8F, -8.5F, -4.0F, 7.6F, 0.0F, 8.2F, new CubeDeformation(0.5F))
                .m_171514_(19, 5).m_171488_(-4.0F, -6.3F, -4.5F, 8.0F, 0.7F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Every HatLayer child takes 0.0, 24.0, 0.0 as its first three pose values and differs
        // only in the last three. Their box values reach out to -27 to -33, far beyond Head's own
        // boxes, which stay within about ±9. HatLayer_r1's four boxes all have 0.0 as their fifth
        // float and shift only slightly in the first and third.
        PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(-5, 59).m_171488_(-33.0F, 0.1F, -4.0F, 1.7F, 0.0F, 8.2F, new CubeDeformation(0.5F))
                .m_171514_(-1, 61).m_171488_(-32.8F, 0.1F, -4.2F, 1.8F, 0.0F, 8.6F, new CubeDeformation(0.5F))
                .m_171514_(-6, 59).m_171488_(-32.2F, 0.1F, -4.6F, 1.8F, 0.0F, 9.2F, new CubeDeformation(0.5F))
                .m_171514_(-5, 61).m_171488_(-32.6F, 0.1F, -4.4F, 2.2F, 0.0F, 8.9F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // HatLayer_r2 holds a single box with 0.0 as its fourth float, and it is the only HatLayer
        // child whose last three pose values are all nonzero.
        PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-5.0F, -32.0F, -4.0F, 0.0F, 7.3F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 1.5533F, 1.5708F));

        // HatLayer_r3 and HatLayer_r11 carry the same box, including texture pair (13, -7), and
        // differ only in pose. r3 has 3.1416 in the fifth slot and -0.0175 in the sixth, while r11
        // has 0.0 and +0.0175. Editing one box without the other makes the two copies disagree.
        PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-4.6F, -32.0F, -4.2F, 0.0F, 7.3F, 8.5F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, -0.0175F));

        // HatLayer_r4 through HatLayer_r10 all put -1.5708 in the fifth pose slot. Of r4's six
        // boxes, five have 0.0 in both the fourth and sixth float slots, leaving only the fifth
        // value nonzero.
        PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(17, 3).m_171488_(-4.5F, -30.4F, -4.0F, 0.0F, 5.7F, 0.0F, new CubeDeformation(0.5F))
                .m_171514_(11, 43).m_171488_(-4.0F, -27.5F, -1.0F, 0.0F, 1.1F, 2.0F, new CubeDeformation(0.5F))
                .m_171514_(26, 5).m_171488_(-4.5F, -30.4F, 0.0F, 0.0F, 2.4F, 0.0F, new CubeDeformation(0.5F))
                .m_171514_(24, 4).m_171488_(-4.5F, -27.2F, -3.0F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.5F))
                .m_171514_(28, 4).m_171488_(-4.5F, -27.2F, 3.0F, 0.0F, 2.6F, 0.0F, new CubeDeformation(0.5F))
                .m_171514_(33, 2).m_171488_(-4.5F, -30.4F, 4.0F, 0.0F, 5.7F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // HatLayer_r5 and HatLayer_r6 mirror each other across zero in the third value. r5 starts
        // at -5.0 and, with 1.0 in the sixth float, spans -5 to -4; r6 starts at 4.0 and spans 4
        // to 5. Their sixth pose values are -0.0873 and +0.0873.
        PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-4.0F, -27.2F, -5.0F, 0.0F, 2.9F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -0.0873F));

        PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(-4.0F, -27.2F, 4.0F, 0.0F, 2.9F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0873F));

        // HatLayer_r7 and HatLayer_r8 pair up at third values -0.7 and +0.7, with sixth pose
        // values of ±0.0436. r8 starts 0.1 lower (-30.3) but is 0.1 taller (2.3), so both end at
        // -28.0: -30.2 + 2.2 and -30.3 + 2.3.
        PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-4.5F, -30.2F, -0.7F, 0.0F, 2.2F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -0.0436F));

        PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-4.5F, -30.3F, 0.7F, 0.0F, 2.3F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0436F));

        // HatLayer_r9 and HatLayer_r10 share all values except the third box value (-27.0 and
        // 27.0), the sign of the sixth pose value (±1.3963) and their texture pairs.
        PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-4.5F, -8.7F, -27.0F, 0.0F, 3.6F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, -1.3963F));

        PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(-4.5F, -8.7F, 27.0F, 0.0F, 3.6F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 1.3963F));

        PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(13, -7).m_171488_(-4.6F, -32.0F, -4.2F, 0.0F, 7.3F, 8.5F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        // Wing1 gets an empty CubeListBuilder and an all-zero pose, so it adds no geometry of its
        // own and only groups cube_r1 to cube_r3. Every box in those three children uses texture
        // pair (2, 59).
        PartDefinition Wing1 = Head.m_171599_("Wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r1 = Wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(-4.0F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(-5.07F, -11.55F, -2.6F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        // cube_r2 holds 19 boxes, each 0.6 in the fourth value and 0.4 in the sixth. Across them
        // the first value rises from 2.2 to 9.6 while the second falls from -6.9 to -9.7, and the
        // fifth value shrinks from 3.8 to 2.4 beyond about 5.8. The chain is not sorted: 3.9 comes
        // before 3.4, and 6.0 comes last. Sort by the first value when tracing the run.
        PartDefinition cube_r2 = Wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(2.2F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(2.5F, -7.1F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(3.0F, -7.2F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(3.9F, -7.4F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(3.4F, -7.3F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(4.4F, -7.5F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(4.9F, -7.6F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(5.8F, -8.1F, -2.6F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(5.4F, -7.8F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(6.4F, -8.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(6.8F, -9.0F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(7.2F, -9.1F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(7.7F, -9.2F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(8.2F, -9.3F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(8.7F, -9.4F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(9.1F, -9.5F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(9.3F, -9.6F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(9.6F, -9.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(2, 59).m_171488_(6.0F, -8.5F, -2.6F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4272F, 0.0916F, -1.3725F));

        // cube_r3 is a single box with its own pose, unlike the two boxes of cube_r1 or the 19 of
        // cube_r2.
        PartDefinition cube_r3 = Wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 59).m_171488_(1.7F, -9.4F, -2.6F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3052F, 0.3169F, -0.7909F));

        // Wing2 repeats Wing1's three children box for box with the same child poses. Only Wing2's
        // own pose (1.6, 0.0, -4.2, with 2.3126 in the fifth slot) and the texture pairs differ,
        // so a geometry change to one wing's children must be copied to the other to keep them
        // matching.
        PartDefinition Wing2 = Head.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6F, 0.0F, -4.2F, 0.0F, 2.3126F, 0.0F));

        PartDefinition cube_r4 = Wing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(-4.0F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(-5.07F, -11.55F, -2.6F, 0.4F, 3.5F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        // These are the same 19 boxes and pose as cube_r2. Every box uses texture pair (3, 61)
        // except the last, which uses (9, 61).
        PartDefinition cube_r5 = Wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(2.2F, -6.9F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(2.5F, -7.1F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(3.0F, -7.2F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(3.9F, -7.4F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(3.4F, -7.3F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(4.4F, -7.5F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(4.9F, -7.6F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(5.8F, -8.1F, -2.6F, 0.6F, 3.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(5.4F, -7.8F, -2.6F, 0.6F, 3.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(6.4F, -8.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(6.8F, -9.0F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(7.2F, -9.1F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(7.7F, -9.2F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(8.2F, -9.3F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(8.7F, -9.4F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(9.1F, -9.5F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(9.3F, -9.6F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(3, 61).m_171488_(9.6F, -9.7F, -2.6F, 0.6F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(9, 61).m_171488_(6.0F, -8.5F, -2.6F, 0.6F, 2.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4272F, 0.0916F, -1.3725F));

        PartDefinition cube_r6 = Wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(1.7F, -9.4F, -2.6F, 0.4F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3052F, 0.3169F, -0.7909F));

        // The first Body box (8, 12, 4 from -4, 0, -2) is the only one here with all three size
        // values nonzero. The four after it each have two zeros and trace its edges at second
        // value -0.2.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(23, 24).m_171488_(-3.9F, -0.2F, -2.0F, 7.8F, 0.0F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(18, 23).m_171488_(-3.9F, -0.2F, 1.9F, 7.8F, 0.0F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(25, 19).m_171488_(3.9F, -0.2F, -1.5F, 0.0F, 0.0F, 2.9F, new CubeDeformation(0.25F))
                .m_171514_(19, 20).m_171488_(-3.9F, -0.2F, -1.5F, 0.0F, 0.0F, 2.9F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BodyLayer_r1 and BodyLayer_r2 stack in the second value without overlapping. r1 spans
        // -23.9 to -21.3 (−23.9 + 2.6) and r2 spans -20.9 to -12.0 (−20.9 + 8.9); their fourth
        // pose values are -0.0175 and -0.0087.
        PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-0.1F, -23.9F, -2.8F, 0.3F, 2.6F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

        PartDefinition BodyLayer_r2 = Body.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(28, 17).m_171488_(-0.1F, -20.9F, -2.6F, 0.3F, 8.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

        // BodyLayer_r3 and BodyLayer_r4 mirror across zero: r3 spans -3.7 to -0.3 and r4 spans 0.3
        // to 3.7, leaving a 0.6 gap. Their fifth pose values are ±0.0524.
        PartDefinition BodyLayer_r3 = Body.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(-3.7F, -23.9F, -2.3F, 3.4F, 11.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0524F, 0.0F));

        PartDefinition BodyLayer_r4 = Body.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(17, 1).m_171488_(0.3F, -23.9F, -2.3F, 3.4F, 11.9F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0524F, 0.0F));

        PartDefinition BodyLayer_r5 = Body.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(27, 24).m_171488_(-15.5F, -15.5F, -2.5F, 2.0F, 2.0F, 0.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // BodyLayer_r6's three boxes share one pose with 0.0436 in the sixth slot; the last is the
        // widest at 8.2 by 4.4.
        PartDefinition BodyLayer_r6 = Body.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(25, 26).m_171488_(-1.1F, -12.9F, -2.6F, 1.2F, 0.8F, 0.2F, new CubeDeformation(0.25F))
                .m_171514_(44, 36).m_171488_(-4.4F, -12.8F, -2.4F, 7.8F, 0.5F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(38, 35).m_171488_(-4.6F, -12.8F, -2.3F, 8.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // BodyLayer_r7 and BodyLayer_r8 mirror each other: r7 spans 3.9 to 13.1 and r8 spans -13.1
        // to -3.9 (−13.1 + 9.2), with sixth pose values of -0.4189 and +0.4189.
        PartDefinition BodyLayer_r7 = Body.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(35, 33).m_171488_(3.9F, -19.2F, -2.3F, 9.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4189F));

        PartDefinition BodyLayer_r8 = Body.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-13.1F, -19.2F, -2.3F, 9.2F, 0.5F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.4189F));

        // RightArm's first box is a 4, 12, 4 block with deformation 0.0. The seven boxes after it
        // use 0.25 and sit at second values -2.0, 5.4, -2.3, -1.8, -1.3, -0.4 and 0.1. The part's
        // pose is -5.0, 2.0, 0.0.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 16).m_171488_(-3.0F, -2.0F, -2.0F, 3.9F, 5.8F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(4, 33).m_171488_(-3.0F, 5.4F, -2.0F, 3.9F, 4.6F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(26, 5).m_171488_(-3.2F, -2.3F, -2.2F, 4.7F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(32, 4).m_171488_(-3.1F, -1.8F, -2.2F, 4.4F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(17, 4).m_171488_(-3.2F, -1.3F, -2.2F, 4.3F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(45, 4).m_171488_(-3.2F, -0.4F, -2.2F, 4.0F, 0.1F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(13, 22).m_171488_(-3.2F, 0.1F, -2.2F, 3.9F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Every RightArm child takes 5.0, 22.0, 0.0 as its pose offset. Added to RightArm's -5.0,
        // 2.0, 0.0, this gives 0, 24, 0, the same offset the Head and Body children use, which is
        // why these boxes sit at second values between about -13 and -23.
        PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(17.83F, -13.1F, -2.2F, 2.8F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition RightArmLayer_r2 = RightArm.m_171599_("RightArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(-8.8F, -21.8F, -2.1F, 0.6F, 3.3F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(53, 2).m_171488_(-6.6F, -23.0F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(37, 62).m_171488_(-7.7F, -22.7F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // RightArmLayer_r3 to RightArmLayer_r7 each hold one or two boxes and differ mainly in the
        // sixth pose value, which ranges from -0.0698 to 0.0349.
        PartDefinition RightArmLayer_r3 = RightArm.m_171599_("RightArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(61, 2).m_171488_(-6.9F, -16.9F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

        PartDefinition RightArmLayer_r4 = RightArm.m_171599_("RightArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(59, 4).m_171488_(-7.5F, -15.7F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(66, 9).m_171488_(-7.6F, -15.0F, -2.1F, 1.9F, 1.4F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

        PartDefinition RightArmLayer_r5 = RightArm.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-7.9F, -13.3F, -2.1F, 1.9F, 1.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

        PartDefinition RightArmLayer_r6 = RightArm.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-7.1F, -18.3F, -2.1F, 4.1F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

        PartDefinition RightArmLayer_r7 = RightArm.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(-8.3F, -16.7F, -2.1F, 4.0F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        // LeftArm reuses RightArm's seven 0.25 boxes with every first value raised by 1.9, for
        // example -3.0 to -1.1 and -3.2 to -1.3. The 4, 12, 4 deformation-0.0 block moves to the
        // end of the chain, and the pose adds 3.1416 in the fifth slot.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.1F, -2.0F, -2.0F, 3.9F, 5.8F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(16, 33).m_171488_(-1.1F, 5.4F, -2.0F, 3.9F, 4.6F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(60, 4).m_171488_(-1.3F, -2.3F, -2.2F, 4.7F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(59, 8).m_171488_(-1.2F, -1.8F, -2.2F, 4.4F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(58, 8).m_171488_(-1.3F, -1.3F, -2.2F, 4.3F, 0.6F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(60, 4).m_171488_(-1.3F, -0.4F, -2.2F, 4.0F, 0.1F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(26, 20).m_171488_(-1.3F, 0.1F, -2.2F, 3.9F, 0.1F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(52, 63).m_171488_(-1.1F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 2.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // LeftArm's children keep the RightArmLayer prefix and are numbered r8 to r14. Each copies
        // the box of RightArmLayer_r1 to r7 in the same order, but with 6.9 instead of 5.0 as its
        // first pose value and its own texture pairs.
        PartDefinition RightArmLayer_r8 = LeftArm.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(17.83F, -13.1F, -2.2F, 2.8F, 0.1F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        PartDefinition RightArmLayer_r9 = LeftArm.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(68, 8).m_171488_(-8.8F, -21.8F, -2.1F, 0.6F, 3.3F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(64, 3).m_171488_(-6.6F, -23.0F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(38, 62).m_171488_(-7.7F, -22.7F, -2.1F, 0.6F, 3.5F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        PartDefinition RightArmLayer_r10 = LeftArm.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(65, 11).m_171488_(-6.9F, -16.9F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

        PartDefinition RightArmLayer_r11 = LeftArm.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-7.5F, -15.7F, -2.1F, 1.9F, 1.1F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(65, 7).m_171488_(-7.6F, -15.0F, -2.1F, 1.9F, 1.4F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

        PartDefinition RightArmLayer_r12 = LeftArm.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(65, 5).m_171488_(-7.9F, -13.3F, -2.1F, 1.9F, 1.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

        PartDefinition RightArmLayer_r13 = LeftArm.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(37, 3).m_171488_(-7.1F, -18.3F, -2.1F, 4.1F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0524F));

        PartDefinition RightArmLayer_r14 = LeftArm.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-8.3F, -16.7F, -2.1F, 4.0F, 0.0F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.9F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        // RightLeg starts with a 4, 12, 4 block at deformation 0.0, followed by a 4, 11, 4 block
        // at 0.25 from the same start. The remaining boxes are thinner pieces layered over it, and
        // the part's pose is -1.9, 12.0, 0.0.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 65).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(63, 3).m_171488_(-2.2F, 0.0F, -2.2F, 1.3F, 5.2F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(69, 13).m_171488_(-0.4F, 0.0F, 2.2F, 2.4F, 5.3F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(57, 2).m_171488_(-2.1F, 7.3F, -2.1F, 4.2F, 4.7F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(35, 17).m_171488_(-0.1F, 7.0F, -2.2F, 0.2F, 4.8F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(21, 22).m_171488_(-2.2F, 6.6F, -2.2F, 4.4F, 0.2F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(17, 68).m_171488_(-0.7F, 6.2F, -2.3F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(19, 25).m_171488_(-0.8F, 6.1F, -2.2F, 1.7F, 1.7F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // RightLeg's children take 1.9, 12.0, 0.0, which with RightLeg's -1.9, 12.0, 0.0 again
        // sums to 0, 24, 0.
        PartDefinition RightLegLayer_r1 = RightLeg.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-0.4F, -12.0F, -2.2F, 0.9F, 5.3F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0349F));

        PartDefinition RightLegLayer_r2 = RightLeg.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(65, 3).m_171488_(-4.5F, -11.7F, -2.2F, 0.9F, 5.3F, 4.2F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // LeftLeg mirrors RightLeg across zero in the first value. For example, RightLeg's box at
        // -2.2 with width 1.3 spans -2.2 to -0.9, and LeftLeg's at 0.9 spans 0.9 to 2.2. The pose
        // is 1.9, 12.0, 0.0.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.25F))
                .m_171514_(21, 63).m_171488_(-0.5F, 6.2F, -2.3F, 1.5F, 1.5F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(67, 6).m_171488_(0.9F, 0.0F, -2.2F, 1.3F, 5.2F, 4.4F, new CubeDeformation(0.25F))
                .m_171514_(62, 7).m_171488_(-2.0F, 0.0F, 2.2F, 2.4F, 5.3F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(41, 18).m_171488_(0.2F, 7.0F, -2.2F, 0.2F, 4.8F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(31, 2).m_171488_(-2.0F, 7.3F, -2.1F, 4.2F, 4.7F, 4.2F, new CubeDeformation(0.25F))
                .m_171514_(35, 16).m_171488_(-0.6F, 6.1F, -2.2F, 1.7F, 1.7F, 0.0F, new CubeDeformation(0.25F))
                .m_171514_(15, 21).m_171488_(-2.1F, 6.6F, -2.2F, 4.4F, 0.2F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // RightLegLayer_r3 is attached to LeftLeg. It copies RightLegLayer_r1's box but flips the
        // sign of the sixth pose value, and its -1.9 offset cancels LeftLeg's 1.9.
        PartDefinition RightLegLayer_r3 = LeftLeg.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(67, 2).m_171488_(-0.4F, -12.0F, -2.2F, 0.9F, 5.3F, 4.4F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0349F));

        // This box mirrors RightLegLayer_r2: -4.5 to -3.6 becomes 3.6 to 4.5, and 0.1309 becomes
        // -0.1309.
        PartDefinition RightLegLayer_r4 = LeftLeg.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(3.6F, -11.7F, -2.2F, 0.9F, 5.3F, 4.1F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
        // The mesh is handed over with the pair 80, 80. The m_171514_ pairs above reach at most 69
        // in the first value and 68 in the second.
        return LayerDefinition.m_171565_(meshdefinition, 80, 80);
    }

    /**
     * Forwards all eight arguments unchanged to m_104306_ on each top-level part, in the order
     * Head, Body, arms, legs. Nested parts are never called directly, and light, overlay and
     * colour are not altered here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites each animated value from scratch on every call, with nothing depending on an
     * earlier call, so the same arguments always yield the same values. Any value createBodyLayer
     * placed in these same fields is replaced.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The right arm's input is shifted by exactly π relative to the left arm's input below. At
        // limbSwing 0, RightArm receives Mth.m_14089_(π) and LeftArm receives Mth.m_14089_(0),
        // each scaled by limbSwingAmount.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use limbSwing at factor 1.0 instead of the arms' 0.6662. Multiplying by -1.0
        // here, against 1.0 for RightLeg, makes LeftLeg's value equal in size and opposite in sign
        // to RightLeg's for every input.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708;
        // headPitch below is converted the same way.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Same frequency as RightArm but without the π shift, so the two arms are driven half a
        // turn apart.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // This is the positive counterpart of the LeftLeg line above.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
