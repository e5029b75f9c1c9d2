/*
 * Builds a small humanoid entity model in two stages. The static createBodyLayer lays out a named
 * tree of textured boxes on a 128 by 128 texture. The constructor takes the baked root of that
 * tree and keeps references to the named parts. The names and nesting in both methods must agree,
 * because a part is looked up under its parent and follows that parent's pose when drawn.
 */
package net.mcreator.vampyres.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The root handed to super is the whole tree, so drawing the model draws every part below it,
 * including the cube_r pieces that have no field of their own.
 */
public class Modelcss extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vampyres", "modelcss"), "main");
	/**
	 * Each field is assigned once in the constructor. Head2 and the four Layer parts sit under
	 * their parents, while RFoot and LFoot hang directly from the root.
	 */
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Torso;
	public final ModelPart RArm;
	public final ModelPart RArmLayer;
	public final ModelPart LArm;
	public final ModelPart LArmLayer;
	public final ModelPart RLeg;
	public final ModelPart RLegLayer;
	public final ModelPart RFoot;
	public final ModelPart LLeg;
	public final ModelPart LLegLayer;
	public final ModelPart LFoot;
	/**
	 * Expects the root baked from createBodyLayer. Each getChild name must match an
	 * addOrReplaceChild name exactly and must be asked of the right parent; Head2 is fetched from
	 * Head, not from root, because that is where it was added.
	 */
	public Modelcss(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Head2 = this.Head.getChild("Head2");
		this.Torso = root.getChild("Torso");
		this.RArm = root.getChild("RArm");
		this.RArmLayer = this.RArm.getChild("RArmLayer");
		this.LArm = root.getChild("LArm");
		this.LArmLayer = this.LArm.getChild("LArmLayer");
		this.RLeg = root.getChild("RLeg");
		this.RLegLayer = this.RLeg.getChild("RLegLayer");
		// RFoot is a sibling of RLeg, not its child, so any rotation given to RLeg leaves the foot
		// where it is.
		this.RFoot = root.getChild("RFoot");
		this.LLeg = root.getChild("LLeg");
		this.LLegLayer = this.LLeg.getChild("LLegLayer");
		this.LFoot = root.getChild("LFoot");
	}
	/**
	 * Each addBox takes a corner, a size and a CubeDeformation that pushes every face outward, or
	 * inward when negative. Each texOffs sets the texture corner for the box that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head pivots at y -6. Its first box is 6 units on each side but inflated by 5, so it
		// draws 16 units across (6 + 2 × 5); the other Head boxes are enlarged by 1 to 3 units as
		// well.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create()
				.texOffs(0, 24)
				.addBox(-3.0F, -5.0F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(5.0F))
				.texOffs(20, 36)
				.addBox(-0.5F, -2.5F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.5F))
				.texOffs(52, 45)
				.addBox(-3.0F, 2.5F, -12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(1.01F))
				.texOffs(52, 45)
				.addBox(3.0F, 2.5F, -12.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(1.01F))
				.texOffs(38, 58)
				.addBox(-1.0F, 1.0F, -14.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(3.0F))
				.texOffs(62, 55)
				.addBox(-9.5F, -11.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(62, 60)
				.addBox(7.5F, -11.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));
		// Head2's offset of +6 cancels Head's -6, so its boxes are placed as if pivoted at the
		// model origin while still following Head's pose.
		Head.addOrReplaceChild("Head2", CubeListBuilder.create()
				.texOffs(0, 12)
				.addBox(-3.0F, -5.5F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F))
				.texOffs(16, 36)
				.addBox(-0.5F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 49)
				.addBox(-1.0F, -1.5F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.texOffs(50, 45)
				.addBox(1.0F, -1.5F, -4.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.texOffs(56, 31)
				.addBox(-1.0F, -2.5F, -5.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				.texOffs(58, 50)
				.addBox(-3.5F, -6.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 37)
				.addBox(1.5F, -6.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// Torso sits at zero offset, so its box coordinates are model coordinates: the three boxes
		// stack from y 0 to 7, 7 to 12 and 12 to 15.
		partdefinition.addOrReplaceChild("Torso", CubeListBuilder.create()
				.texOffs(16, 39)
				.addBox(-2.5F, 7.0F, -1.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
				.texOffs(40, 30)
				.addBox(-2.0F, 12.0F, -1.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-3.5F, 0.0F, -2.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arm parts hold no boxes themselves. Each tilted piece is its own child because a
		// PartPose rotation applies to a whole part: 0.2618 rad is about 15° and 0.0873 rad about
		// 5°.
		PartDefinition RArm = partdefinition.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// Deformation -0.75 shrinks this 4 × 9 × 4 box to 2.5 × 7.5 × 2.5.
		RArm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 0).addBox(-0.25F, 0.0F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.offsetAndRotation(-2.0F, 2.5F, 2.5F, -0.2618F, 0.0F, 0.0F));
		RArm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 39).addBox(-0.25F, 0.0F, 0.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		// RArmLayer has zero offset, so it shares RArm's pivot and moves with it. Its cubes repeat
		// cube_r1 and cube_r2 with a smaller shrink (-0.45 and -0.15 against -0.75 and -0.4), so
		// they come out slightly larger than those pieces.
		PartDefinition RArmLayer = RArm.addOrReplaceChild("RArmLayer", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		RArmLayer.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 36).addBox(-0.5F, 0.0F, -4.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.offsetAndRotation(-2.0F, 2.5F, 3.5F, -0.2618F, 0.0F, 0.0F));
		RArmLayer.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 20).addBox(-0.5F, 0.0F, -0.75F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// LArm mirrors RArm across x: the pivot is +5 instead of -5, the child offsets flip sign,
		// and a box from -0.25 to 3.75 becomes one from -3.75 to 0.25.
		PartDefinition LArm = partdefinition.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));
		LArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 13).addBox(-3.75F, 0.0F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.75F)), PartPose.offsetAndRotation(2.0F, 2.5F, 2.5F, -0.2618F, 0.0F, 0.0F));
		LArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(40, 0).addBox(-3.75F, 0.0F, 0.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(2.0F, -2.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition LArmLayer = LArm.addOrReplaceChild("LArmLayer", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		LArmLayer.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 26).addBox(-3.5F, 0.0F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.45F)), PartPose.offsetAndRotation(2.0F, 2.5F, 2.5F, -0.2618F, 0.0F, 0.0F));
		LArmLayer.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(40, 10).addBox(-3.5F, 0.0F, 0.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(2.0F, -2.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
		// RLeg's own box spans y 7 to 12 in leg space, which is y 19 to 24 in model space given
		// the pivot at y 12.
		PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create()
				.texOffs(50, 37)
				.addBox(-3.0F, 7.0F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.offset(-2.0F, 12.0F, 0.0F));
		RLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 24).addBox(0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-3.0F, 5.25F, -2.75F, 0.2618F, 0.0F, 0.0F));
		RLeg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 48).addBox(-0.5F, 0.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-3.0F, -0.5F, -1.5F, -0.2618F, 0.0F, 0.0F));
		// Unlike the arm layers, each leg layer carries a box and is offset 0.5 along z. Its
		// children's z offsets are 0.5 smaller to match: -2.0 and -3.25 against -1.5 and -2.75.
		// This keeps them at the same place relative to RLeg, just as the layer box's z of -1.25
		// plus 0.5 meets RLeg's -0.75.
		PartDefinition RLegLayer = RLeg.addOrReplaceChild("RLegLayer", CubeListBuilder.create().texOffs(56, 16).addBox(-3.0F, 7.0F, -1.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.offset(0.0F, 0.0F, 0.5F));
		RLegLayer.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(44, 49).addBox(-0.5F, 0.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-3.0F, -0.5F, -2.0F, -0.2618F, 0.0F, 0.0F));
		RLegLayer.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(26, 58).addBox(0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-3.0F, 5.25F, -3.25F, 0.2618F, 0.0F, 0.0F));
		// RFoot shares RLeg's pivot (-2, 12, 0). Its box from y 11 to 12 puts the sole at model y
		// 24, the same bottom as the leg box.
		partdefinition.addOrReplaceChild("RFoot", CubeListBuilder.create()
				.texOffs(58, 45)
				.addBox(-2.5F, 11.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));
		// LLeg and its children mirror RLeg's layout across x, with pivot x at +2 and box and
		// offset x values flipped.
		PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create()
				.texOffs(56, 0)
				.addBox(0.0F, 7.0F, -0.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.offset(2.0F, 12.0F, 0.0F));
		LLeg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 57).addBox(-3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(3.0F, 5.25F, -2.75F, 0.2618F, 0.0F, 0.0F));
		LLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 49).addBox(-3.5F, 0.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(3.0F, -0.5F, -1.5F, -0.2618F, 0.0F, 0.0F));
		PartDefinition LLegLayer = LLeg.addOrReplaceChild("LLegLayer", CubeListBuilder.create().texOffs(56, 8).addBox(0.0F, 7.0F, -1.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.offset(0.0F, 0.0F, 0.5F));
		LLegLayer.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(30, 49).addBox(-3.5F, 0.0F, 1.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(3.0F, -0.5F, -2.0F, -0.2618F, 0.0F, 0.0F));
		LLegLayer.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 58).addBox(-3.0F, 0.0F, 1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(3.0F, 5.25F, -3.25F, 0.2618F, 0.0F, 0.0F));
		// LFoot's box from x 0.5 to 2.5 mirrors RFoot's box from -2.5 to -0.5.
		partdefinition.addOrReplaceChild("LFoot", CubeListBuilder.create()
				.texOffs(50, 58)
				.addBox(0.5F, 11.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));
		// Every texOffs and box face is mapped within this 128 × 128 texture space.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		float limbSwing = livingEntity.walkAnimationPos;
		float limbSwingAmount = livingEntity.walkAnimationSpeed;
		float ageInTicks = livingEntity.ageInTicks;
		float netHeadYaw = livingEntity.yRot;
		float headPitch = livingEntity.xRot;
	}
}
