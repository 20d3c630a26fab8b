/*
 * Defines a hostile ground mob that mixes built-in AI goals, registered in method_5959, with
 * external procedure classes called at fixed hooks: when hurt, on death, on first spawn, on a kill
 * and on every tick. Eleven synced tracked values hold its state, such as attack, cooldowns, roar,
 * call and an idle timer. They get initial values in method_5693, are written to and read from
 * saved data under "Data"-prefixed keys, and are read by playback-condition procedures that drive
 * seven animation states on the client. Static init registers biome spawns and spawn placement,
 * and createAttributes builds the entity type's attribute set.
 */
package net.mcreator.terriblelizard.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.terriblelizard.init.TerribleLizardModEntities;
import net.mcreator.terriblelizard.procedures.SaurusAttackLeftArmPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusAttackNeckPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusAttackRightArmPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusCallPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusEntityDiesProcedure;
import net.mcreator.terriblelizard.procedures.SaurusEntityIsHurtProcedure;
import net.mcreator.terriblelizard.procedures.SaurusIdlePlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusJumpPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusLookAroundConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusNaturalEntitySpawningConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusOnEntityTickUpdateProcedure;
import net.mcreator.terriblelizard.procedures.SaurusOnInitialEntitySpawnProcedure;
import net.mcreator.terriblelizard.procedures.SaurusRoarPlaybackConditionProcedure;
import net.mcreator.terriblelizard.procedures.SaurusThisEntityKillsAnotherOneProcedure;
import net.mcreator.terriblelizard.procedures.SauruschaseirongolemProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1317;
import net.minecraft.class_1338;
import net.minecraft.class_1342;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1384;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1473;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2902;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4255;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9169;

import org.jetbrains.annotations.Nullable;

public class SaurusEntity extends class_1588 {
    /**
     * Each key is registered against SaurusEntity.class, so its network id comes from the order of
     * these declarations after the superclass's keys; reordering them changes the ids that client
     * and server must agree on.
     */
    public static final class_2940<Boolean> DATA_sprinting = class_2945.method_12791(SaurusEntity.class, class_2943.field_13323);
    public static final class_2940<Integer> DATA_attack = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_attack_cooldown = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_hunting_mode = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_roar = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_roar_cooldown = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Boolean> DATA_call = class_2945.method_12791(SaurusEntity.class, class_2943.field_13323);
    public static final class_2940<Integer> DATA_idle_tick = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_pervious_yaw = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Integer> DATA_jump_cooldown = class_2945.method_12791(SaurusEntity.class, class_2943.field_13327);
    public static final class_2940<Boolean> DATA_hunt_roar = class_2945.method_12791(SaurusEntity.class, class_2943.field_13323);
    /**
     * One client-side animation state per playback procedure; the numbering skips 4 and 5, and
     * each index is paired with its procedure only in method_5773.
     */
    public final class_7094 animationState0 = new class_7094();
    public final class_7094 animationState1 = new class_7094();
    public final class_7094 animationState2 = new class_7094();
    public final class_7094 animationState3 = new class_7094();
    public final class_7094 animationState6 = new class_7094();
    public final class_7094 animationState7 = new class_7094();
    public final class_7094 animationState8 = new class_7094();

