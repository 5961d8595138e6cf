/*
 * Registers the mod's entity types in Forge's entity-type registry under the
 * return_to_the_flipside_reforged namespace, and hooks per-type setup into the mod-bus lifecycle.
 * At class load, each static field hands a partly configured EntityType.Builder to register(),
 * which stores a lazy supplier in REGISTRY and returns a RegistryObject that the rest of the code
 * reads through get(). Once registration has run, init() calls a static init() on each mob class
 * during common setup. registerAttributes() then pairs each mob type with the result of its
 * class's createAttributes(). The projectile-style entries are declared here but appear in neither
 * handler.
 */
package net.mcreator.returntotheflipsidereforged.init;

import net.mcreator.returntotheflipsidereforged.entity.BabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.BadPizzaRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.BalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.BalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.BonBlastEntity;
import net.mcreator.returntotheflipsidereforged.entity.BonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.BonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.BucketBobEntity;
import net.mcreator.returntotheflipsidereforged.entity.ChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.CoffeeEntity;
import net.mcreator.returntotheflipsidereforged.entity.CosmicSongRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.EnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.EyeBeamRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.FazbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.FoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FoxyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FredbearMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FreddyMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.FuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.FuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.HelpyEntity;
import net.mcreator.returntotheflipsidereforged.entity.HotCheeseRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOBonnieMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.JackOChicaMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.MangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.MarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.MendoEntity;
import net.mcreator.returntotheflipsidereforged.entity.MicrophoneRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.MrCanDoEntity;
import net.mcreator.returntotheflipsidereforged.entity.MrHugsEntity;
import net.mcreator.returntotheflipsidereforged.entity.MunchieEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFredbearEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.NightmareMannequinEntity;
import net.mcreator.returntotheflipsidereforged.entity.No1CrateEntity;
import net.mcreator.returntotheflipsidereforged.entity.PanStanEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhantomChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhantomFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhantomFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.PhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.PizzaWheelRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.PlushtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.RXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBabyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloonBoyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBalloraEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyEnnardEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyFuntimeFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyMangleEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyMarionetteEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyPhoneGuyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyRXQEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyShadowFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinySparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyWitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.ShinyYenndoEntity;
import net.mcreator.returntotheflipsidereforged.entity.SludgeRangedEntity;
import net.mcreator.returntotheflipsidereforged.entity.SparkyEntity;
import net.mcreator.returntotheflipsidereforged.entity.SpringtrapEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.ToyFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageChicaPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFoxyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFrankburtPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.WilliamAftonEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredFoxyEntity;
import net.mcreator.returntotheflipsidereforged.entity.WitheredFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.YenndoEntity;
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
public class ReturnToTheFlipsideReforgedModEntities {

