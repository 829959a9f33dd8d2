/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer assembles a mesh with one
 * root part, bb_main, and twenty rotated child parts, and returns it with a 128 by 128 texture
 * size. A root baked from that definition goes into the constructor, which keeps only bb_main.
 * Each frame the animation hook changes nothing, and the render method draws bb_main with its
 * children, so the pose built here is the pose that is drawn. Most child parts come in pairs whose
 * pivots, rotations and boxes reflect each other in x.
 */
package net.mcreator.shadowsreborn.client.model;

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

/**
 * Accepts any Entity subtype; no method here reads the entity, so T only has to agree with the
 * renderer that uses the model.
 */
public class ModelSpringbonnie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadows_reborn", "model_springbonnie"), "main");
	/**
	 * The single stored part. All twenty child parts hang under it and can be reached only through
	 * it by name, since no field holds them. Being public and final, other code can change its
	 * pose but cannot swap the part.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from the definition that createBodyLayer returns, or any root that
	 * has a child named bb_main.
	 */
	public ModelSpringbonnie(ModelPart root) {
		// This name must match the string used when the part is added in createBodyLayer. A root
		// without that child makes the lookup fail here, at construction, rather than later at
		// render time.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole geometry in one pass: a root mesh, one bb_main part offset to y 24, and
	 * twenty children added to bb_main in order from cube_r1 to cube_r20. Child poses are relative
	 * to bb_main, so changing bb_main's offset moves every child with it. The method keeps no
	 * state and returns a new definition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh per call, so nothing is shared between definitions.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root part definition of the mesh. bb_main is the only part added to it, so the baked
		// root has exactly that one child for the constructor to find.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the u,v corner for the boxes that follow it. Each box call
		// takes a minimum corner and a width, height and depth in pixels, and a deformation of 0
		// adds no inflation. A size of 0 on one axis gives a flat plane. For example, the four
		// 7-high planes at x -5, x 5, z 2 and z 9 enclose x -5..5, z 2..9 with no top or bottom.
		// Model y grows downward, so with the offset of 24 the first box (y -5 to -3) sits 3 to 5
		// pixels above y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47)
						.m_171488_(-3.0F, -5.0F, 5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 50)
						.m_171488_(-1.0F, -13.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5)
						.m_171488_(-1.5F, -6.0F, 6.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 3)
						.m_171488_(-5.0F, -14.0F, 5.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 7)
						.m_171488_(-1.5F, -9.0F, 6.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 0)
						.m_171488_(-1.0F, -0.4F, 3.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 7)
						.m_171488_(-1.0F, -1.4F, 3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 15)
						.m_171488_(-1.0F, -1.4F, 8.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 29)
						.m_171488_(-5.0F, -3.4F, 3.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 36)
						.m_171488_(-5.0F, -3.4F, 8.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 47)
						.m_171488_(-5.0F, -3.4F, 3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(5.0F, -3.4F, 3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 18)
						.m_171488_(-5.0F, -10.4F, 2.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(5.0F, -10.4F, 2.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25)
						.m_171488_(-5.0F, -10.4F, 2.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0)
						.m_171488_(-5.0F, -10.4F, 9.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 45)
						.m_171488_(-4.5F, -14.4F, 2.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 25)
						.m_171488_(-4.5F, -14.4F, 2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 32)
						.m_171488_(-4.5F, -14.4F, 9.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(4.5F, -14.4F, 2.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 16)
						.m_171488_(3.0F, -10.4F, 2.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 16)
						.m_171488_(-5.0F, -10.4F, 2.0F, 2.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 32)
						.m_171488_(3.5F, -14.4F, 3.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 1)
						.m_171488_(-4.5F, -14.4F, 3.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 35)
						.m_171488_(-4.5F, -14.4F, 2.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29)
						.m_171488_(-4.5F, -14.4F, 8.0F, 9.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 7)
						.m_171488_(-4.0F, -9.8F, 1.6F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(-3.5F, -12.8F, 1.6F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 36)
						.m_171488_(-3.5F, -4.8F, 1.6F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 35)
						.m_171488_(-0.5F, -13.3F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 34)
						.m_171488_(-2.5F, -13.8F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 36)
						.m_171488_(0.5F, -13.8F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box here sits between a mirror-on call before it and a false call after it. Each
		// box's texture is flipped, and the flag is reset before the next box; boxes added without
		// that bracket use the unflipped layout. The pose puts the pivot at (-9, -8.5, 8) relative
		// to bb_main and rotates by 0.4164, -0.3272 and 0.6284 radians, about 23.9, -18.7 and 36.0
		// degrees.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71)
						.m_171480_()
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(8, 73)
						.m_171480_()
						.m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(74, 44)
						.m_171480_()
						.m_171488_(-1.8F, -7.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(44, 74)
						.m_171480_()
						.m_171488_(-1.8F, -7.5F, 2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 58)
						.m_171480_()
						.m_171488_(-1.8F, -7.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(51, 25)
						.m_171480_()
						.m_171488_(-1.8F, -7.5F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(42, 46)
						.m_171480_()
						.m_171488_(2.0F, -4.2F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(34, 45)
						.m_171480_()
						.m_171488_(-2.0F, -4.2F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(64, 67)
						.m_171480_()
						.m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 67)
						.m_171480_()
						.m_171488_(-2.0F, -4.2F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.0F, -8.5F, 8.0F, 0.4164F, -0.3272F, 0.6284F));

		// Shares cube_r1's pivot, yaw and roll and differs only in pitch: -0.7617 against 0.4164,
		// a gap of 1.1781 radians or 67.5 degrees. The two parts therefore turn about the same
		// point at different angles. Its boxes use the same flip-then-reset bracket as cube_r1,
		// and its reflection is cube_r15.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 69)
						.m_171480_()
						.m_171488_(-1.0F, -0.1564F, 0.2409F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(22, 73)
						.m_171480_()
						.m_171488_(-0.5F, 1.8436F, 0.7409F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(12, 73)
						.m_171480_()
						.m_171488_(-1.8F, 1.0436F, 3.2409F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 15)
						.m_171480_()
						.m_171488_(-1.8F, 1.0436F, -0.7591F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(40, 52)
						.m_171480_()
						.m_171488_(-1.8F, 1.0436F, -0.7591F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 51)
						.m_171480_()
						.m_171488_(1.2F, 1.0436F, -0.7591F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(75, 3)
						.m_171480_()
						.m_171488_(-1.6F, 6.3436F, -0.7591F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 75)
						.m_171480_()
						.m_171488_(-1.6F, 6.3436F, 3.2409F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(15, 20)
						.m_171480_()
						.m_171488_(-1.6F, 6.3436F, 2.2409F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(15, 19)
						.m_171480_()
						.m_171488_(-1.6F, 6.3436F, -0.7591F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(20, 61)
						.m_171480_()
						.m_171488_(-1.6F, 6.3436F, -0.7591F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(74, 0)
						.m_171480_()
						.m_171488_(-1.6F, 7.1436F, -2.7591F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(60, 34)
						.m_171480_()
						.m_171488_(-0.6F, 9.3436F, -0.7591F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 56)
						.m_171480_()
						.m_171488_(-1.6F, 8.3436F, -0.7591F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-9.0F, -8.5F, 8.0F, -0.7617F, -0.3272F, 0.6284F));

		// One 2 by 2 by 3 box on the same pivot (4.6, 0, 0.2) as cube_r4 and cube_r5. Its pitch
		// -1.6426 is -1.5708 minus 0.0718, about 4.1 degrees past -90, and its roll 0.1886 is
		// about 10.8 degrees. cube_r5 uses the opposite offsets, +0.0718 and -0.1886, so the two
		// splay to either side of cube_r4's own 2 by 2 by 3 box at y 6 to 8.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 64)
						.m_171480_()
						.m_171488_(0.4639F, 6.0F, -6.1281F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.6F, 0.0F, 0.2F, -1.6426F, -0.3864F, 0.1886F));

		// Pitch -1.5708 is -90 degrees, which turns local y onto the depth axis; yaw -0.3927 is
		// -22.5 degrees. Its reflection is cube_r14 at pivot (-5.6, 0, 0.2), with yaw +0.3927 and
		// each box's x range reflected about the local origin (the 5-wide box -2.3..2.7 here
		// becomes -2.7..2.3 there). The two pivots make the pair symmetric about x = -0.5, since
		// 4.6 + 2.7 = 7.3 and -5.6 - 2.7 = -8.3. Moving one therefore needs the matching move of
		// the other.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 20)
						.m_171480_()
						.m_171488_(-0.8F, 6.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(16, 17)
						.m_171480_()
						.m_171488_(-2.3F, 6.0F, -3.2F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(48, 60)
						.m_171480_()
						.m_171488_(-0.8F, 1.0F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(8, 52)
						.m_171480_()
						.m_171488_(-0.8F, -7.0F, -1.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(24, 56)
						.m_171480_()
						.m_171488_(2.3F, 0.6F, -2.2F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(56, 22)
						.m_171480_()
						.m_171488_(-1.7F, 0.6F, -2.2F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(68, 57)
						.m_171480_()
						.m_171488_(-1.7F, 0.6F, -2.2F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(68, 52)
						.m_171480_()
						.m_171488_(-1.7F, 0.6F, 1.8F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(67, 3)
						.m_171480_()
						.m_171488_(-1.6F, -4.4F, 1.8F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(65, 39)
						.m_171480_()
						.m_171488_(-1.6F, -4.4F, -2.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(0, 57)
						.m_171480_()
						.m_171488_(-1.6F, -4.4F, -2.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(32, 56)
						.m_171480_()
						.m_171488_(2.4F, -4.4F, -2.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(47, 44)
						.m_171480_()
						.m_171488_(0.4F, -5.4F, -2.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(47, 42)
						.m_171480_()
						.m_171488_(0.4F, -5.4F, 1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(7, 34)
						.m_171480_()
						.m_171488_(2.4F, -5.4F, -2.2F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(75, 5)
						.m_171480_()
						.m_171488_(-1.2F, -1.4F, -2.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(22, 45)
						.m_171480_()
						.m_171488_(1.8F, -1.4F, -2.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(36, 32)
						.m_171480_()
						.m_171488_(-1.2F, -1.4F, -2.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(60, 28)
						.m_171480_()
						.m_171488_(2.1F, -4.0F, -2.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.6F, 0.0F, 0.2F, -1.5708F, -0.3927F, 0.0F));

		// Counterpart of cube_r3 on the same pivot, with the pitch and roll offsets negated. Its
		// own reflection is cube_r19, whose box starts at 0.0699 = -(-2.0699 + 2), so the 2-wide
		// box covers the reflected x range.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(13, 64)
						.m_171480_()
						.m_171488_(-2.0699F, 6.0F, -6.0586F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(4.6F, 0.0F, 0.2F, -1.499F, -0.3864F, -0.1886F));

		// First of eight parts, cube_r6 to cube_r13, that share the pivot (0, -18, 7). cube_r6,
		// cube_r8, cube_r9, cube_r10 and cube_r13 also share yaw 0.0426 and roll 0.0094 and differ
		// only in pitch, so they fan about one axis through that point. Only the first box here is
		// inside a flip-then-reset bracket, so every later box uses the unflipped layout. Offsets
		// such as (6, 51) and (61, 8) recur on boxes of equal size, so those boxes draw the same
		// texture region.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 11)
						.m_171480_()
						.m_171488_(-2.0528F, -2.1692F, -3.0429F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(80, 11)
						.m_171488_(0.9472F, -2.1692F, -3.0429F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 34)
						.m_171488_(2.5472F, -2.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51)
						.m_171488_(-3.6528F, -2.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 58)
						.m_171488_(2.9472F, -0.6692F, -5.5429F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 58)
						.m_171488_(-2.9528F, -0.6692F, -5.5429F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 62)
						.m_171488_(-3.0528F, -0.6692F, -5.5429F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 30)
						.m_171488_(-3.0528F, -6.0692F, -0.3429F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 8)
						.m_171488_(2.5472F, -6.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 8)
						.m_171488_(2.5472F, -5.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51)
						.m_171488_(-3.6528F, -6.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51)
						.m_171488_(-3.6528F, -5.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51)
						.m_171488_(-3.6528F, -4.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 34)
						.m_171488_(2.5472F, -3.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 51)
						.m_171488_(-3.6528F, -3.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 50)
						.m_171488_(-1.0528F, -1.3692F, -6.5429F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 30)
						.m_171488_(-3.0528F, -6.0692F, -3.3429F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 71)
						.m_171488_(-3.6528F, -6.0692F, -4.3429F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 8)
						.m_171488_(2.5472F, -4.0692F, -3.3429F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 72)
						.m_171488_(2.5472F, -6.0692F, -4.3429F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 39)
						.m_171488_(-3.0528F, -6.0692F, 1.6571F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 9)
						.m_171488_(-3.0528F, -6.0692F, -4.3429F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-3.6528F, -6.0692F, -2.3429F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 64)
						.m_171488_(-3.6528F, -0.0692F, 0.6571F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 73)
						.m_171488_(2.5472F, -0.0692F, 0.6571F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 34)
						.m_171488_(2.5472F, -6.0692F, -2.3429F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 7)
						.m_171488_(-1.0528F, -3.0692F, -4.3429F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 21)
						.m_171488_(-3.6528F, -1.0692F, -4.3429F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16)
						.m_171488_(-3.6528F, -1.0692F, -6.3429F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 47)
						.m_171488_(-3.0528F, -2.9692F, -2.3429F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 73)
						.m_171488_(-3.0528F, -3.4692F, -1.3429F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 73)
						.m_171488_(0.9472F, -3.4692F, -1.3429F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 74)
						.m_171488_(0.9472F, -2.9692F, -2.3429F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 4)
						.m_171488_(-1.5528F, -0.8692F, -3.8429F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 45)
						.m_171488_(-3.5528F, -4.1692F, -0.8429F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 45)
						.m_171488_(1.4472F, -0.1692F, -0.3429F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 4)
						.m_171488_(-2.5528F, -0.1692F, -0.3429F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 64)
						.m_171488_(-1.5528F, -0.1692F, -0.8429F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, -0.3052F, 0.0426F, 0.0094F));

		// Same pivot as cube_r6 but a roll of -1.5479 radians, about -88.7 degrees. That roll
		// turns these boxes' local x span, 4.2692 to 12.6692, nearly onto the vertical axis,
		// starting over 4 pixels from the pivot.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 6)
						.m_171488_(9.6692F, -2.9528F, -1.4429F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 4)
						.m_171488_(9.2692F, -2.4528F, -0.9429F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 56)
						.m_171488_(9.2692F, 1.2472F, -0.9429F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 6)
						.m_171488_(9.6692F, 0.7472F, -1.4429F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 20)
						.m_171488_(4.2692F, -2.4528F, -0.9429F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 6)
						.m_171488_(6.4692F, -2.9528F, -1.4429F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 6)
						.m_171488_(6.4692F, 0.7472F, -1.4429F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(-1, 20)
						.m_171488_(4.2692F, 1.2472F, -0.9429F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, -0.0447F, -0.3049F, -1.5479F));

		// Pitch 0.4365 is about 25 degrees, against cube_r6's -0.3052, about -17.5 degrees: a
		// difference of 0.7417 radians, roughly 42.5 degrees, about the shared axis. The 7 by 2 by
		// 6 box at texture (0, 0) uses a footprint of 2 * (6 + 7) = 26 by 6 + 2 = 8 pixels.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 62)
						.m_171488_(-2.9791F, 0.0966F, -6.4884F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 9)
						.m_171488_(3.0626F, 0.0945F, -6.4219F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 64)
						.m_171488_(-2.9317F, 0.0378F, -6.6774F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.454F, 0.7365F, -7.2983F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 47)
						.m_171488_(-1.4699F, 0.8059F, -5.0943F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, 0.4365F, 0.0426F, 0.0094F));

		// Two equal 2 by 1 by 2 boxes starting at x -3.0528 and 0.9472. These are the same x
		// starts used by cube_r10 and by several boxes in cube_r6, so the boxes line up in x
		// across those parts. Pitch -0.4798 is about -27.5 degrees.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(71, 20)
						.m_171488_(-3.0528F, -3.4011F, -3.1777F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 41)
						.m_171488_(0.9472F, -3.4011F, -3.1777F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, -0.4798F, 0.0426F, 0.0094F));

		// Same box sizes and x starts as cube_r9, with different y and z starts and texture
		// offsets. Pitch -0.1307 is about -7.5 degrees, 0.3491 radians (20 degrees) less steep
		// than cube_r9.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 11)
						.m_171488_(-3.0528F, -1.4774F, -2.4938F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 29)
						.m_171488_(0.9472F, -1.4774F, -2.4938F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, -0.1307F, 0.0426F, 0.0094F));

		// A single 1 by 4 plane. Its roll 0.3927 is 22.5 degrees, while cube_r12's roll is -0.3765
		// (about -21.6 degrees) with a different pitch and yaw. The pair is therefore not an exact
		// reflection, and editing one does not keep the other in step.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-1.1219F, 0.813F, -1.0863F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, 0.2182F, -0.0435F, 0.3927F));

		// Starts at x 0.2025, against cube_r11's -1.1219. The two 1-wide planes therefore lie on
		// opposite sides of the shared pivot's x of 0.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(0.2025F, 0.8464F, -0.9118F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, 0.1861F, 0.1225F, -0.3765F));

		// Pitch 0.2184, about 12.5 degrees, is close to cube_r11's 0.2182 but comes with the
		// shared yaw and roll of cube_r6's group. The 2 by 2 plane spans local y 2 to 4, below the
		// pivot in local space.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 60)
						.m_171488_(-0.9564F, 2.0F, -0.999F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 60)
						.m_171488_(-0.9564F, 2.0F, -0.999F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, 7.0F, 0.2184F, 0.0426F, 0.0094F));

		// Reflection of cube_r4: the same texture offsets in reverse order, pitch -90 degrees, yaw
		// +22.5 degrees, and each x range reflected about the local origin. For example, the
		// 2-wide box at -0.8 in cube_r4 starts at -1.2 here, -(-0.8 + 2). No flip-then-reset calls
		// appear here, so these boxes use the unflipped texture layout where cube_r4's are
		// flipped.
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 28)
						.m_171488_(-2.1F, -4.0F, -2.2F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 32)
						.m_171488_(1.2F, -1.4F, -2.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 45)
						.m_171488_(-1.8F, -1.4F, -2.6F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 5)
						.m_171488_(-1.8F, -1.4F, -2.6F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 34)
						.m_171488_(-2.4F, -5.4F, -2.2F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 42)
						.m_171488_(-2.4F, -5.4F, 1.8F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 44)
						.m_171488_(-2.4F, -5.4F, -2.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 56)
						.m_171488_(-2.4F, -4.4F, -2.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 57)
						.m_171488_(1.6F, -4.4F, -2.2F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 39)
						.m_171488_(-2.4F, -4.4F, -2.2F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 3)
						.m_171488_(-2.4F, -4.4F, 1.8F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 52)
						.m_171488_(-2.3F, 0.6F, 1.8F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 57)
						.m_171488_(-2.3F, 0.6F, -2.2F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(1.7F, 0.6F, -2.2F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 56)
						.m_171488_(-2.3F, 0.6F, -2.2F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 52)
						.m_171488_(-1.2F, -7.0F, -1.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 60)
						.m_171488_(-1.2F, 1.0F, -1.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 17)
						.m_171488_(-2.7F, 6.0F, -3.2F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 20)
						.m_171488_(-1.2F, 6.0F, -6.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 0.0F, 0.2F, -1.5708F, 0.3927F, 0.0F));

		// Reflection of cube_r2 across x = 0. The pivot x is 9 instead of -9, yaw and roll are
		// negated while pitch -0.7617 is kept, and box x ranges are reflected: the plane at x -1.8
		// there sits at 1.8 here. Its boxes take the unflipped layout where cube_r2's were
		// flipped.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56)
						.m_171488_(0.6F, 8.3436F, -0.7591F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 34)
						.m_171488_(-0.4F, 9.3436F, -0.7591F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 0)
						.m_171488_(0.6F, 7.1436F, -2.7591F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 61)
						.m_171488_(1.6F, 6.3436F, -0.7591F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 19)
						.m_171488_(-1.4F, 6.3436F, -0.7591F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 20)
						.m_171488_(-1.4F, 6.3436F, 2.2409F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75)
						.m_171488_(-1.4F, 6.3436F, 3.2409F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 3)
						.m_171488_(-1.4F, 6.3436F, -0.7591F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 51)
						.m_171488_(-1.2F, 1.0436F, -0.7591F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 52)
						.m_171488_(1.8F, 1.0436F, -0.7591F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-1.2F, 1.0436F, -0.7591F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 73)
						.m_171488_(-1.2F, 1.0436F, 3.2409F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 73)
						.m_171488_(-0.5F, 1.8436F, 0.7409F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 69)
						.m_171488_(-1.0F, -0.1564F, 0.2409F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.5F, 8.0F, -0.7617F, 0.3272F, -0.6284F));

		// Reflection of cube_r1 in the same way, with pivot (9, -8.5, 8) and rotation (0.4164,
		// 0.3272, -0.6284). A 3-wide box starting at -1.8 there starts at -1.2 here, since -(-1.8
		// + 3) = -1.2.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 67)
						.m_171488_(-2.0F, -4.2F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 67)
						.m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 45)
						.m_171488_(2.0F, -4.2F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 46)
						.m_171488_(-2.0F, -4.2F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 25)
						.m_171488_(-1.2F, -7.5F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 58)
						.m_171488_(1.8F, -7.5F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 74)
						.m_171488_(-1.2F, -7.5F, 2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 44)
						.m_171488_(-1.2F, -7.5F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 73)
						.m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -8.5F, 8.0F, 0.4164F, 0.3272F, -0.6284F));

		// A 1 by 4 plane from local y -4 to 0, so it extends 4 pixels up from its pivot. The pivot
		// sits 0.2 left of centre at (-0.2, -10.3, 6), with a roll of -0.6109, about -35 degrees.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -10.3F, 6.0F, 0.0F, 0.0F, -0.6109F));

		// Exact reflection of cube_r17: pivot x +0.2, box x 0 to 1 instead of -1 to 0, and roll
		// +0.6109. The two planes therefore tilt by equal and opposite angles.
		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -10.3F, 6.0F, 0.0F, 0.0F, 0.6109F));

		// Reflection of cube_r5, placed on cube_r14's pivot. Pitch -1.499 is kept, and yaw and
		// roll are negated to 0.3864 and 0.1886.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(13, 64).m_171488_(0.0699F, 6.0F, -6.0586F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 0.0F, 0.2F, -1.499F, 0.3864F, 0.1886F));

		// Reflection of cube_r3 on the same pivot as cube_r14. The box starts at -2.4639 =
		// -(0.4639 + 2), pitch -1.6426 is kept, and yaw and roll are negated.
		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(-2.4639F, 6.0F, -6.1281F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6F, 0.0F, 0.2F, -1.6426F, 0.3864F, -0.1886F));

		// Every u,v offset is divided by this 128 by 128 size, so it should match the bound image;
		// a different size rescales all texture coordinates. The farthest footprint in u is the 10
		// by 1 by 2 box at (82, 3): 2 * (2 + 10) = 24 wide, ending at u 106. The farthest in v is
		// the 1 by 6 by 1 box at (8, 73), ending at v 73 + 1 + 6 = 80. Both fit inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity's movement, age and head angles never touch any part, and every
	 * frame shows the pose built in createBodyLayer. Any rotation set here would have to go on
	 * bb_main or on children looked up from it by name, since only bb_main is kept as a field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws everything through bb_main alone. The colour and alpha arguments pass through
	 * unchanged, so any tint or fade comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main first applies its offset of 24 pixels (24 / 16 = 1.5 blocks) to the
		// pose stack. It then draws each child under that transform plus the child's own pivot and
		// rotation, so all twenty children follow it. packedLight and packedOverlay are applied to
		// every vertex drawn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