    public SaurusEntity(class_1299<SaurusEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 5;
        method_5977(false);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // These are the values of a freshly created entity; loading saved data overwrites them in
        // method_5749, where a missing key falls back to 0 or false instead, e.g. roar_cooldown
        // 180 here but 0 on load, call true here but false on load, idle_tick 10000 here but 0 on
        // load.
        builder.method_56912(DATA_sprinting, false);
        builder.method_56912(DATA_attack, 0);
        builder.method_56912(DATA_attack_cooldown, 0);
        builder.method_56912(DATA_hunting_mode, 0);
        builder.method_56912(DATA_roar, 0);
        builder.method_56912(DATA_roar_cooldown, 180);
        builder.method_56912(DATA_call, true);
        builder.method_56912(DATA_idle_tick, 10000);
        builder.method_56912(DATA_pervious_yaw, 0);
        builder.method_56912(DATA_jump_cooldown, 0);
        builder.method_56912(DATA_hunt_roar, false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.method_5942().method_6342().method_20(true);
        // Goals in field_6201 share one selector, and a lower priority number wins when goals
        // compete, so the numbers 1 to 12 decide which behaviour takes over; target goals in
        // field_6185 use the same numbering but a separate selector.
        this.field_6201.method_6277(1, new class_1342(this));
        // Flees from class_1439 entities within 10 blocks at speeds 1.2 and 1.2, but only when
        // both the base start check and SauruschaseirongolemProcedure agree; because of &&, the
        // procedure is evaluated only after the base check passes.
        this.field_6201.method_6277(2, new class_1338<class_1439>(this, class_1439.class, 10.0F, 1.2, 1.2) {
            @Override
            public boolean method_6264() {
                return super.method_6264() && SauruschaseirongolemProcedure.execute(SaurusEntity.this);
            }
        });
        this.field_6201.method_6277(3, new class_1384(this));
        this.field_6201.method_6277(4, new class_4255(this, true));
        // Three target goals for class_1657, class_1646 and class_1473; when more than one could
        // pick a target, priority 5 is preferred over 6 and 7.
        this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, true));
        this.field_6185.method_6277(6, new class_1400(this, class_1646.class, false, true));
        this.field_6185.method_6277(7, new class_1400(this, class_1473.class, false, true));
        this.field_6201.method_6277(8, new class_1366(this, 1.35, false) {
            // Replaces the reach test: a target counts as hittable when method_28347 holds, the
            // squared distance is below own width squared plus the target's width, and the target
            // is visible; e.g. own width 2.0 and target width 0.6 give 4.0 + 0.6 = 4.6, so a
            // squared distance of 4.5 (about 2.12 blocks) is in reach.
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
                        && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(9, new class_1379(this, 1.0));
        // Empty class arrays are passed to both the constructor and method_6318, so no entity
        // types are given to either.
        this.field_6185.method_6277(10, new class_1399(this, new Class[0]).method_6318(new Class[0]));
        this.field_6201.method_6277(11, new class_1376(this) {
            @Override
            public boolean method_6264() {
                // Looking around starts only when both the base check and
                // SaurusLookAroundConditionProcedure return true.
                return super.method_6264() && SaurusLookAroundConditionProcedure.execute(SaurusEntity.this);
            }
        });
        this.field_6201.method_6277(12, new class_1347(this));
    }

    public class_3414 method_6011(class_1282 ds) {
        // The id must be registered for the lookup to return a usable sound.
        return class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hurt"));
    }

    /**
     * Uses the same sound id as method_6011, so hurt and death sound the same; method_6011 also
     * ignores its damage source, so every kind of hit sounds alike.
     */
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("terrible_lizard:saurus_hurt"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 source, float amount) {
        // The hurt procedure runs before the type check, so it still fires for damage of type
        // class_8111.field_42345, which is then refused with false and never reaches super.
        SaurusEntityIsHurtProcedure.execute(this);
        if (source.method_49708(class_8111.field_42345)) {
            return false;
        }
        return super.method_64397(level, source, amount);
    }

    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // The procedure gets only the world and death coordinates, not this entity or the damage
        // source, so it cannot tell what caused the death.
        SaurusEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
        // Runs after the superclass has set up the spawn; the superclass result is passed through
        // unchanged.
        SaurusOnInitialEntitySpawnProcedure.execute(world, this);
        return retval;
    }

