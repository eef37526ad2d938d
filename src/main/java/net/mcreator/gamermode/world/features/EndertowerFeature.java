/*
 * Decides, for each placement attempt, whether to stamp the endercraft:endertower structure at the
 * feature's origin. m_142674_ first returns false, without touching the world, for any level whose
 * dimension key is not in generate_dimensions. Otherwise it resolves the structure from the level
 * and returns whatever the placement call reports, passing the context origin as both positions,
 * default StructurePlaceSettings, a value from the context and 4.
 */
package net.mcreator.gamermode.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure endercraft:endertower, only in the endercity dimension.
 */
public class EndertowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set.of gives a fixed set, so a new dimension has to be added here; RulesTest expects
	 * ENDERTOWER to place in ENDERCITY and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft:endercity")));

	public EndertowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("endercraft", "endertower")).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
