// Stand-in for Minecraft 1.19.4's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	/** The name line, then what the item adds. */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Only the name and the item's lines; the game adds rarity colour, enchantments and
		// advanced details.
		lines.add(Component.m_237115_(item.getDescriptionId()));
		item.m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
