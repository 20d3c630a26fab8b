// Stand-in for the game's FleeEntityGoal (not the game itself): starts when an entity of the class fled from
// is within the distance. No path is sought.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	private final class_1314 mob;
	private final Class<T> classToFleeFrom;
	private final float fleeDistance;

	public class_1338(class_1314 mob, Class<T> classToFleeFrom, float distance, double slowSpeed, double fastSpeed) {
		this.mob = mob;
		this.classToFleeFrom = classToFleeFrom;
		this.fleeDistance = distance;
	}

	@Override
	public boolean method_6264() {
		return mob.method_37908().method_8390(classToFleeFrom, mob.method_5829().method_1014(fleeDistance), e -> e != mob).stream()
				.anyMatch(e -> e.method_5858(mob) <= fleeDistance * fleeDistance);
	}
}
