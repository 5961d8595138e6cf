/*
 * A world feature that needs no configuration. feature() hands out new instances, and each
 * placement loads the template by its resource id and pastes it with no rotation or mirroring.
 */
package net.mcreator.returntotheflipsidereforged.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

// Places the roombase template at the feature's origin.
public class RoomBaseFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RoomBaseFeature();
	}

	public RoomBaseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("return_to_the_flipside_reforged", "roombase"));
		// If the template cannot be found, the placement returns false and leaves the world as it
		// was.
		if (template == null)
			return false;
		// The context's origin is passed as both position arguments, along with the context's
		// random and the value 2. Whatever the template call returns becomes the placement result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
				context.m_225041_(), 2);
	}
}