    @Override
    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        // Each key string must match the one read in method_5749; renaming a key on either side
        // makes existing saves lose that value.
        valueOutput.method_71472("Datasprinting", this.field_6011.method_12789(DATA_sprinting));
        valueOutput.method_71465("Dataattack", this.field_6011.method_12789(DATA_attack));
        valueOutput.method_71465("Dataattack_cooldown", this.field_6011.method_12789(DATA_attack_cooldown));
        valueOutput.method_71465("Datahunting_mode", this.field_6011.method_12789(DATA_hunting_mode));
        valueOutput.method_71465("Dataroar", this.field_6011.method_12789(DATA_roar));
        valueOutput.method_71465("Dataroar_cooldown", this.field_6011.method_12789(DATA_roar_cooldown));
        valueOutput.method_71472("Datacall", this.field_6011.method_12789(DATA_call));
        valueOutput.method_71465("Dataidle_tick", this.field_6011.method_12789(DATA_idle_tick));
        valueOutput.method_71465("Datapervious_yaw", this.field_6011.method_12789(DATA_pervious_yaw));
        valueOutput.method_71465("Datajump_cooldown", this.field_6011.method_12789(DATA_jump_cooldown));
        valueOutput.method_71472("Datahunt_roar", this.field_6011.method_12789(DATA_hunt_roar));
    }

    @Override
    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        this.field_6011.method_12778(DATA_sprinting, valueInput.method_71433("Datasprinting", false));
        this.field_6011.method_12778(DATA_attack, valueInput.method_71424("Dataattack", 0));
        this.field_6011.method_12778(DATA_attack_cooldown, valueInput.method_71424("Dataattack_cooldown", 0));
        this.field_6011.method_12778(DATA_hunting_mode, valueInput.method_71424("Datahunting_mode", 0));
        this.field_6011.method_12778(DATA_roar, valueInput.method_71424("Dataroar", 0));
        // A missing key loads as 0 here, although a new entity starts its roar cooldown at 180.
        this.field_6011.method_12778(DATA_roar_cooldown, valueInput.method_71424("Dataroar_cooldown", 0));
        this.field_6011.method_12778(DATA_call, valueInput.method_71433("Datacall", false));
        this.field_6011.method_12778(DATA_idle_tick, valueInput.method_71424("Dataidle_tick", 0));
        this.field_6011.method_12778(DATA_pervious_yaw, valueInput.method_71424("Datapervious_yaw", 0));
        this.field_6011.method_12778(DATA_jump_cooldown, valueInput.method_71424("Datajump_cooldown", 0));
        this.field_6011.method_12778(DATA_hunt_roar, valueInput.method_71433("Datahunt_roar", false));
    }

    @Override
    public void method_5716(class_1297 entityKilled, class_1282 damageSource) {
        super.method_5716(entityKilled, damageSource);
        // Runs on every kill after the superclass handling, and receives only this entity, not the
        // victim.
        SaurusThisEntityKillsAnotherOneProcedure.execute(this);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Only the client branch updates animations: each tick method_45317 gets the condition and
        // the tick count field_6012, so an animation starts on the tick its condition first turns
        // true and stops once it turns false.
        if (this.method_37908().method_8608()) {
            animationState0.method_45317(SaurusAttackNeckPlaybackConditionProcedure.execute(this), this.field_6012);
            animationState1.method_45317(SaurusAttackLeftArmPlaybackConditionProcedure.execute(this), this.field_6012);
            animationState2.method_45317(SaurusAttackRightArmPlaybackConditionProcedure.execute(this), this.field_6012);
            // Unlike the other conditions, the jump condition also receives the world and the
            // current coordinates.
            animationState3.method_45317(SaurusJumpPlaybackConditionProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this), this.field_6012);
            animationState6.method_45317(SaurusCallPlaybackConditionProcedure.execute(this), this.field_6012);
            animationState7.method_45317(SaurusRoarPlaybackConditionProcedure.execute(this), this.field_6012);
            animationState8.method_45317(SaurusIdlePlaybackConditionProcedure.execute(this), this.field_6012);
        }
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // The tick procedure is outside any client-only check, so it runs on whichever side ticks
        // the entity, after the superclass tick work.
        SaurusOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    /**
     * BiomeSelectors.all() selects every biome, so the spawn entry is added everywhere, subject to
     * the placement rule in init.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Spawn weight 20 with minimum and maximum group size 1, so each natural spawn yields
        // exactly one entity.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, TerribleLizardModEntities.SAURUS,

                20, 1, 1);
        // Natural spawns stand on the ground, below the motion-blocking heightmap that ignores
        // leaves, and must pass the spawning-condition procedure.
        class_1317.method_20637(TerribleLizardModEntities.SAURUS, class_9169.field_48745, class_2902.class_2903.field_13203,
                (entityType, world, reason, pos, random) -> SaurusNaturalEntitySpawningConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260()));
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the method_26828 base set; each method_26868 call adds or overrides one
        // attribute, so a later call for the same attribute would win.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.15);
        builder = builder.method_26868(class_5134.field_23716, 65);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 0);
        builder = builder.method_26868(class_5134.field_23717, 35);
        builder = builder.method_26868(class_5134.field_47761, 1.2);
        builder = builder.method_26868(class_5134.field_23718, 0.2);
        return builder;
    }
}
