/*
 * Adds a master-level toolsmith trade that sells a mod item, by appending it to the level-5 list
 * when villager trades are gathered.
 */
package net.mcreator.mod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for each profession, so every other profession is left unchanged.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			List<ItemListing> trades = event.getTrades().get(5);
			// The trade costs 30 plus 12 emeralds, can be used once before restocking, gives 5
			// experience and has a 0.2 price multiplier.
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.EMERALD, 12), new ItemStack(ModModItems.MUSIC_POLIITTINEN.get()), 1, 5, 0.2f));
		}
	}
}
