/*
 * Defines a mob that stays where it is put and ignores most outside effects: gravity is forced
 * off, pushing and cramming do nothing, fall damage and explosions are refused, a long list of
 * damage sources is rejected, and method_5974 never allows despawning. Two tracked values, an
 * integer that starts at 10 and a string, are registered, saved and loaded. Procedures run at
 * first spawn and on every tick, while on the client one animation loops constantly and a second
 * follows a playback-condition procedure.
 */
package net.mcreator.terriblelizard.entity;

import net.mcreator.terriblelizard.procedures.SpinningeffectOnEntityTickUpdateProcedure;
import net.mcreator.terriblelizard.procedures.SpinningeffectOnInitialEntitySpawnProcedure;
import net.mcreator.terriblelizard.procedures.SpinningeffectPlaybackConditionProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7094;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class SpinningeffectEntity extends class_1314 {
    /**
     * A missing key loads as 0 in method_5749, though a new entity starts exist_time at 10;
     * DATA_user uses the string handler and is saved with the string writer.
     */
    public static final class_2940<Integer> DATA_exist_time = class_2945.method_12791(SpinningeffectEntity.class, class_2943.field_13327);
    public static final class_2940<String> DATA_user = class_2945.method_12791(SpinningeffectEntity.class, class_2943.field_13326);
    public final class_7094 animationState0 = new class_7094();
    public final class_7094 animationState1 = new class_7094();

    public SpinningeffectEntity(class_1299<SpinningeffectEntity> type, class_1937 world) {
        super(type, world);
        field_6194 = 0;
        method_5977(true);
        method_5971();
        // Replaces the move control with class_1331 configured with 10 and true, paired with the
        // class_1407 navigation returned by method_5965.
        this.field_6207 = new class_1331(this, 10, true);
        method_18382();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DATA_exist_time, 10);
        builder.method_56912(DATA_user, "");
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1407(this, world);
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public boolean method_5747(double distance, float damageMultiplier, class_1282 source) {
        return false;
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damageSource, float amount) {
        // Each check returns false before super, so any listed damage type, or a class_1665,
        // class_1657, class_1686 or class_1295 as the source entity, causes no damage; every check
        // returns the same result, so their order only decides which test matches first, and any
        // other damage reaches super.
        if (damageSource.method_49708(class_8111.field_42335))
            return false;
        if (damageSource.method_5526() instanceof class_1665)
            return false;
        if (damageSource.method_5526() instanceof class_1657)
            return false;
        if (damageSource.method_5526() instanceof class_1686 || damageSource.method_5526() instanceof class_1295)
            return false;
        if (damageSource.method_49708(class_8111.field_42345))
            return false;
        if (damageSource.method_49708(class_8111.field_42344))
            return false;
        if (damageSource.method_49708(class_8111.field_42342))
            return false;
        if (damageSource.method_49708(class_8111.field_42336))
            return false;
        if (damageSource.method_49708(class_8111.field_42331))
            return false;
        if (damageSource.method_49708(class_8111.field_42332))
            return false;
        if (damageSource.method_49708(class_8111.field_42322))
            return false;
        if (damageSource.method_49708(class_8111.field_42357))
            return false;
        if (damageSource.method_49708(class_8111.field_42351))
            return false;
        if (damageSource.method_49708(class_8111.field_42350))
            return false;
        if (damageSource.method_49708(class_8111.field_42327))
            return false;
        return super.method_64397(level, damageSource, amount);
    }

    @Override
    public boolean method_5659(class_1927 explosion) {
        // Returns true for every explosion, whatever its source or strength.
        return true;
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata) {
        class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
        // Unlike the Saurus spawn hook, this procedure also receives the spawn coordinates.
        SpinningeffectOnInitialEntitySpawnProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this);
        return retval;
    }

    @Override
    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        valueOutput.method_71465("Dataexist_time", this.field_6011.method_12789(DATA_exist_time));
        valueOutput.method_71469("Datauser", this.field_6011.method_12789(DATA_user));
    }

    @Override
    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        this.field_6011.method_12778(DATA_exist_time, valueInput.method_71424("Dataexist_time", 0));
        this.field_6011.method_12778(DATA_user, valueInput.method_71428("Datauser", ""));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // animationState0 receives true on every client tick, so it starts on the first client
            // tick and never stops; only animationState1 depends on a procedure.
            animationState0.method_45317(true, this.field_6012);
            animationState1.method_45317(SpinningeffectPlaybackConditionProcedure.execute(this), this.field_6012);
        }
    }

    @Override
    public void method_5670() {
        super.method_5670();
        SpinningeffectOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
    }

    /**
     * Returns false and the next two overrides have empty bodies, so nothing the superclass does
     * in these hooks happens for this entity.
     */
    @Override
    public boolean method_5810() {
        return false;
    }

    @Override
    protected void method_6087(class_1297 entityIn) {
    }

    @Override
    protected void method_6070() {
    }

    @Override
    public void method_6091(class_243 dir) {
        // Movement uses the class_5134.field_23720 attribute value as its speed, which
        // createAttributes sets to 0.
        this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Scales the base size by 1.5 in every pose, e.g. a 1.0 × 1.0 box becomes 1.5 × 1.5.
        return super.method_55694(pose).method_18383(1.5f);
    }

    @Override
    protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
    }

    // Gravity stays disabled whatever value is requested
    @Override
    public void method_5875(boolean ignored) {
        super.method_5875(true);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Reapplied after every super.method_6007 call, so anything the superclass changed during
        // the movement tick is reset to no gravity.
        method_5875(true);
    }

    public static class_5132.class_5133 createAttributes() {
        // Registers class_5134.field_23720 besides the usual set because method_6091 reads it with
        // method_45325.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 0);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0);
        builder = builder.method_26868(class_5134.field_23718, 10);
        builder = builder.method_26868(class_5134.field_23720, 0);
        return builder;
    }
}
