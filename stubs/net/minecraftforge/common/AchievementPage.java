// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final Map<String, AchievementPage> pages = new LinkedHashMap<>();
	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		// The list is fixed in size here, so adding to it throws, unlike Forge's growable list.
		this.achievements = Arrays.asList(achievements);
	}

	public String getName() {
		return name;
	}

	public List<Achievement> getAchievements() {
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page) {
		if (pages.putIfAbsent(page.name, page) != null)
			throw new RuntimeException("Duplicate achievement page name \"" + page.name + "\"!");
	}

	public static AchievementPage getAchievementPage(String name) {
		return pages.get(name);
	}

	public static Collection<AchievementPage> getAchievementPages() {
		return pages.values();
	}
}
