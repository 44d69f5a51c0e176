/*
 * Declares six mob types under the "saoworld" namespace through a deferred register and handles
 * two mod-bus events that finish setting them up. Each RegistryObject field is only a handle until
 * REGISTRY fires, after which get() returns the built EntityType. Common setup then runs each
 * entity class's static init, and the attribute event pairs every type with the attributes its
 * class builds. Adding a mob means a field here, an init call, a put in registerAttributes and a
 * renderer entry on the client side.
 */
package net.mcreator.saoworld.init;

import net.mcreator.saoworld.entity.BosspigEntity;
import net.mcreator.saoworld.entity.MetgreenEntity;
import net.mcreator.saoworld.entity.MetoregenEntity;
import net.mcreator.saoworld.entity.MetredEntity;
import net.mcreator.saoworld.entity.PigEntity;
import net.mcreator.saoworld.entity.SpiderUnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SaoworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "saoworld");
	/**
	 * SPIDER_UN is the only type built with MobCategory.CREATURE; the other five use MONSTER, and
	 * all six share tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<SpiderUnEntity>> SPIDER_UN = register("spider_un",
			EntityType.Builder.<SpiderUnEntity>m_20704_(SpiderUnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderUnEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * The constructor reference is passed twice, once to m_20704_ and once as the custom client
	 * factory, so both paths build the same class.
	 */
	public static final RegistryObject<EntityType<BosspigEntity>> BOSSPIG = register("bosspig",
			EntityType.Builder.<BosspigEntity>m_20704_(BosspigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BosspigEntity::new).m_20699_(3f, 2.4f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MetgreenEntity>> METGREEN = register("metgreen",
			EntityType.Builder.<MetgreenEntity>m_20704_(MetgreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetgreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetoregenEntity>> METOREGEN = register("metoregen",
			EntityType.Builder.<MetoregenEntity>m_20704_(MetoregenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetoregenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetredEntity>> METRED = register("metred",
			EntityType.Builder.<MetredEntity>m_20704_(MetredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MetredEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only turned into a type inside the supplier, so m_20712_ runs
	 * when the registry fires rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the registry path and as the argument handed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs mods in parallel, so enqueueWork defers these static init calls to the
		// main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			SpiderUnEntity.init();
			BosspigEntity.init();
			PigEntity.init();
			MetgreenEntity.init();
			MetoregenEntity.init();
			MetredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because Forge fires the attribute event after the entity registry is
		// filled; each type must receive the attributes from its own class.
		event.put(SPIDER_UN.get(), SpiderUnEntity.createAttributes().m_22265_());
		event.put(BOSSPIG.get(), BosspigEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(METGREEN.get(), MetgreenEntity.createAttributes().m_22265_());
		event.put(METOREGEN.get(), MetoregenEntity.createAttributes().m_22265_());
		event.put(METRED.get(), MetredEntity.createAttributes().m_22265_());
	}
}
