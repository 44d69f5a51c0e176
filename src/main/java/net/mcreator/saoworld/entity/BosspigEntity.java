/*
 * A GeckoLib-animated Monster that adds two hooks to the base class. After a hit that super
 * reports as landed, it runs ZubbloodProcedure on the target. After the base death handling, it
 * runs DroppigpigbossProcedure with the results of m_9236_, m_20185_, m_20186_, m_20189_ and
 * itself. Its attribute values are the largest among the mobs here, with 150 for f_22276_ against
 * 20 for PigEntity.
 */
package net.mcreator.saoworld.entity;

import net.mcreator.saoworld.init.SaoworldModEntities;
import net.mcreator.saoworld.procedures.DroppigpigbossProcedure;
import net.mcreator.saoworld.procedures.ZubbloodProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BosspigEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "boss_pig" and changes only through setTexture.
	 */
	private String texture = "boss_pig";

	/**
	 * Network spawn path: the entity type comes from SaoworldModEntities.BOSSPIG, not from the
	 * packet.
	 */
	public BosspigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaoworldModEntities.BOSSPIG.get(), world);
	}

	public BosspigEntity(EntityType<BosspigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Runs the blood procedure only when super returns true, and returns that same result so
	 * callers see the base outcome.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		boolean hit = super.m_7327_(target);
		if (hit)
			ZubbloodProcedure.execute(target);
		return hit;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super goes first, so the drop procedure runs after the base death handling for this
		// entity.
		super.m_6667_(source);
		DroppigpigbossProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
