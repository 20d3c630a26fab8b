// Stand-in for the game's LivingEntity (not the game itself): attributes, health, damage and death, status
// effects, hands and item use. Movement does nothing: there is no physics.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private float health;
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;
	private class_1799 activeItem = class_1799.field_8037;
	private int itemUseTimeLeft;
	private class_1309 attacker;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
				.method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	@Override
	protected class_4048 method_18377(class_4050 pose) {
		return method_55694(pose);
	}

	public class_4048 method_55694(class_4050 pose) {
		return method_5864().method_18386();
	}

	public class_5131 method_6127() {
		return attributes;
	}

	@Nullable
	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_26842(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = method_5996(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().translationKey());
		return instance.method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public boolean method_29504() {
		return health <= 0;
	}

	/** Refused by the allow-damage event or after death; else lowers health, and at zero asks the allow-death event. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504() || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		if (source.method_5529() instanceof class_1309 livingAttacker)
			this.attacker = livingAttacker;
		// The full amount comes off health: unlike the game, no armor, effect, absorption or
		// post-hit invulnerability window lessens it.
		method_6033(health - amount);
		boolean dies = method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount);
		class_3414 sound = dies ? method_6002() : method_6011(source);
		if (sound != null)
			world.method_8396(null, class_2338.method_49637(method_23317(), method_23318(), method_23321()), sound, method_5634(), 1, 1);
		if (dies)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		// Only the killer is told; unlike the game, no loot or experience drops here.
		class_1297 killer = source.method_5529();
		if (killer != null)
			killer.method_5716(this, source);
	}

	@Nullable
	public class_1309 method_6065() {
		return attacker;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	@Nullable
	protected class_3414 method_6002() {
		return null;
	}

	/** A new effect replaces any of the same type. */
	public boolean method_6092(class_1293 effect) {
		// Unlike the game, which upgrades an existing effect of the same type, this replaces it
		// outright, even with a weaker or shorter one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> type) {
		return effects.containsKey(type);
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> type) {
		return effects.get(type);
	}

	public boolean method_6016(class_6880<class_1291> type) {
		return effects.remove(type) != null;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	/** Starts using the stack in that hand for as long as its item's use time. */
	public void method_6019(class_1268 hand) {
		activeItem = method_5998(hand);
		itemUseTimeLeft = activeItem.method_7909().method_7881(activeItem, this);
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}

	public boolean method_6039() {
		return itemUseTimeLeft > 0 && activeItem.method_7909() instanceof class_1819;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (itemUseTimeLeft > 0 && --itemUseTimeLeft == 0)
			activeItem = class_1799.field_8037;
		method_6007();
	}

	/** Counts every effect down; a run-out one is removed. */
	@Override
	public void method_5670() {
		super.method_5670();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public void method_6007() {
		method_6091(class_243.field_1353);
		method_6070();
	}

	public void method_6091(class_243 movementInput) {
		method_70670(movementInput, (float) method_45325(class_5134.field_23719));
	}

	/** Would move by the input at that speed; with no physics nothing moves. */
	protected void method_70670(class_243 movementInput, float speed) {
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}
}
