// Stand-in for Minecraft's VillagerTrades, not the library: each profession's offers by villager level, as VillagerTradesEvent left them.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
	}
}
