/*
 * A GeckoLib-animated Monster with the same two hooks as BosspigEntity. After a hit that super
 * reports as landed, it runs ZubbloodProcedure on the target. After the base death handling, it
 * runs DroppppigProcedure with the results of m_9236_, m_20185_, m_20186_, m_20189_ and itself.
 * Its values are smaller than the boss's: f_21364_ is 5 against 50, and f_22276_ is 20 against
 * 150.
 */
package net.mcreator.saoworld.entity;

import net.mcreator.saoworld.init.SaoworldModEntities;
import net.mcreator.saoworld.procedures.DroppppigProcedure;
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

public class PigEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "pig" and changes only through setTexture.
	 */
	private String texture = "pig";

	/**
	 * Network spawn path: the entity type comes from SaoworldModEntities.PIG, not from the packet.
	 */
	public PigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SaoworldModEntities.PIG.get(), world);
	}

	public PigEntity(EntityType<PigEntity> type, Level world) {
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

	/**
	 * The blood procedure runs only when super returns true, and the same result is returned
	 * unchanged.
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
		// super goes first, so the drop procedure runs after the base death handling.
		super.m_6667_(source);
		DroppppigProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Returns the builder unbuilt; 4 for f_22281_ is double the met entities' value, and 20 for
	 * f_22276_ is above their 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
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
