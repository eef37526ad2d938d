/*
 * An ore feature that generates only in the four dimensions listed in the field: three built-in
 * Level keys and the custom endercraft:endercity dimension. Each placement first looks up the
 * dimension of the generating world. A missing key ends the placement with false, and a listed one
 * hands over to the vanilla ore logic.
 */
package net.mcreator.gamermode.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndermenOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endercraft:endercity")),
			Level.f_46428_, Level.f_46429_);

	public EndermenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means this placement attempt places no ore blocks and reports
		// failure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
