// Stand-in for Minecraft 1.19.4's client Main: the launcher of the README's example. It loads the mod as a client
// with its integrated server, prints what the mod registered, then plays the player's actions read from standard
// input, one a line, printing what each did.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's Main, this stub takes no launch arguments and runs no render loop. It reads
 * commands from standard input until the input ends. Each line is split on whitespace and
 * dispatched on its first word by run. A false result prints the usage text. Errors are printed
 * and the loop goes on to the next line.
 */
public class Main {
	private static final String USAGE = "usage: /<command> | console /<command> | give <item> [count] | place <block> <x> <y> <z> | use [<x> <y> <z>] | eat | walk <x> <y> <z> | key <name> | click <name> | tick [n] | look <yaw> <pitch> | show";

	public static void main(String[] args) throws Exception {
		Game game = Game.start();
		String modId = ModLoader.modId();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getValues().stream().map(v -> key(registry, v)).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println("registry " + registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		CreativeModeTabRegistry.tabs().forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": " + names(tab)));
		System.out.println("player " + game.serverPlayer.getName() + " at " + game.serverPlayer.m_20182_() + "; " + USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			try {
				// A bad number, as in "tick x", throws NumberFormatException, a RuntimeException,
				// so it is printed as "failed" and the loop goes on.
				if (!run(game, line.split("\\s+"), line))
					System.out.println(USAGE);
			} catch (CommandSyntaxException e) {
				System.out.println("command failed: " + e.getMessage());
			} catch (RuntimeException e) {
				System.out.println("failed: " + e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private static String names(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static boolean run(Game game, String[] words, String line) throws Exception {
		ServerPlayer player = game.serverPlayer;
		switch (words[0]) {
			case "console" -> {
				if (words.length < 2)
					return false;
				// Everything after the word "console" runs with the server's own source; "console
				// /x" passes "/x".
				System.out.println("result " + game.server.runCommand(game.server.createCommandSourceStack(), line.substring("console".length()).trim()));
				printEffects(FakePlayerFactory.getMinecraft(game.server.overworld()));
			}
			case "give" -> {
				if (words.length < 2 || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(words[1])))
					return false;
				game.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("holding " + player.m_21120_(InteractionHand.MAIN_HAND));
			}
			case "place" -> {
				Block block = words.length == 5 ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])) : null;
				if (block == null)
					return false;
				game.place(block.m_49966_(), pos(words, 2));
				System.out.println("placed " + words[1] + " at " + pos(words, 2));
			}
			case "use" -> {
				if (words.length != 1 && words.length != 4)
					return false;
				System.out.println("result " + (words.length == 4 ? game.use(pos(words, 1)) : game.use()));
				printScreen(game);
			}
			case "eat" -> {
				game.eat();
				System.out.println("holding " + player.m_21120_(InteractionHand.MAIN_HAND));
			}
			case "walk" -> {
				if (words.length != 4)
					return false;
				game.walk(pos(words, 1));
				System.out.println("at " + player.m_20182_());
			}
			case "key" -> {
				if (words.length != 2 || !game.key(words[1]))
					return false;
				System.out.println("pressed " + words[1]);
			}
			case "click" -> {
				if (words.length != 2 || !game.click(words[1]))
					return false;
				System.out.println("clicked " + words[1]);
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				game.tick(ticks);
				System.out.println("ticked " + ticks);
			}
			case "look" -> {
				if (words.length != 3)
					return false;
				game.look(Float.parseFloat(words[1]), Float.parseFloat(words[2]));
				System.out.println("looking " + player.m_20154_());
			}
			case "show" -> show(game);
			default -> {
				if (!words[0].startsWith("/"))
					return false;
				// A slash command runs as the server player, at its position and with its
				// permission level.
				CommandSourceStack source = new CommandSourceStack(player.m_20182_(), player.getLevel(), player.permissionLevel, player);
				System.out.println("result " + game.server.runCommand(source, line));
			}
		}
		return true;
	}

	private static void show(Game game) {
		ServerPlayer player = game.serverPlayer;
		System.out.println("player " + player.getName() + " at " + player.m_20182_() + " motion " + player.m_20184_() + " health " + player.m_21223_() + "/" + player.getMaxHealth() + (player.isDeadOrDying() ? " (dead)" : "") + " food " + player.m_36324_().m_38702_());
		printEffects(player);
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		System.out.println("holding " + held);
		if (!held.isEmpty())
			held.getTooltipLines(player, TooltipFlag.NORMAL).forEach(line -> System.out.println("  tooltip " + line.getString()));
		printScreen(game);
	}

	/** Each effect of the entity, e.g. "effect resteel:radiation "Radiation" amplifier 0 duration 600". */
	private static void printEffects(LivingEntity entity) {
		for (MobEffectInstance effect : entity.m_21221_().values()) {
			String name = Component.m_237115_(effect.getEffect().m_19481_()).getString();
			System.out.println((entity instanceof FakePlayer ? entity.getName() + " " : "") + "effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + (name.equals(effect.getEffect().m_19481_()) ? "" : " \"" + name + "\"") + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
		}
	}

	private static void printScreen(Game game) {
		if (game.client.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			System.out.println("screen " + screen.getClass().getSimpleName());
			screen.draw().forEach(drawn -> System.out.println("  " + drawn));
		}
	}
}
