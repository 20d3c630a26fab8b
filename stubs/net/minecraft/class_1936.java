// Stand-in for the game's WorldAccess (not the game itself): what the mod's procedures ask of a world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public interface class_1936 {
	boolean method_8608();

	class_5455 method_30349();

	class_2680 method_8320(class_2338 pos);

	boolean method_22348(class_2338 pos);

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	class_1267 method_8407();

	class_5819 method_8409();

	void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