    /**
     * One deferred register holds every entity type in this file, so FREDDY's id becomes
     * return_to_the_flipside_reforged:freddy. It must stay declared above the fields that call
     * register(), because static initializers run top to bottom. A field placed above it would
     * call REGISTRY.register while REGISTRY is still null, and class initialization would fail
     * with a NullPointerException. Entries reach the game only once this DeferredRegister is
     * attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "return_to_the_flipside_reforged");

    /**
     * Pattern shared by the mob entries below, with per-entry changes to category, the two floats
     * and an optional m_20719_() call. The builder starts from the entity constructor and a
     * MobCategory, turns on velocity updates, sets a tracking range of 64 and an update interval
     * of 3, adds a client factory, and ends with m_20699_ and two floats. FreddyEntity::new
     * appears twice, and Java binds each use to the constructor that fits that parameter's
     * functional interface. So the entity class must offer both constructors.
     */
    public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
            EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same settings as FREDDY; only the registry name, field and entity class change. Registry
     * names must be unique within REGISTRY: a second register call with "bonnie" would throw a
     * duplicate-registration IllegalArgumentException while this class initializes.
     */
    public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
            EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f)); 
    /**
     * Registry names become resource location paths, so they must stay lowercase letters, digits
     * and the characters _ - . /. A name such as "Chica" would make the register call throw during
     * class initialization instead of registering.
     */
    public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
            EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f)); 
    /**
     * Last of the four base CREATURE entries that pass 0.6f and 1.8f. The four SHINY_ fields after
     * it copy these settings one for one.
     */
    public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
            EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Shiny variants are separate entity types with their own class and registry name, not a flag
     * on the base type. Each one therefore needs its own init() call and its own attribute entry
     * further down; SHINY_FREDDY has both.
     */
    public static final RegistryObject<EntityType<ShinyFreddyEntity>> SHINY_FREDDY = register("shiny_freddy",
            EntityType.Builder.<ShinyFreddyEntity>m_20704_(ShinyFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyFreddyEntity::new).m_20699_(0.6f, 1.8f)); 
    /**
     * Mirrors BONNIE exactly. When tuning a base type, the shiny entry has to be edited as well,
     * or the pair ends up registered with different settings.
     */
    public static final RegistryObject<EntityType<ShinyBonnieEntity>> SHINY_BONNIE = register("shiny_bonnie",
            EntityType.Builder.<ShinyBonnieEntity>m_20704_(ShinyBonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyBonnieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Lookups by id use shiny_chica in the mod namespace, while Java code reaches the type through
     * SHINY_CHICA.get(). That call works only after the registry has run the supplier made by
     * register().
     */
    public static final RegistryObject<EntityType<ShinyChicaEntity>> SHINY_CHICA = register("shiny_chica",
            EntityType.Builder.<ShinyChicaEntity>m_20704_(ShinyChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyChicaEntity::new).m_20699_(0.6f, 1.8f)); 
    /**
     * Closes the first shiny block. Its constructor reference and class name must name the same
     * class; swapping in another entity's ::new would register that entity under the shiny_foxy
     * id.
     */
    public static final RegistryObject<EntityType<ShinyFoxyEntity>> SHINY_FOXY = register("shiny_foxy",
            EntityType.Builder.<ShinyFoxyEntity>m_20704_(ShinyFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyFoxyEntity::new).m_20699_(0.6f, 1.8f)); 
            
    /**
     * The only AMBIENT entry in the file; the rest of its builder matches FREDDY. Vanilla natural
     * spawning counts each mob against the cap of its MobCategory, so HELPY counts against the
     * ambient cap rather than the creature cap.
     */
    public static final RegistryObject<EntityType<HelpyEntity>> HELPY = register("helpy",
            EntityType.Builder.<HelpyEntity>m_20704_(HelpyEntity::new, MobCategory.AMBIENT)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HelpyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from FREDDY only in the second float passed to m_20699_: 2.3f instead of 1.8f.
     */
    public static final RegistryObject<EntityType<MendoEntity>> MENDO = register("mendo",
            EntityType.Builder.<MendoEntity>m_20704_(MendoEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MendoEntity::new).m_20699_(0.6f, 2.3f));
    /**
     * Its second float is 1.7f, below the 1.8f that most CREATURE entries here pass.
     */
    public static final RegistryObject<EntityType<CoffeeEntity>> COFFEE = register("coffee",
            EntityType.Builder.<CoffeeEntity>m_20704_(CoffeeEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CoffeeEntity::new).m_20699_(0.6f, 1.7f));
    /**
     * Plain FREDDY configuration. SHINY_SPARKY directly below repeats it.
     */
    public static final RegistryObject<EntityType<SparkyEntity>> SPARKY = register("sparky",
            EntityType.Builder.<SparkyEntity>m_20704_(SparkyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SparkyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same configuration as SPARKY. Change both entries together when adjusting either one.
     */
    public static final RegistryObject<EntityType<ShinySparkyEntity>> SHINY_SPARKY = register("shiny_sparky",
            EntityType.Builder.<ShinySparkyEntity>m_20704_(ShinySparkyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinySparkyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Toy entries use the FREDDY settings unchanged, each followed by its shiny twin.
     */
    public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
            EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyToyFreddyEntity>> SHINY_TOY_FREDDY = register("shiny_toy_freddy",
            EntityType.Builder.<ShinyToyFreddyEntity>m_20704_(ShinyToyFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
            EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Copies TOY_BONNIE one for one, including the 0.6f and 1.8f floats.
     */
    public static final RegistryObject<EntityType<ShinyToyBonnieEntity>> SHINY_TOY_BONNIE = register("shiny_toy_bonnie",
            EntityType.Builder.<ShinyToyBonnieEntity>m_20704_(ShinyToyBonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A MONSTER entry among CREATURE ones. Its second float, 0.4f, is the smallest passed to
     * m_20699_ in this file, while the first stays at 0.6f. It has no shiny counterpart.
     */
    public static final RegistryObject<EntityType<MunchieEntity>> MUNCHIE = register("munchie",
            EntityType.Builder.<MunchieEntity>m_20704_(MunchieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MunchieEntity::new).m_20699_(0.6f, 0.4f));
    /**
     * Back to CREATURE with the FREDDY settings after the MUNCHIE exception.
     */
    public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
            EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1.8f)); 
    public static final RegistryObject<EntityType<ShinyToyChicaEntity>> SHINY_TOY_CHICA = register("shiny_toy_chica",
            EntityType.Builder.<ShinyToyChicaEntity>m_20704_(ShinyToyChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyToyChicaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MANGLE and SHINY_MANGLE share every setting, like the other shiny pairs in this CREATURE
     * block.
     */
    public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle",
            EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 1.8f));
        public static final RegistryObject<EntityType<ShinyMangleEntity>> SHINY_MANGLE = register("shiny_mangle",
            EntityType.Builder.<ShinyMangleEntity>m_20704_(ShinyMangleEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyMangleEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Its second float is 2.0f. SHINY_BALLOON_BOY repeats it, so the pair stays in step.
     */
    public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
            EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 2.0f));
    public static final RegistryObject<EntityType<ShinyBalloonBoyEntity>> SHINY_BALLOON_BOY = register("shiny_balloon_boy",
            EntityType.Builder.<ShinyBalloonBoyEntity>m_20704_(ShinyBalloonBoyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyBalloonBoyEntity::new).m_20699_(0.6f, 2.0f));
    /**
     * The phone guy pair uses the plain FREDDY configuration with CREATURE.
     */
    public static final RegistryObject<EntityType<PhoneGuyEntity>> PHONE_GUY = register("phone_guy",
            EntityType.Builder.<PhoneGuyEntity>m_20704_(PhoneGuyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhoneGuyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyPhoneGuyEntity>> SHINY_PHONE_GUY = register("shiny_phone_guy",
            EntityType.Builder.<ShinyPhoneGuyEntity>m_20704_(ShinyPhoneGuyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyPhoneGuyEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The only entry whose first float is above 0.7f: m_20699_ receives 1.3f and 3.2f, and the
     * category is MONSTER. No shiny counterpart is registered here.
     */
    public static final RegistryObject<EntityType<WilliamAftonEntity>> WILLIAM_AFTON = register("william_afton",
            EntityType.Builder.<WilliamAftonEntity>m_20704_(WilliamAftonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WilliamAftonEntity::new).m_20699_(1.3f, 3.2f));
    /**
     * The withered entries return to CREATURE with 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
            EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyWitheredFreddyEntity>> SHINY_WITHERED_FREDDY = register("shiny_withered_freddy",
            EntityType.Builder.<ShinyWitheredFreddyEntity>m_20704_(ShinyWitheredFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyWitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Declared before its base, WITHERED_BONNIE, unlike the neighbouring pairs. Each register call
     * is separate and keyed by name, so swapping the two declarations changes nothing for code
     * that reaches them through their RegistryObject fields.
     */
    public static final RegistryObject<EntityType<ShinyWitheredBonnieEntity>> SHINY_WITHERED_BONNIE = register("shiny_withered_bonnie",
            EntityType.Builder.<ShinyWitheredBonnieEntity>m_20704_(ShinyWitheredBonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyWitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
            EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * WITHERED_CHICA and its shiny twin below share the same builder settings.
     */
    public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
            EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyWitheredChicaEntity>> SHINY_WITHERED_CHICA = register("shiny_withered_chica",
            EntityType.Builder.<ShinyWitheredChicaEntity>m_20704_(ShinyWitheredChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyWitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The withered foxy pair follows the same layout as the other withered pairs.
     */
    public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
            EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyWitheredFoxyEntity>> SHINY_WITHERED_FOXY = register("shiny_withered_foxy",
            EntityType.Builder.<ShinyWitheredFoxyEntity>m_20704_(ShinyWitheredFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyWitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The continuation lines here are indented less than elsewhere; the chained calls are the same
     * as in FREDDY.
     */
    public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
            EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(MarionetteEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyMarionetteEntity>> SHINY_MARIONETTE = register("shiny_marionette",
            EntityType.Builder.<ShinyMarionetteEntity>m_20704_(ShinyMarionetteEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyMarionetteEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The shadow freddy pair uses the CREATURE defaults seen in FREDDY.
     */
    public static final RegistryObject<EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
            EntityType.Builder.<ShadowFreddyEntity>m_20704_(ShadowFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyShadowFreddyEntity>> SHINY_SHADOW_FREDDY = register("shiny_shadow_freddy",
            EntityType.Builder.<ShinyShadowFreddyEntity>m_20704_(ShinyShadowFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyShadowFreddyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registry name rxq, with SHINY_RXQ following under shiny_rxq; both use the FREDDY settings.
     */
    public static final RegistryObject<EntityType<RXQEntity>> RXQ = register("rxq",
            EntityType.Builder.<RXQEntity>m_20704_(RXQEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RXQEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyRXQEntity>> SHINY_RXQ = register("shiny_rxq",
            EntityType.Builder.<ShinyRXQEntity>m_20704_(ShinyRXQEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyRXQEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The three phantom types, Freddy, Chica and Foxy, have no shiny variants here and use the
     * FREDDY settings unchanged.
     */
    public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
            EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhantomFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
            EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhantomChicaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
            EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PhantomFoxyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Another base-plus-shiny pair with CREATURE, 0.6f and 1.8f.
     */
    public static final RegistryObject<EntityType<BabyEntity>> BABY = register("baby",
            EntityType.Builder.<BabyEntity>m_20704_(BabyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BabyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyBabyEntity>> SHINY_BABY = register("shiny_baby",
            EntityType.Builder.<ShinyBabyEntity>m_20704_(ShinyBabyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyBabyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Yenndo pair, same layout as BABY and SHINY_BABY.
     */
    public static final RegistryObject<EntityType<YenndoEntity>> YENNDO = register("yenndo",
            EntityType.Builder.<YenndoEntity>m_20704_(YenndoEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YenndoEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyYenndoEntity>> SHINY_YENNDO = register("shiny_yenndo",
            EntityType.Builder.<ShinyYenndoEntity>m_20704_(ShinyYenndoEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyYenndoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The funtime foxy pair follows the common CREATURE pattern.
     */
    public static final RegistryObject<EntityType<FuntimeFoxyEntity>> FUNTIME_FOXY = register("funtime_foxy",
            EntityType.Builder.<FuntimeFoxyEntity>m_20704_(FuntimeFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FuntimeFoxyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyFuntimeFoxyEntity>> SHINY_FUNTIME_FOXY = register("shiny_funtime_foxy",
            EntityType.Builder.<ShinyFuntimeFoxyEntity>m_20704_(ShinyFuntimeFoxyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyFuntimeFoxyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Ballora pair, again the common CREATURE pattern.
     */
    public static final RegistryObject<EntityType<BalloraEntity>> BALLORA = register("ballora",
            EntityType.Builder.<BalloraEntity>m_20704_(BalloraEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BalloraEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyBalloraEntity>> SHINY_BALLORA = register("shiny_ballora",
            EntityType.Builder.<ShinyBalloraEntity>m_20704_(ShinyBalloraEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyBalloraEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Starts a group of five Vintage and three Retrofit entries. All eight are MONSTER, pass 0.7f
     * and 1.8f, and add an m_20719_() call just before m_20699_. Because they share one shape, a
     * change meant for the whole group has to be repeated in all eight.
     */
    public static final RegistryObject<EntityType<VintageFreddyPerformanceEntity>> VINTAGE_FREDDY_PERFORMANCE = register("vintage_freddy_performance",
            EntityType.Builder.<VintageFreddyPerformanceEntity>m_20704_(VintageFreddyPerformanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VintageFreddyPerformanceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<VintageBonniePerformanceEntity>> VINTAGE_BONNIE_PERFORMANCE = register("vintage_bonnie_performance",
            EntityType.Builder.<VintageBonniePerformanceEntity>m_20704_(VintageBonniePerformanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VintageBonniePerformanceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    /**
     * Frankburt is the one Vintage entry without a Retrofit counterpart below.
     */
    public static final RegistryObject<EntityType<VintageFrankburtPerformanceEntity>> VINTAGE_FRANKBURT_PERFORMANCE = register("vintage_frankburt_performance",
            EntityType.Builder.<VintageFrankburtPerformanceEntity>m_20704_(VintageFrankburtPerformanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VintageFrankburtPerformanceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<VintageFoxyPerformanceEntity>> VINTAGE_FOXY_PERFORMANCE = register("vintage_foxy_performance",
            EntityType.Builder.<VintageFoxyPerformanceEntity>m_20704_(VintageFoxyPerformanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VintageFoxyPerformanceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<VintageChicaPerformanceEntity>> VINTAGE_CHICA_PERFORMANCE = register("vintage_chica_performance",
            EntityType.Builder.<VintageChicaPerformanceEntity>m_20704_(VintageChicaPerformanceEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VintageChicaPerformanceEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    /**
     * The Retrofit entries copy the Vintage configuration exactly, m_20719_() call included.
     */
    public static final RegistryObject<EntityType<RetrofitFreddyEntity>> RETROFIT_FREDDY = register("retrofit_freddy",
            EntityType.Builder.<RetrofitFreddyEntity>m_20704_(RetrofitFreddyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RetrofitFreddyEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<RetrofitBonnieEntity>> RETROFIT_BONNIE = register("retrofit_bonnie",
            EntityType.Builder.<RetrofitBonnieEntity>m_20704_(RetrofitBonnieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RetrofitBonnieEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
    public static final RegistryObject<EntityType<RetrofitChicaEntity>> RETROFIT_CHICA = register("retrofit_chica",
            EntityType.Builder.<RetrofitChicaEntity>m_20704_(RetrofitChicaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RetrofitChicaEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
            
    /**
     * First projectile-style entry: MISC category, an update interval of 1 instead of 3, and 0.5f
     * for both floats. Its registry name carries a projectile_ prefix that the field name drops,
     * so the id is projectile_microphone_ranged. Here setCustomClientFactory follows the first
     * builder call directly. Forge's builder setters each set a value and return the same builder,
     * so this differs from the mob entries only in layout.
     */
    public static final RegistryObject<EntityType<MicrophoneRangedEntity>> MICROPHONE_RANGED = register("projectile_microphone_ranged",
            EntityType.Builder.<MicrophoneRangedEntity>m_20704_(MicrophoneRangedEntity::new, MobCategory.MISC).setCustomClientFactory(MicrophoneRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Like the other _RANGED types here, it gets neither an init() call nor an attribute entry;
     * only the mob types appear in those two methods.
     */
    public static final RegistryObject<EntityType<HotCheeseRangedEntity>> HOT_CHEESE_RANGED = register("projectile_hot_cheese_ranged",
            EntityType.Builder.<HotCheeseRangedEntity>m_20704_(HotCheeseRangedEntity::new, MobCategory.MISC).setCustomClientFactory(HotCheeseRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same projectile settings as MICROPHONE_RANGED, registered as projectile_eye_beam_ranged.
     */
    public static final RegistryObject<EntityType<EyeBeamRangedEntity>> EYE_BEAM_RANGED = register("projectile_eye_beam_ranged",
            EntityType.Builder.<EyeBeamRangedEntity>m_20704_(EyeBeamRangedEntity::new, MobCategory.MISC).setCustomClientFactory(EyeBeamRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with the plain FREDDY shape and no m_20719_() call, unlike the mannequin and
     * nightmare entries that follow.
     */
    public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
            EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Mannequin and nightmare types come in pairs. Each uses m_20719_() and passes a second float
     * of 2.8f or 3.3f. Most pairs match, but CHICA_MANNEQUIN passes 2.8f while NIGHTMARE_CHICA
     * passes 3.3f, and the Jack-O-Chica pair splits the same way. Check each entry before assuming
     * a pair shares settings.
     */
    public static final RegistryObject<EntityType<FreddyMannequinEntity>> FREDDY_MANNEQUIN = register("freddy_mannequin",
            EntityType.Builder.<FreddyMannequinEntity>m_20704_(FreddyMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FreddyMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
            EntityType.Builder.<NightmareFreddyEntity>m_20704_(NightmareFreddyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareFreddyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    /**
     * The Bonnie pair passes 3.3f as the second float, 0.5f more than the Freddy pair's 2.8f.
     */
    public static final RegistryObject<EntityType<BonnieMannequinEntity>> BONNIE_MANNEQUIN = register("bonnie_mannequin",
            EntityType.Builder.<BonnieMannequinEntity>m_20704_(BonnieMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BonnieMannequinEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    public static final RegistryObject<EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
            EntityType.Builder.<NightmareBonnieEntity>m_20704_(NightmareBonnieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareBonnieEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    /**
     * Projectile entries sit between the mobs. A declaration here adds nothing to init() or
     * registerAttributes; each type those methods cover needs its own explicit line.
     */
    public static final RegistryObject<EntityType<PizzaWheelRangedEntity>> PIZZA_WHEEL_RANGED = register("projectile_pizza_wheel_ranged",
            EntityType.Builder.<PizzaWheelRangedEntity>m_20704_(PizzaWheelRangedEntity::new, MobCategory.MISC).setCustomClientFactory(PizzaWheelRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ChicaMannequinEntity>> CHICA_MANNEQUIN = register("chica_mannequin",
            EntityType.Builder.<ChicaMannequinEntity>m_20704_(ChicaMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ChicaMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    /**
     * 3.3f here, against 2.8f for CHICA_MANNEQUIN just above.
     */
    public static final RegistryObject<EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
            EntityType.Builder.<NightmareChicaEntity>m_20704_(NightmareChicaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareChicaEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    /**
     * Projectile settings as in MICROPHONE_RANGED; its id is projectile_bad_pizza_ranged.
     */
    public static final RegistryObject<EntityType<BadPizzaRangedEntity>> BAD_PIZZA_RANGED = register("projectile_bad_pizza_ranged",
            EntityType.Builder.<BadPizzaRangedEntity>m_20704_(BadPizzaRangedEntity::new, MobCategory.MISC).setCustomClientFactory(BadPizzaRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The Foxy pair passes 2.8f for both entries.
     */
    public static final RegistryObject<EntityType<FoxyMannequinEntity>> FOXY_MANNEQUIN = register("foxy_mannequin",
            EntityType.Builder.<FoxyMannequinEntity>m_20704_(FoxyMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FoxyMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
            EntityType.Builder.<NightmareFoxyEntity>m_20704_(NightmareFoxyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareFoxyEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    /**
     * The Fredbear pair also passes 2.8f and uses m_20719_().
     */
    public static final RegistryObject<EntityType<FredbearMannequinEntity>> FREDBEAR_MANNEQUIN = register("fredbear_mannequin",
            EntityType.Builder.<FredbearMannequinEntity>m_20704_(FredbearMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FredbearMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
            EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareFredbearEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    /**
     * Like SPRINGTRAP, a MONSTER without the m_20719_() call, placed between mannequin pairs that
     * have it.
     */
    public static final RegistryObject<EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
            EntityType.Builder.<PlushtrapEntity>m_20704_(PlushtrapEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PlushtrapEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The Jack-O-Bonnie pair passes 3.3f for both entries, like the Bonnie pair.
     */
    public static final RegistryObject<EntityType<JackOBonnieMannequinEntity>> JACK_O_BONNIE_MANNEQUIN = register("jack_o_bonnie_mannequin",
            EntityType.Builder.<JackOBonnieMannequinEntity>m_20704_(JackOBonnieMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JackOBonnieMannequinEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    public static final RegistryObject<EntityType<JackOBonnieEntity>> JACK_O_BONNIE = register("jack_o_bonnie",
            EntityType.Builder.<JackOBonnieEntity>m_20704_(JackOBonnieEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JackOBonnieEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    /**
     * 2.8f here, while JACK_O_CHICA below passes 3.3f.
     */
    public static final RegistryObject<EntityType<JackOChicaMannequinEntity>> JACK_O_CHICA_MANNEQUIN = register("jack_o_chica_mannequin",
            EntityType.Builder.<JackOChicaMannequinEntity>m_20704_(JackOChicaMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JackOChicaMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<JackOChicaEntity>> JACK_O_CHICA = register("jack_o_chica",
            EntityType.Builder.<JackOChicaEntity>m_20704_(JackOChicaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(JackOChicaEntity::new).m_20719_().m_20699_(0.6f, 3.3f));
    /**
     * The last mannequin pair; both entries pass 2.8f and use m_20719_().
     */
    public static final RegistryObject<EntityType<NightmareMannequinEntity>> NIGHTMARE_MANNEQUIN = register("nightmare_mannequin",
            EntityType.Builder.<NightmareMannequinEntity>m_20704_(NightmareMannequinEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareMannequinEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
            EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NightmareEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
    /**
     * Projectile settings; its id is projectile_sludge_ranged.
     */
    public static final RegistryObject<EntityType<SludgeRangedEntity>> SLUDGE_RANGED = register("projectile_sludge_ranged",
            EntityType.Builder.<SludgeRangedEntity>m_20704_(SludgeRangedEntity::new, MobCategory.MISC).setCustomClientFactory(SludgeRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * MONSTER with the plain FREDDY shape: no m_20719_() call and no shiny variant.
     */
    public static final RegistryObject<EntityType<FazbearEntity>> FAZBEAR = register("fazbear",
            EntityType.Builder.<FazbearEntity>m_20704_(FazbearEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FazbearEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Projectile settings; its id is projectile_cosmic_song_ranged.
     */
    public static final RegistryObject<EntityType<CosmicSongRangedEntity>> COSMIC_SONG_RANGED = register("projectile_cosmic_song_ranged",
            EntityType.Builder.<CosmicSongRangedEntity>m_20704_(CosmicSongRangedEntity::new, MobCategory.MISC).setCustomClientFactory(CosmicSongRangedEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Ennard and SHINY_ENNARD are the only shiny pair registered as MONSTER; both pass 0.6f and
     * 2.1f.
     */
    public static final RegistryObject<EntityType<EnnardEntity>> ENNARD = register("ennard",
            EntityType.Builder.<EnnardEntity>m_20704_(EnnardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EnnardEntity::new).m_20699_(0.6f, 2.1f));
    public static final RegistryObject<EntityType<ShinyEnnardEntity>> SHINY_ENNARD = register("shiny_ennard",
            EntityType.Builder.<ShinyEnnardEntity>m_20704_(ShinyEnnardEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyEnnardEntity::new).m_20699_(0.6f, 2.1f));
    /**
     * Projectile-shaped entry (MISC, interval 1, 0.5f for both floats) whose field and registry
     * name lack the _RANGED suffix; its id is projectile_bon_blast. Like the _RANGED types, it has
     * no init() call or attribute entry.
     */
    public static final RegistryObject<EntityType<BonBlastEntity>> BON_BLAST = register("projectile_bon_blast",
            EntityType.Builder.<BonBlastEntity>m_20704_(BonBlastEntity::new, MobCategory.MISC).setCustomClientFactory(BonBlastEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Back to CREATURE with the FREDDY settings, even though it sits after the MONSTER block.
     */
    public static final RegistryObject<EntityType<FuntimeFreddyEntity>> FUNTIME_FREDDY = register("funtime_freddy",
            EntityType.Builder.<FuntimeFreddyEntity>m_20704_(FuntimeFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FuntimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShinyFuntimeFreddyEntity>> SHINY_FUNTIME_FREDDY = register("shiny_funtime_freddy",
            EntityType.Builder.<ShinyFuntimeFreddyEntity>m_20704_(ShinyFuntimeFreddyEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShinyFuntimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MISC category like the projectiles, but with the mob update interval of 3, the FREDDY
     * floats, and both an init() call and an attribute entry below. The same holds for the four
     * entries after it.
     */
    public static final RegistryObject<EntityType<BucketBobEntity>> BUCKET_BOB = register("bucket_bob",
            EntityType.Builder.<BucketBobEntity>m_20704_(BucketBobEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BucketBobEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PanStanEntity>> PAN_STAN = register("pan_stan",
            EntityType.Builder.<PanStanEntity>m_20704_(PanStanEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PanStanEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registry name no_1_crate, field NO_1_CRATE, class No1CrateEntity; all three have to change
     * together if renamed.
     */
    public static final RegistryObject<EntityType<No1CrateEntity>> NO_1_CRATE = register("no_1_crate",
            EntityType.Builder.<No1CrateEntity>m_20704_(No1CrateEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(No1CrateEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MrCanDoEntity>> MR_CAN_DO = register("mr_can_do",
            EntityType.Builder.<MrCanDoEntity>m_20704_(MrCanDoEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MrCanDoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Last entry in the field list, and also the last call in init() and the last put in
     * registerAttributes.
     */
    public static final RegistryObject<EntityType<MrHugsEntity>> MR_HUGS = register("mr_hugs",
            EntityType.Builder.<MrHugsEntity>m_20704_(MrHugsEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MrHugsEntity::new).m_20699_(0.6f, 1.8f));


    /**
     * Creates the RegistryObject for one type. The registry name is used twice: as the key in
     * REGISTRY and as the argument to the builder's closing m_20712_ call, so passing it once
     * keeps the two in step. The lambda captures the builder, which is finished only when the
     * registry calls the supplier, not at class load. The returned RegistryObject stays empty
     * until then, and get() on it before that point throws.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    // Calls each entity's static init() on the main thread during common setup.
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // All calls run inside one lambda, so an exception thrown by one init() skips every call
        // after it in this list. Forge fires FMLCommonSetupEvent after registration, so the
        // RegistryObject fields above already hold their types when these calls run.
        event.enqueueWork(() -> {
            // Calls follow the field declaration order, including ShinyWitheredBonnie before
            // WitheredBonnie. The projectile-style types have no init() and are not listed.
            FreddyEntity.init();
            BonnieEntity.init();
            ChicaEntity.init();
            FoxyEntity.init();
            ShinyFreddyEntity.init();
            ShinyBonnieEntity.init();
            ShinyChicaEntity.init();
            ShinyFoxyEntity.init();
            HelpyEntity.init();
            MendoEntity.init();
            CoffeeEntity.init();
            SparkyEntity.init();
            ShinySparkyEntity.init();
            ToyFreddyEntity.init();
            ShinyToyFreddyEntity.init();
            ToyBonnieEntity.init();
            ShinyToyBonnieEntity.init();
            MunchieEntity.init();
            ToyChicaEntity.init();
            ShinyToyChicaEntity.init();
            MangleEntity.init();
            ShinyMangleEntity.init();
            BalloonBoyEntity.init();
            ShinyBalloonBoyEntity.init();
            PhoneGuyEntity.init();
            ShinyPhoneGuyEntity.init();
            WilliamAftonEntity.init();
            WitheredFreddyEntity.init();
            ShinyWitheredFreddyEntity.init();
            ShinyWitheredBonnieEntity.init();
            WitheredBonnieEntity.init();
            WitheredChicaEntity.init();
            ShinyWitheredChicaEntity.init();
            WitheredFoxyEntity.init();
            ShinyWitheredFoxyEntity.init();
            MarionetteEntity.init();
            ShinyMarionetteEntity.init();
            ShadowFreddyEntity.init();
            ShinyShadowFreddyEntity.init();
            RXQEntity.init();
            ShinyRXQEntity.init();
            PhantomFreddyEntity.init();
            PhantomChicaEntity.init();
            PhantomFoxyEntity.init();
            BabyEntity.init();
            ShinyBabyEntity.init();
            YenndoEntity.init();
            ShinyYenndoEntity.init();
            FuntimeFoxyEntity.init();
            ShinyFuntimeFoxyEntity.init();
            BalloraEntity.init();
            ShinyBalloraEntity.init();
            // The five Vintage and three Retrofit init() calls run as one block, in declaration
            // order.
            VintageFreddyPerformanceEntity.init();
            VintageBonniePerformanceEntity.init();
            VintageFrankburtPerformanceEntity.init();
            VintageFoxyPerformanceEntity.init();
            VintageChicaPerformanceEntity.init();
            RetrofitFreddyEntity.init();
            RetrofitBonnieEntity.init();
            RetrofitChicaEntity.init();
            // Follows the Retrofit calls directly, because the three projectile types declared
            // between them in the field list have no init().
            SpringtrapEntity.init();
            FreddyMannequinEntity.init();
            NightmareFreddyEntity.init();
            BonnieMannequinEntity.init();
            NightmareBonnieEntity.init();
            ChicaMannequinEntity.init();
            NightmareChicaEntity.init();
            FoxyMannequinEntity.init();
            NightmareFoxyEntity.init();
            FredbearMannequinEntity.init();
            NightmareFredbearEntity.init();
            PlushtrapEntity.init();
            JackOBonnieMannequinEntity.init();
            JackOBonnieEntity.init();
            JackOChicaMannequinEntity.init();
            JackOChicaEntity.init();
            NightmareMannequinEntity.init();
            NightmareEntity.init();
            FazbearEntity.init();
            EnnardEntity.init();
            ShinyEnnardEntity.init();
            FuntimeFreddyEntity.init();
            ShinyFuntimeFreddyEntity.init();
            // The five MISC mobs are set up last, matching their place at the end of the field
            // list.
            BucketBobEntity.init();
            PanStanEntity.init();
            No1CrateEntity.init();
            MrCanDoEntity.init();
            MrHugsEntity.init();
        });
    }

    /**
     * Gives each mob type its default attribute set. Forge posts EntityAttributeCreationEvent
     * after registration, so each .get() below resolves to a registered type. A living mob type
     * added above needs its own put here, or the game has no default attributes for it when it
     * spawns. The projectile-style types are absent here, as in init().
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // createAttributes() is a static method on each entity class. Its result has m_22265_()
        // called on it before event.put receives it, keyed by the type from the RegistryObject
        // rather than a new builder.
        event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
        event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
        event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
        event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_FREDDY.get(), ShinyFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_BONNIE.get(), ShinyBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_CHICA.get(), ShinyChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_FOXY.get(), ShinyFoxyEntity.createAttributes().m_22265_());
        event.put(HELPY.get(), HelpyEntity.createAttributes().m_22265_());
        event.put(MENDO.get(), MendoEntity.createAttributes().m_22265_());
        event.put(COFFEE.get(), CoffeeEntity.createAttributes().m_22265_());
        event.put(SPARKY.get(), SparkyEntity.createAttributes().m_22265_());
        event.put(SHINY_SPARKY.get(), ShinySparkyEntity.createAttributes().m_22265_());
        event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_FREDDY.get(), ShinyToyFreddyEntity.createAttributes().m_22265_());
        event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_BONNIE.get(), ShinyToyBonnieEntity.createAttributes().m_22265_());
        event.put(MUNCHIE.get(), MunchieEntity.createAttributes().m_22265_());
        event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_TOY_CHICA.get(), ShinyToyChicaEntity.createAttributes().m_22265_());
        event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
        event.put(SHINY_MANGLE.get(), ShinyMangleEntity.createAttributes().m_22265_());
        event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
        event.put(SHINY_BALLOON_BOY.get(), ShinyBalloonBoyEntity.createAttributes().m_22265_());
        event.put(PHONE_GUY.get(), PhoneGuyEntity.createAttributes().m_22265_());
        event.put(SHINY_PHONE_GUY.get(), ShinyPhoneGuyEntity.createAttributes().m_22265_());
        // The MONSTER entries get attributes the same way as the CREATURE ones; the category has
        // no effect on this call.
        event.put(WILLIAM_AFTON.get(), WilliamAftonEntity.createAttributes().m_22265_());
        event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_FREDDY.get(), ShinyWitheredFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_BONNIE.get(), ShinyWitheredBonnieEntity.createAttributes().m_22265_());
        event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
        event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_CHICA.get(), ShinyWitheredChicaEntity.createAttributes().m_22265_());
        event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_WITHERED_FOXY.get(), ShinyWitheredFoxyEntity.createAttributes().m_22265_());
        event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
        event.put(SHINY_MARIONETTE.get(), ShinyMarionetteEntity.createAttributes().m_22265_());
        event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_SHADOW_FREDDY.get(), ShinyShadowFreddyEntity.createAttributes().m_22265_());
        event.put(RXQ.get(), RXQEntity.createAttributes().m_22265_());
        event.put(SHINY_RXQ.get(), ShinyRXQEntity.createAttributes().m_22265_());
        event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
        event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
        event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
        event.put(BABY.get(), BabyEntity.createAttributes().m_22265_());
        event.put(SHINY_BABY.get(), ShinyBabyEntity.createAttributes().m_22265_());
        event.put(YENNDO.get(), YenndoEntity.createAttributes().m_22265_());
        event.put(SHINY_YENNDO.get(), ShinyYenndoEntity.createAttributes().m_22265_());
        event.put(FUNTIME_FOXY.get(), FuntimeFoxyEntity.createAttributes().m_22265_());
        event.put(SHINY_FUNTIME_FOXY.get(), ShinyFuntimeFoxyEntity.createAttributes().m_22265_());
        event.put(BALLORA.get(), BalloraEntity.createAttributes().m_22265_());
        event.put(SHINY_BALLORA.get(), ShinyBalloraEntity.createAttributes().m_22265_());
        // The Vintage and Retrofit types, each registered with m_20719_(), still need attribute
        // entries like every other mob here.
        event.put(VINTAGE_FREDDY_PERFORMANCE.get(), VintageFreddyPerformanceEntity.createAttributes().m_22265_());
        event.put(VINTAGE_BONNIE_PERFORMANCE.get(), VintageBonniePerformanceEntity.createAttributes().m_22265_());
        event.put(VINTAGE_FRANKBURT_PERFORMANCE.get(), VintageFrankburtPerformanceEntity.createAttributes().m_22265_());
        event.put(VINTAGE_FOXY_PERFORMANCE.get(), VintageFoxyPerformanceEntity.createAttributes().m_22265_());
        event.put(VINTAGE_CHICA_PERFORMANCE.get(), VintageChicaPerformanceEntity.createAttributes().m_22265_());
        event.put(RETROFIT_FREDDY.get(), RetrofitFreddyEntity.createAttributes().m_22265_());
        event.put(RETROFIT_BONNIE.get(), RetrofitBonnieEntity.createAttributes().m_22265_());
        event.put(RETROFIT_CHICA.get(), RetrofitChicaEntity.createAttributes().m_22265_());
        event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
        event.put(FREDDY_MANNEQUIN.get(), FreddyMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().m_22265_());
        event.put(BONNIE_MANNEQUIN.get(), BonnieMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().m_22265_());
        event.put(CHICA_MANNEQUIN.get(), ChicaMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().m_22265_());
        event.put(FOXY_MANNEQUIN.get(), FoxyMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().m_22265_());
        event.put(FREDBEAR_MANNEQUIN.get(), FredbearMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_FREDBEAR.get(), NightmareFredbearEntity.createAttributes().m_22265_());
        event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().m_22265_());
        event.put(JACK_O_BONNIE_MANNEQUIN.get(), JackOBonnieMannequinEntity.createAttributes().m_22265_());
        event.put(JACK_O_BONNIE.get(), JackOBonnieEntity.createAttributes().m_22265_());
        event.put(JACK_O_CHICA_MANNEQUIN.get(), JackOChicaMannequinEntity.createAttributes().m_22265_());
        event.put(JACK_O_CHICA.get(), JackOChicaEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE_MANNEQUIN.get(), NightmareMannequinEntity.createAttributes().m_22265_());
        event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
        event.put(FAZBEAR.get(), FazbearEntity.createAttributes().m_22265_());
        event.put(ENNARD.get(), EnnardEntity.createAttributes().m_22265_());
        event.put(SHINY_ENNARD.get(), ShinyEnnardEntity.createAttributes().m_22265_());
        event.put(FUNTIME_FREDDY.get(), FuntimeFreddyEntity.createAttributes().m_22265_());
        event.put(SHINY_FUNTIME_FREDDY.get(), ShinyFuntimeFreddyEntity.createAttributes().m_22265_());
        // The MISC mobs also receive attributes. A put is needed because the type is a mob,
        // whatever category its builder was given.
        event.put(BUCKET_BOB.get(), BucketBobEntity.createAttributes().m_22265_());
        event.put(PAN_STAN.get(), PanStanEntity.createAttributes().m_22265_());
        event.put(NO_1_CRATE.get(), No1CrateEntity.createAttributes().m_22265_());
        event.put(MR_CAN_DO.get(), MrCanDoEntity.createAttributes().m_22265_());
        // Ends with the same type as the field list and init().
        event.put(MR_HUGS.get(), MrHugsEntity.createAttributes().m_22265_());
    }
}
