/*
 * The large flying monster has the same movement setup, goals, damage filtering, gravity handling
 * and crystallite procedure calls as CrystalliteEntity. Where it differs: its dimensions come from
 * the superclass passed through m_20388_ with 2f, its sounds use the crystallite2 ids, and six of
 * its eight attribute values are larger. The constructor installs a FlyingMoveControl, and m_6037_
 * returns FlyingPathNavigation, so movement and path-finding agree. Spawn and tick hooks call the
 * superclass first and then the shared procedures.
 */
package net.mcreator.thingsandcats.entity;

import javax.annotation.Nullable;

import net.mcreator.thingsandcats.init.ThingsAndCatsModEntities;
import net.mcreator.thingsandcats.init.ThingsAndCatsModItems;
import net.mcreator.thingsandcats.procedures.CrystalliteOnEntityTickUpdateProcedure;
import net.mcreator.thingsandcats.procedures.CrystalliteOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeCrystalliteEntity extends Monster {

	public LargeCrystalliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. Construction goes through the registered LARGE_CRYSTALLITE type
		// and the two-argument constructor, so client and server set up the entity the same way.
		this(ThingsAndCatsModEntities.LARGE_CRYSTALLITE.get(), world);
	}

	public LargeCrystalliteEntity(EntityType<LargeCrystalliteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		// Swaps the inherited f_21342_ for a flying control after super, to match the
		// FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		// Called last, after the controls above are in place; this class overrides m_6972_ to
		// apply the 2f factor.
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The NetworkHooks spawn message is what the PlayMessages.SpawnEntity constructor receives
		// on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers are tried first. Targeting goals sit on f_21346_ and movement
		// goals on f_21345_. Priority 2 targets instances of any Mob subclass.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Fixed 4 for every target; the target entity is not consulted.
				return 4;
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets current coordinate + (r * 2 - 1) * 16, with a separate r from
				// m_188501_ per axis. At y = 64 with r = 0.25, that gives 64 + (-0.5) * 16 = 56.
				// An r between 0 and 1 keeps the point inside a cube 32 wide centred on the mob,
				// so the large variant wanders no farther than the small one.
				RandomSource random = LargeCrystalliteEntity.this.m_217043_();
				double dir_x = LargeCrystalliteEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LargeCrystalliteEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LargeCrystalliteEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One CRYSTALLIUM_SHARD is added on top of the superclass drops, independent of looting
		// and recentlyHitIn.
		this.m_19983_(new ItemStack(ThingsAndCatsModItems.CRYSTALLIUM_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Uses crystallite2 sound ids, looked up in ForgeRegistries on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("things_and_cats:crystallite2_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("things_and_cats:crystallite2_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("things_and_cats:crystallite2_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false unconditionally without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any one match among the five DamageTypes checks, or a direct source that is a
		// ThrownPotion or AreaEffectCloud, returns false before super runs.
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
		// Reached only when no refusal check above matched.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, then the shared spawn procedure; super's SpawnGroupData is returned as
		// is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrystalliteOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Shares CrystalliteEntity's tick procedure, passing the level and the three position
		// values rather than the entity.
		CrystalliteOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Takes the superclass dimensions for the given pose and passes them through m_20388_ with
		// 2f; the renderer uses the same 2f on its pose stack.
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * Empty body: the superclass logic for this call is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forces true again after each superclass step; the override above already ignores its
		// argument.
		this.m_20242_(true);
	}

	/**
	 * Has no body, so calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same eight attribute keys as CrystalliteEntity, with f_22278_ and f_22282_ unchanged at
		// 0.5 and the rest raised: 15 to 35, 2 to 10, 5 to 10, 32 to 48, and 0.35 to 0.5 twice.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}

}
