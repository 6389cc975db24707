/*
 * JUnit checks on the mod's entities after Main.load: the boss's health, damage immunities, boss
 * bar and goal priorities, its ranged attack, the smaller mob's health and spawn egg, and the
 * renderer and model each type gets. JUnit makes a new instance for each test, so each test gets a
 * fresh non-client level, boss and player.
 */
package bellavel.dimensiontwo;

import static bellavel.dimensiontwo.init.DimensionTwoModEntities.*;
import static bellavel.dimensiontwo.init.DimensionTwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

import bellavel.dimensiontwo.client.model.Modelsunreincarnation;
import bellavel.dimensiontwo.client.model.Modelthesolarcorruption;
import bellavel.dimensiontwo.entity.BmorbEntity;
import bellavel.dimensiontwo.entity.TheSolarCorruptionEntity;

class EntitiesTest {
	Level level = new Level(Level.f_46428_, false);
	TheSolarCorruptionEntity boss = THE_SOLAR_CORRUPTION.get().m_20615_(level);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Reads a field by reflection even when it is private; it must be declared on owner itself, or
	 * getDeclaredField throws NoSuchFieldException.
	 */
	static Object field(Class<?> owner, String name, Object of) throws Exception {
		var field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(of);
	}

	@Test
	void bossIgnoresFireAndPotions() {
		assertEquals(520, boss.m_21233_());
		// Neither the f_268631_ type with no causing entity nor f_268530_ from a thrown potion may
		// hurt the boss, and hurt must return false for both.
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 5));
		assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268530_, new ThrownPotion(null, level)), 5));
		assertEquals(520, boss.m_21223_());
		// A 130-point player hit lands in full: 520 - 130 = 390.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 130));
		assertEquals(390, boss.m_21223_());
	}

	@Test
	void bossBarFollowsViewers() throws Exception {
		var bar = (ServerBossEvent) field(TheSolarCorruptionEntity.class, "bossInfo", boss);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 130);
		boss.m_8024_();
		// After the 130 hit, m_8024_ must set the bar to health over maximum: 390 / 520 = 0.75.
		assertEquals(0.75f, bar.m_142717_());
		boss.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void bossGoalPriorities() throws Exception {
		// f_21345_ is declared on Mob, so it is read from there; lower priorities run first, so
		// the ranged goal outranks melee.
		var goals = ((GoalSelector) field(Mob.class, "f_21345_", boss)).m_148105_();
		assertTrue(goals.stream().anyMatch(g -> g.m_26012_() == 1 && g.m_26015_() instanceof RangedAttackGoal));
		assertTrue(goals.stream().anyMatch(g -> g.m_26012_() == 2 && g.m_26015_() instanceof MeleeAttackGoal));
	}

	@Test
	void rangedAttackShootsASunOrb() {
		// The boss is never moved, so the orb must head toward the player, with positive x and
		// negative z velocity.
		player.m_6034_(10, 0, -5);
		boss.m_6504_(player, 1);
		// Exactly one entity, since the level is new for this test.
		assertEquals(1, level.entities.size());
		var orb = (BmorbEntity) level.entities.get(0);
		assertTrue(orb.m_20184_().f_82479_ > 0 && orb.m_20184_().f_82481_ < 0);
		assertSame(SUN_ORB.get(), orb.m_7846_().m_41720_());
	}

	@Test
	void sunReincarnationTypeAndEgg() {
		assertEquals(40, SUN_REINCARNATION.get().m_20615_(level).m_21233_());
		assertSame(SUN_REINCARNATION.get(), ((ForgeSpawnEggItem) SUN_REINCARNATION_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void renderersUseTheirLayers() {
		assertInstanceOf(Modelthesolarcorruption.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(THE_SOLAR_CORRUPTION.get())).m_7200_());
		assertInstanceOf(Modelsunreincarnation.class, ((MobRenderer<?, ?>) Main.RENDERERS.get(SUN_REINCARNATION.get())).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(BMORB.get()));
		// Asking the context for a layer nobody registered must throw, not hand back an empty
		// model.
		assertThrows(IllegalArgumentException.class, () -> Main.rendererContext.m_174023_(new ModelLayerLocation(new ResourceLocation("dimension_two:none"), "main")));
	}
}
