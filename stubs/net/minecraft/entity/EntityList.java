// Stand-in for the Minecraft Forge 1.7.10 host, which no registry serves.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** Entity classes the host registered, by id; each has a constructor taking the World. */
	public static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> type = classes.get(id);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
