/*
 * Picks an entity class from the player's WEBTAB and WEBPAGE capability values and returns a new
 * instance of it, which this code never adds to the world. Each listed tab and page pair goes
 * through a small anonymous helper. The helper builds the entity with its registered type when
 * world is a Level and returns null otherwise. Any pair not listed falls through to an ItemEntity
 * of type EntityType.f_20461_. Page numbers overlap between tabs, so one WEBPAGE can give
 * different entities: page 7 gives PanStanEntity under tab 1 but VintageFreddyPerformanceEntity
 * under tab 2.
 */
package net.mcreator.returntotheflipsidereforged.procedures;

import net.mcreator.returntotheflipsidereforged.entity.BucketBobEntity;
import net.mcreator.returntotheflipsidereforged.entity.MrCanDoEntity;
import net.mcreator.returntotheflipsidereforged.entity.MrHugsEntity;
import net.mcreator.returntotheflipsidereforged.entity.No1CrateEntity;
import net.mcreator.returntotheflipsidereforged.entity.PanStanEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitBonnieEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitChicaEntity;
import net.mcreator.returntotheflipsidereforged.entity.RetrofitFreddyEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageBonniePerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageChicaPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFoxyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFrankburtPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.entity.VintageFreddyPerformanceEntity;
import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModEntities;
import net.mcreator.returntotheflipsidereforged.network.ReturnToTheFlipsideReforgedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GUIEntityDisplayProcedure {

 /**
  * Returns null for a null entity, and null from every branch when world is not a Level. The
  * capability is looked up again for each comparison; when it is absent, orElse supplies a fresh
  * PlayerVariables, so the result then depends on that object's default WEBTAB and WEBPAGE.
  */
 public static Entity execute(LevelAccessor world, Entity entity) {
  if (entity == null) return null;
  // Tab 1 covers pages 6 to 10. Any other page under tab 1 fails the later tab checks too and ends
  // at the ItemEntity fallback, so WEBTAB 1 with WEBPAGE 5 returns an ItemEntity.
  if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBTAB == 1) {
   // Page 6 is used only by tab 1; the other tabs start at 7 and 9.
   if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 6) {
    // The anonymous object exists only to hold the helper method and is created anew on each call
    // that reaches it.
    return (new Object() {
     public Entity bucketBobEntity(LevelAccessor level) {
      // The entity constructor takes a Level, so a LevelAccessor that is not a Level cannot be
      // used and gets null instead.
      if (level instanceof Level _level) {
       Entity entityToSpawn = new BucketBobEntity(ReturnToTheFlipsideReforgedModEntities.BUCKET_BOB.get(), _level);
       return entityToSpawn;
      }
      // Reached only when world is not a Level; the caller then gets null, not the ItemEntity
      // fallback.
      return null;
     }
    }.bucketBobEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 7) {
    return (new Object() {
     public Entity panStanEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new PanStanEntity(ReturnToTheFlipsideReforgedModEntities.PAN_STAN.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.panStanEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 8) {
    return (new Object() {
     public Entity no1CrateEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new No1CrateEntity(ReturnToTheFlipsideReforgedModEntities.NO_1_CRATE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.no1CrateEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 9) {
    return (new Object() {
     public Entity mrCanDoEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new MrCanDoEntity(ReturnToTheFlipsideReforgedModEntities.MR_CAN_DO.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.mrCanDoEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 10) {
    return (new Object() {
     public Entity mrHugsEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new MrHugsEntity(ReturnToTheFlipsideReforgedModEntities.MR_HUGS.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.mrHugsEntity(world));
   }
  }
  // Tab 2 maps pages 7 to 11, in order, to the Freddy, Bonnie, Chica, Foxy and Frankburt
  // performance entities.
  if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBTAB == 2) {
   // Tab 1 and tab 2 cannot both match, so this chain runs only when tab 1 did not.
   if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 7) {
    return (new Object() {
     public Entity vintageFreddyPerformanceEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new VintageFreddyPerformanceEntity(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FREDDY_PERFORMANCE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.vintageFreddyPerformanceEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 8) {
    return (new Object() {
     public Entity vintageBonniePerformanceEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new VintageBonniePerformanceEntity(ReturnToTheFlipsideReforgedModEntities.VINTAGE_BONNIE_PERFORMANCE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.vintageBonniePerformanceEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 9) {
    return (new Object() {
     public Entity vintageChicaPerformanceEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new VintageChicaPerformanceEntity(ReturnToTheFlipsideReforgedModEntities.VINTAGE_CHICA_PERFORMANCE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.vintageChicaPerformanceEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 10) {
    return (new Object() {
     public Entity vintageFoxyPerformanceEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new VintageFoxyPerformanceEntity(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FOXY_PERFORMANCE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.vintageFoxyPerformanceEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 11) {
    return (new Object() {
     public Entity vintageFrankburtPerformanceEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new VintageFrankburtPerformanceEntity(ReturnToTheFlipsideReforgedModEntities.VINTAGE_FRANKBURT_PERFORMANCE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.vintageFrankburtPerformanceEntity(world));
   }
  }
  // Tab 3 starts at page 9 and has three entries: 9 gives RetrofitFreddyEntity, 10
  // RetrofitBonnieEntity and 11 RetrofitChicaEntity.
  if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBTAB == 3) {
   if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 9) {
    return (new Object() {
     public Entity retrofitFreddyEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new RetrofitFreddyEntity(ReturnToTheFlipsideReforgedModEntities.RETROFIT_FREDDY.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.retrofitFreddyEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 10) {
    return (new Object() {
     public Entity retrofitBonnieEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new RetrofitBonnieEntity(ReturnToTheFlipsideReforgedModEntities.RETROFIT_BONNIE.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.retrofitBonnieEntity(world));
   } else if (entity.getCapability(ReturnToTheFlipsideReforgedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ReturnToTheFlipsideReforgedModVariables.PlayerVariables()).WEBPAGE == 11) {
    return (new Object() {
     public Entity retrofitChicaEntity(LevelAccessor level) {
      if (level instanceof Level _level) {
       Entity entityToSpawn = new RetrofitChicaEntity(ReturnToTheFlipsideReforgedModEntities.RETROFIT_CHICA.get(), _level);
       return entityToSpawn;
      }
      return null;
     }
    }.retrofitChicaEntity(world));
   }
  }
  // Fallback for every unmatched pair, including any WEBTAB other than 1, 2 or 3; this code sets
  // no item stack or position on the ItemEntity.
  return (new Object() {
   public Entity itemEntity(LevelAccessor level) {
    if (level instanceof Level _level) {
     // Uses the two-argument constructor with EntityType.f_20461_ and the level, as the other
     // helpers do with their own types.
     Entity entityToSpawn = new ItemEntity(EntityType.f_20461_, _level);
     return entityToSpawn;
    }
    // As in each helper, a world that is not a Level gives null here as well.
    return null;
   }
  }.itemEntity(world));
 }
}
