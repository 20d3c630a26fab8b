// Stand-in for the game's Entity (not the game itself): position, rotation, velocity, flags, age, tracked data,
// attachments, save and load. It does no physics: velocity is stored, never applied.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

import org.jetbrains.annotations.Nullable;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_2945 field_6011;
	public int field_6012;
	private class_4048 dimensions;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean onGround, removed;
	private final UUID uuid = UUID.randomUUID();
	@Nullable
	private class_2561 customName;
	private final class_5819 random = class_5819.method_43047();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		this.dimensions = type.method_18386();
		// Only the subclass's entries are tracked here, unlike the game, which first adds the
		// entity's own flags, air, name and other base entries.
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		method_5693(builder);
		this.field_6011 = builder.method_56896();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5455 method_56673() {
		return world.method_30349();
	}

	public class_5819 method_59922() {
		return random;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along: yaw 0 looks to +z, yaw -90 to +x, pitch 90 straight down. */
	public final class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/**
	 * The tick delta is ignored here, unlike the game, which interpolates between the last and
	 * current yaw and pitch.
	 */
	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	/**
	 * Ignores the tick delta, unlike the game, which interpolates from the last position.
	 */
	public final class_243 method_5836(float tickDelta) {
		return new class_243(x, y + dimensions.eyeHeight(), z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double dx, double dy, double dz) {
		this.velocity = velocity.method_1019(new class_243(dx, dy, dz));
	}

	public boolean method_24828() {
		return onGround;
	}

	public void method_24830(boolean onGround) {
		this.onGround = onGround;
	}

	/** Water is not modelled, so nothing is ever in it. */
	public boolean method_5799() {
		return false;
	}

	/** With no physics nothing falls, so gravity is not kept. */
	public void method_5875(boolean noGravity) {
	}

	public float method_17681() {
		return dimensions.width();
	}

	protected class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public void method_18382() {
		this.dimensions = method_18377(class_4050.field_18076);
	}

	public class_238 method_5829() {
		double half = dimensions.width() / 2.0;
		return new class_238(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public double method_5707(class_243 pos) {
		return method_19538().method_1025(pos);
	}

	public double method_5858(class_1297 other) {
		return method_5707(other.method_19538());
	}

	public UUID method_5667() {
		return uuid;
	}

	public String method_5845() {
		return uuid.toString();
	}

	@Nullable
	public class_2561 method_5797() {
		return customName;
	}

	public void method_5665(@Nullable class_2561 name) {
		this.customName = name;
	}

	protected class_3419 method_5634() {
		return class_3419.field_15251;
	}

	/** The host's tick: one year older, then the base tick. */
	public void method_5773() {
		field_6012++;
		method_5670();
	}

	public void method_5670() {
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public final void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public void method_5716(class_1297 killed, class_1282 source) {
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5810() {
		return false;
	}

	/**
	 * Empty here, unlike the game, which adds up fall distance and lands the entity on the block.
	 */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		return false;
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	/** Saves the entity: its own data, then every persistent attachment through its codec. */
	public void writeData(class_11372 view) {
		// Unlike the game, which also saves position, motion, rotation, UUID and custom name, only
		// the subclass's values and attachments are written here.
		method_5652(view);
		for (AttachmentType<?> attachmentType : AttachmentRegistry.getPersistent())
			writeAttachment(view, attachmentType);
	}

	private <A> void writeAttachment(class_11372 view, AttachmentType<A> attachmentType) {
		A value = getAttached(attachmentType);
		if (value != null)
			view.put(attachmentType.identifier().toString(), attachmentType.persistenceCodec(), value);
	}

	public void readData(class_11368 view) {
		// Nor does reading restore position, rotation or UUID as the game does.
		method_5749(view);
		for (AttachmentType<?> attachmentType : AttachmentRegistry.getPersistent())
			readAttachment(view, attachmentType);
	}

	private <A> void readAttachment(class_11368 view, AttachmentType<A> attachmentType) {
		view.read(attachmentType.identifier().toString(), attachmentType.persistenceCodec()).ifPresent(value -> setAttached(attachmentType, value));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <A> A getAttached(AttachmentType<A> attachmentType) {
		return (A) attachments.get(attachmentType);
	}

	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> attachmentType) {
		Supplier<A> initializer = attachmentType.initializer();
		return (A) attachments.computeIfAbsent(attachmentType, missing -> initializer.get());
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <A> A setAttached(AttachmentType<A> attachmentType, @Nullable A value) {
		return (A) (value == null ? attachments.remove(attachmentType) : attachments.put(attachmentType, value));
	}
}
