/*
 * Builds a static 3D model for an entity, made of a root part with a front assembly and a seat.
 * createBodyLayer declares the named part tree and its boxes, and the constructor then fetches the
 * same parts by name into final fields. Rendering is handed to the root part Fliggol, which every
 * other part sits beneath. The animation hook is empty, so the parts stay in the poses set in
 * createBodyLayer.
 */
package net.mcreator.freaksandtings.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelFliggolNew<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the namespace fliggolsandthingles, the path model_fliggol_new and the layer name main
	 * into this model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fliggolsandthingles", "model_fliggol_new"), "main");
	/**
	 * These are one field per named part, filled once in the constructor; nothing in this class
	 * moves them after that.
	 */
	public final ModelPart Fliggol;
	public final ModelPart FrontPiece;
	public final ModelPart Turbine;
	public final ModelPart Blades;
	public final ModelPart Handles;
	public final ModelPart Screen;
	public final ModelPart Connection;
	public final ModelPart Seat;

	/**
	 * Each string here matches a part name used under the same parent in createBodyLayer, e.g.
	 * Blades under Turbine under FrontPiece under Fliggol, so a rename on one side must be made on
	 * the other too.
	 */
	public ModelFliggolNew(ModelPart root) {
		this.Fliggol = root.m_171324_("Fliggol");
		this.FrontPiece = this.Fliggol.m_171324_("FrontPiece");
		this.Turbine = this.FrontPiece.m_171324_("Turbine");
		this.Blades = this.Turbine.m_171324_("Blades");
		this.Handles = this.Turbine.m_171324_("Handles");
		this.Screen = this.FrontPiece.m_171324_("Screen");
		this.Connection = this.FrontPiece.m_171324_("Connection");
		this.Seat = this.Fliggol.m_171324_("Seat");
	}

	/**
	 * Builds the whole part tree from the root down. A parent definition must exist before its
	 * children are added to it, which is why the code runs from Fliggol down to the leaves.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fliggol carries no boxes of its own and only groups the rest; 3.1416 is pi, half a turn.
		PartDefinition Fliggol = partdefinition.m_171599_("Fliggol", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// FrontPiece is another empty group, and its offset places Turbine, Screen and Connection
		// together.
		PartDefinition FrontPiece = Fliggol.m_171599_("FrontPiece", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 13.5F));

		// The turbine casing is twelve boxes, laid out in mirrored pairs across x: the 0.5-wide
		// side strips start at -5.5 and 5.0, and the 1.0-wide walls start at -5.0 and 4.0.
		PartDefinition Turbine = FrontPiece.m_171599_("Turbine", CubeListBuilder.m_171558_().m_171514_(39, 75).m_171488_(-2.0F, -5.5F, -3.5F, 4.0F, 0.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 34).m_171488_(-3.5F, 4.5F, -3.5F, 7.5F, 0.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-4.0F, 4.5F, -3.5F, 0.5F, 0.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, 4.0F, -3.5F, 8.0F, 0.5F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 72).m_171488_(-5.5F, -3.5F, -3.5F, 0.5F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 50).m_171488_(-5.0F, -4.0F, -3.5F, 1.0F, 8.5F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.5F, -3.5F, 8.0F, 0.5F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.0F, -5.0F, -3.5F, 6.0F, 0.5F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-3.0F, 5.0F, -3.5F, 6.0F, 0.5F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 0).m_171488_(4.0F, -4.0F, -3.5F, 1.0F, 8.5F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(5.0F, -3.5F, -3.5F, 0.5F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Blades has no boxes at a zero offset, so its eight cube_r children are placed straight
		// in Turbine's space.
		PartDefinition Blades = Turbine.m_171599_("Blades", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each blade sits at z 7.0, at a point spread around the turbine's centre, and is tilted
		// by small angles such as 0.0873 or 0.1745 together with quarter or half right-angle turns
		// such as 0.7854 or 1.5708.
		Blades.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 99).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -2.9F, 7.0F, 0.0F, -0.0873F, 0.7854F));

		Blades.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 62).m_171488_(-1.5F, -0.5F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.2F, 7.0F, 0.0F, 0.0873F, -0.7854F));

		Blades.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -2.3F, 7.0F, 0.0F, -0.0873F, -0.7854F));

		Blades.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(105, 46).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 0.1F, 7.0F, 0.0F, 0.1745F, 0.0F));

		Blades.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.3F, 7.0F, 0.0F, 0.1745F, 1.5708F));

		Blades.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(71, 101).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, 7.0F, 0.0F, -0.1745F, 1.5708F));

		Blades.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, 0.1F, 7.0F, 0.0F, -0.1745F, 0.0F));

		Blades.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(105, 86).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 2.5F, 7.0F, 0.0F, -0.0873F, 0.7854F));

		// The two handle bars mirror each other: one spans x -9.5 to -6.0, the other 6.0 to 9.5,
		// both 1 by 1 in section.
		Turbine.m_171599_("Handles", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(-9.5F, -3.0F, -4.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 91).m_171488_(6.0F, -3.0F, -4.5F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Screen and Connection share the offset 0.5, 4.5, -10.5 under FrontPiece, so their boxes
		// line up with each other.
		PartDefinition Screen = FrontPiece.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(31, 90).m_171488_(-6.5F, -10.4F, 5.8F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -10.5F));

		// The frame boxes of cube_r9 are tipped together by a single angle of 0.1134, so the whole
		// bezel leans as one piece.
		Screen.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 0).m_171488_(-7.0F, -2.8F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 94).m_171488_(-6.0F, -3.6F, -2.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 94).m_171488_(-6.0F, -2.6F, 0.4F, 11.0F, 4.8F, 0.6F, new CubeDeformation(0.0F))
		.m_171514_(19, 102).m_171488_(5.0F, -2.8F, -2.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 41).m_171488_(-7.0F, 2.2F, -2.0F, 13.0F, 0.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.8F, 7.4F, 0.1134F, 0.0F, 0.0F));

		PartDefinition Connection = FrontPiece.m_171599_("Connection", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.5F, -10.5F));

		// The value -1.5708 turns this plate a quarter turn, so it lies flat rather than upright.
		Connection.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(105, 54).m_171488_(-4.0F, -1.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 2.0F, -1.5708F, 0.0F, 0.0F));

		Connection.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 109).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 5.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 82).m_171488_(-3.0F, -1.0F, -1.0F, 6.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 75).m_171488_(-3.0F, 0.0F, -0.8F, 6.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 68).m_171488_(-3.0F, 0.0F, 0.0F, 6.5F, 4.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 46).m_171488_(-4.0F, 4.5F, -1.0F, 7.5F, 0.5F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 109).m_171488_(3.5F, -1.0F, -1.0F, 0.5F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.5F, 7.0F, -1.0036F, 0.0F, 0.0F));

		// Seat hangs directly off Fliggol, not under FrontPiece, so moving FrontPiece does not
		// shift it.
		PartDefinition Seat = Fliggol.m_171599_("Seat", CubeListBuilder.m_171558_().m_171514_(86, 32).m_171488_(-4.5F, 0.0F, 1.6F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 25).m_171488_(-3.5F, -2.0F, 1.6F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -0.6F, -5.5F));

		// The three seat pieces cube_r12 to cube_r14 share the same 0.0873 tilt, so they lean back
		// together as one shape.
		Seat.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-3.0F, -5.0F, -7.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Seat.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(31, 98).m_171488_(-3.0F, -8.0F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.8F, 0.0873F, 0.0F, 0.0F));

		Seat.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.0F, -9.0F, -4.0F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		// The 128 by 128 here must cover every box's texture offsets used above, e.g. cube_r9
		// starts at 109, 0.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and motion values passed in have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here, and every other part is reached through its place under
		// Fliggol; a part added outside that tree would not show up.
		Fliggol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
