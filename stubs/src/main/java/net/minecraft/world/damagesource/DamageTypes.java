// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire"), f_268450_ = key("lightning_bolt"), f_268722_ = key("drown"), f_268585_ = key("cactus"),
			f_268671_ = key("fall"), f_268493_ = key("wither"), f_268482_ = key("dragon_breath"), f_268526_ = key("falling_anvil"),
			f_268566_ = key("mob_attack"), f_268714_ = key("trident"), f_268641_ = key("wither_skull"), f_268530_ = key("indirect_magic"),
			f_268565_ = key("explosion"), f_268448_ = key("player_explosion");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(id));
	}
}
