/*
 * A lake feature that only places in four dimensions: the custom endercraft:endercity dimension
 * and three built-in Level keys. The generating world's dimension key is checked first. Anywhere
 * else, generation stops with nothing placed, and in those dimensions the vanilla lake logic runs
 * unchanged.
 */
package net.mcreator.gamermode.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class EnderwaterlakeFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft:endercity")), Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public EnderwaterlakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level; returning false reports that nothing
		// was placed at this origin.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
