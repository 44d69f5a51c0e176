/*
 * A GeckoLib-animated PathfinderMob, unlike the Monster-based mobs here, with two hooks. When its
 * spawn is finalised through m_6518_, it runs RProcedure on itself. After the base death handling,
 * it runs DropSpideruntProcedure with the results of m_9236_, m_20185_, m_20186_, m_20189_ and
 * itself. It does not override m_7327_, so landing a hit triggers no procedure of its own.
 */
package net.mcreator.saoworld.entity;

import javax.annotation.Nullable;
import net.mcreator.saoworld.init.SaoworldModEntities;
import net.mcreator.saoworld.procedures.DropSpideruntProcedure;
import net.mcreator.saoworld.procedures.RProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiderUnEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "spider2_white" and changes only through setTexture.
	 */
	private String texture = "spider2_white";

	public SpiderUnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SaoworldModEntities.SPIDER_UN rather than from the spawn packet.
		this(SaoworldModEntities.SPIDER_UN.get(), world);
	}

	public SpiderUnEntity(EntityType<SpiderUnEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super goes first, so the drop procedure runs after the base death handling.
		super.m_6667_(source);
		DropSpideruntProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// RProcedure runs only after super has finished, both nullable arguments are passed
		// straight through, and super's SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt; it passes 0 for f_22284_, where the met entities and
		// PigEntity pass 2, and 16 for f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
