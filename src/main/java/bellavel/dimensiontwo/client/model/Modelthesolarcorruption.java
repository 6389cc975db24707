/*
 * Builds and draws a static entity model of five named top-level parts. createBodyLayer defines
 * the mesh: Legs holds two cubes plus a child, while Mouth, Arms, Body and Head hold no cubes and
 * keep all their geometry in tilted children named cube_r1 to cube_r10. The constructor looks up
 * the five parents by name from the root it is given, and m_7695_ passes one set of render
 * arguments to each in turn. Nothing here changes a pose after the mesh is defined.
 */
package bellavel.dimensiontwo.client.model;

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

public class Modelthesolarcorruption<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dimension_two", "modelthesolarcorruption"), "main");
	/**
	 * References to the five top-level parts, each set once in the constructor; children such as
	 * cube_r1 are reached only through them.
	 */
	public final ModelPart Legs;
	public final ModelPart Mouth;
	public final ModelPart Arms;
	public final ModelPart Body;
	public final ModelPart Head;

	public Modelthesolarcorruption(ModelPart root) {
		// Each string must match the name given to partdefinition.m_171599_ in createBodyLayer, so
		// renaming a part in only one place breaks the link.
		this.Legs = root.m_171324_("Legs");
		this.Mouth = root.m_171324_("Mouth");
		this.Arms = root.m_171324_("Arms");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes have identical sizes (3, 22, 3) and differ only in their first coordinate,
		// -2 against -9, so the second is the first shifted by 7.
		PartDefinition Legs = partdefinition.m_171599_("Legs",
				CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-2.0F, 10.0F, 4.0F, 3.0F, 22.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 38).m_171488_(-9.0F, 10.0F, 4.0F, 3.0F, 22.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -8.0F, -5.0F));

		// A child of Legs rather than of the root, so its offset and 0.4363 tilt stack on the Legs
		// pose; its two cubes differ only in their first coordinate, -1 against 6.
		Legs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F, -12.08F, -0.9F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 4).m_171488_(6.0F, -12.08F, -0.9F, 3.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 11.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// Mouth, like Arms, Body and Head, gets an empty cube list, so its pose only places the
		// children added beneath it.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Mouth.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-2.0F, -7.3F, 0.2F, 4.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, -15.0F, 0.2618F, 0.0F, 0.0F));

		// The four cubes outline a rectangle: 4-wide bars at -7.08 and 2.9 close the ends, and
		// 9-long bars at -2 and 1 run between them, from -6.08 to 2.92.
		Mouth.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(45, 46)
						.m_171488_(-2.0F, 2.9F, 0.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 44).m_171488_(-2.0F, -7.08F, 0.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 44).m_171488_(1.0F, -6.08F, 0.15F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 38).m_171488_(-2.0F, -6.08F, 0.15F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -47.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Arms = partdefinition.m_171599_("Arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 have identical cubes and rotations and differ only in the sign of
		// the first offset, 16 against -16; cube_r6 and cube_r7 follow the same pattern.
		Arms.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -45.0F, -11.0F, 1.4775F, -1.1324F, -1.4679F));

		Arms.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -45.0F, -11.0F, 1.4775F, -1.1324F, -1.4679F));

		Arms.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-11.0F, -2.0F, -0.5F, 2.0F, 42.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -40.0F, -11.0F, -1.1431F, -1.5708F, 1.1633F));

		Arms.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -0.5F, 2.0F, 42.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -40.0F, -11.0F, -1.1431F, -1.5708F, 1.1633F));

		// Both cubes are 10 long and start at -9 and 11, which leaves a 10-unit gap from 1 to 11;
		// the part shares the 0.4363 tilt of cube_r1, cube_r9 and cube_r10.
		Arms.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 28)
						.m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(11.0F, -2.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -45.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-9.0F, -17.0F, -1.0F, 10.0F, 17.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -5.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, -12.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 20)
						.m_171488_(-4.0F, -15.5F, -1.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so all arguments are ignored and each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The parents are drawn in a fixed order, Legs to Head, each with the same pose stack,
		// buffer, light, overlay and colour; no child is called directly here.
		Legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
