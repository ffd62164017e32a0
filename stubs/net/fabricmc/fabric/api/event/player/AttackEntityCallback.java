// Stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface AttackEntityCallback {
	/**
	 * Every listener runs and its result is ignored, while Fabric's invoker stops at the first
	 * result that is not a pass.
	 */
	Event<AttackEntityCallback> EVENT = new Event<>();

	class_1269 interact(class_3222 player, class_1937 world, Object hand, class_1297 entity, Object hitResult);
}
