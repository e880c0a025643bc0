// Stand-in for Minecraft's EntityAITasks: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	public final Map<Object, Integer> priorities = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		priorities.put(task, priority);
	}
}
