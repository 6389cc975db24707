/*
 * Defines a hostile mob that targets players and fights both in melee and at range, with each
 * ranged shot handed to BmorbEntity.shoot. It shows a yellow boss bar, which is the only
 * per-instance state added here. Players join the bar in m_6457_ and leave it in m_6452_, and
 * m_8024_ refreshes its fill. m_6469_ discards a fixed set of damage kinds before the superclass
 * sees them. createAttributes supplies the stat map that DimensionTwoModEntities registers, and
 * the packet constructor rebuilds the mob on the client.
 */
package bellavel.dimensiontwo.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import bellavel.dimensiontwo.init.DimensionTwoModEntities;

public class TheSolarCorruptionEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar per mob, yellow with a progress overlay; m_6457_, m_6452_ and m_8024_ are the only
	 * code here that touches it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side path paired with the spawn packet from m_5654_; the packet's contents are
	 * ignored and the type comes from THE_SOLAR_CORRUPTION, so that RegistryObject must already be
	 * filled when this runs.
	 */
	public TheSolarCorruptionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DimensionTwoModEntities.THE_SOLAR_CORRUPTION.get(), world);
	}

	public TheSolarCorruptionEntity(EntityType<TheSolarCorruptionEntity> type, Level world) {
		super(type, world);
		m_274367_(0);
		f_21364_ = 80;
		m_21557_(false);
		m_6593_(Component.m_237113_("The Solar Corruption"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go to f_21346_ (player search at 1, retaliation at 4), and movement and
		// attack goals go to f_21345_. Within each selector a lower number wins, so the ranged
		// goal at 1 outranks melee at 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_;
				// with both at 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The arguments are speed 1.25, a 35-tick attack interval and an attack radius of 10;
		// shots are fired through m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 35, 10) {
			@Override
			public boolean m_8045_() {
				// Overridden to return the superclass's m_8036_ result, so this check and m_8036_
				// always agree.
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up the vanilla
		// generic hurt sound in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check below returns false before the superclass runs. That discards the listed
		// damage types and any hit whose direct source m_7640_ is a ThrownPotion or
		// AreaEffectCloud; everything else goes to super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; creating and aiming the projectile is left wholly to
		// BmorbEntity.shoot, with this mob passed as the shooter.
		BmorbEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player added to the bar here is removed there, so the bar is shown
		// only between the two calls.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is the ratio m_21223_ / m_21233_, recomputed on each call; for example, 260
		// over 520 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, yet called once from DimensionTwoModEntities.init inside enqueueWork.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base map and overrides seven attributes; registerAttributes
		// builds the result with m_22265_ for THE_SOLAR_CORRUPTION.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.03);
		builder = builder.m_22268_(Attributes.f_22276_, 520);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
