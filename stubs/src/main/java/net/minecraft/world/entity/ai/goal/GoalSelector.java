// Stand-in for Minecraft 1.20.1: a mob's goals, run each server tick. Goals run together unless
// they share a flag; a goal takes a flag from a running goal of a larger priority number.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> holders = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/** Stops the goals that cannot go on, starts those that can begin, then ticks the running ones. */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !canTakeFlags(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = holders.put(flag, entry);
				if (holder != null)
					stop(holder);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean canTakeFlags(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = holders.get(flag);
			if (holder != null && holder.priority <= entry.priority)
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		holders.values().removeIf(holder -> holder == entry);
		entry.goal.m_8041_();
	}

	private static class Entry {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
