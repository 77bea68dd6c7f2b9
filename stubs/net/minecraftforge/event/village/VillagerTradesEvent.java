package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

// Stand-in for Forge.
public class VillagerTradesEvent {
	private final VillagerProfession type;
	private final Map<Integer, List<BasicItemListing>> trades;

	public VillagerTradesEvent(VillagerProfession type, Map<Integer, List<BasicItemListing>> trades) {
		this.type = type;
		this.trades = trades;
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * Lists hold only BasicItemListing; Forge's hold any ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
