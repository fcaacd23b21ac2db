/*
 * Adds trades to villagers and the wandering trader on the Forge event bus. Each BasicItemListing
 * takes one or two cost stacks, the stack sold, the number of uses before a restock, the
 * experience it gives and a price multiplier. Villager trades are filed under the profession level
 * used as the map key, from 1 to 5, and within a level they keep the order of the add calls.
 */
package net.mcreator.resteel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ResteelModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The wandering trader asks for 10 of one block plus 22 of another for a single
		// TORTUREDSOULS. The trade can be used 5 times, gives 50000 experience and has a price
		// multiplier of 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 10), new ItemStack(Blocks.f_50268_, 22), new ItemStack(ResteelModItems.TORTUREDSOULS.get()), 5, 50000, 1f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The custom STEEL profession gets nine trades: two each at levels 1, 2, 3 and 5, and one
		// at level 4. The level-1 Diet Coke offer is added last, so it follows the reinforced
		// steel offer at that level.
		if (event.getType() == ResteelModVillagerProfessions.STEEL.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ResteelModBlocks.REINFORCEDSTEEL.get(), 5), 600, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Blocks.f_50058_, 16), new ItemStack(ResteelModBlocks.REINFORCED_GLASS.get(), 24), 600, 5, 0.05f));
			// This is the single-cost form: one block buys eight reinforced steel doors. The
			// trailing numbers still mean 600 uses, 5 experience and a 0.05 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(ResteelModBlocks.REINFORCED_STEELDOOR.get(), 8), 600, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(ResteelModBlocks.REINFORCED_TRAPDOOR.get(), 12), 600, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 51), new ItemStack(ResteelModBlocks.REINFORCED_STEELWALL.get(), 12), 600, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42415_, 17), new ItemStack(ResteelModBlocks.REINFORCED_STEELSTAIRS.get(), 20), 600, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 16), new ItemStack(ResteelModBlocks.WOODEN_FENCE.get(), 32), 600, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 25), new ItemStack(Items.f_42613_), new ItemStack(ResteelModItems.METALWIRE.get(), 64), 600, 5, 0.05f));
			// Unlike the other STEEL trades, this one can be used only once before restocking.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50130_, 64), new ItemStack(Blocks.f_50004_, 51), new ItemStack(ResteelModItems.DIET_COKE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// For this vanilla profession, two single items buy one CORE at level 5. The trade can
			// be used 64 times and gives 60,000 experience each time.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42675_), new ItemStack(Items.f_42747_), new ItemStack(ResteelModItems.CORE.get()), 64, 60_000, 1f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ResteelModItems.BURGER.get()), 10, 5, 0.05f));
		}
	}
}
