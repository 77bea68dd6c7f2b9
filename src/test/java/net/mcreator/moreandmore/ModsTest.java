/*
 * Starts both mods once through Main, then checks three things: creative-tab contents and order,
 * miner trades against an unregistered profession, and the fluids' render layers.
 */
package net.mcreator.moreandmore;

import static org.junit.Assert.assertEquals;

import net.mcreator.moreandmore.init.OlovoWorldModFluids;
import net.mcreator.moreandmore.init.OlovoWorldModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModsTest {
	/**
	 * Runs once for the class. A second start would register the Forge listeners again and double
	 * their entries.
	 */
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		Main.start();
	}

	@Test
	public void tabsHoldEachModsEntriesInOrder() throws ReflectiveOperationException {
		// more_and_more entries come first because Main.tab posts to the NeoForge bus before the
		// Forge bus, and both fill one list.
		assertEquals("[more_and_more:copper_shield, more_and_more:drip_stone_knife, more_and_more:ametist_sword, more_and_more:copper_rods,"
				+ " more_and_more:model_test, olovo_world:olovo_bronya_helmet, olovo_world:olovo_bronya_chestplate,"
				+ " olovo_world:olovo_bronya_leggings, olovo_world:olovo_bronya_boots]", Main.tab(CreativeModeTabs.COMBAT).toString());
		assertEquals("[more_and_more:fruit_salad]", Main.tab(CreativeModeTabs.FOOD_AND_DRINKS).toString());
		assertEquals("[olovo_world:oloviannaiaruda]", Main.tab(CreativeModeTabs.NATURAL_BLOCKS).toString());
	}

	@Test
	public void minerGetsItsTradeAndOthersKeepTheirs() throws ReflectiveOperationException {
		// Levels 2 to 5 appear, though empty, because Main.trades fills all five before posting.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=minecraft:raw_gold, count=5], price2=ItemStack[item=minecraft:raw_copper, count=9],"
				+ " forSale=ItemStack[item=olovo_world:oloviannaiaruda, count=2], maxTrades=11, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				Main.trades(OlovoWorldModVillagerProfessions.MINER.get()).toString());
		// A fresh, unregistered profession must get nothing, so trades may not be added to every
		// profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", Main.trades(new VillagerProfession()).toString());
	}

	@Test
	public void bothMoltenAlloyFormsRenderTranslucent() {
		// Layers are set when start posts client setup; the source and flowing fluids must both
		// map to this one layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(OlovoWorldModFluids.OLOVOSPLAVSJIJA.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(OlovoWorldModFluids.FLOWING_OLOVOSPLAVSJIJA.get()));
	}
}
