// Stand-in host's game: the client (Minecraft with its level and LocalPlayer) and the integrated server (with its
// ServerPlayer) standing for one player, and that player's actions; each action runs on the client side, then on
// the server side, as in the game. The launcher and the tests drive it.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class Game {
	private static Game instance;
	public final Minecraft client;
	public final MinecraftServer server;
	public final LocalPlayer localPlayer;
	public final ServerPlayer serverPlayer;

	private Game() {
		client = new Minecraft();
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer("Player");
		serverPlayer = server.player;
		client.level = new ClientLevel(Level.f_46428_);
		localPlayer = new LocalPlayer(client.level, "Player");
		client.f_91074_ = localPlayer;
		client.level.entities.add(localPlayer);
		for (Player player : players())
			player.setPos(0.5, 64, 0.5);
	}

	/** Loads the mod and starts the game, once per JVM. */
	public static synchronized Game start() {
		if (instance == null)
			instance = new Game();
		return instance;
	}

	/** The player as the client holds it, then as the server holds it. */
	public List<Player> players() {
		return List.of(localPlayer, serverPlayer);
	}

	public void give(ItemStack stack) {
		for (Player player : players())
			player.setItemInHand(InteractionHand.MAIN_HAND, stack.copy());
	}

	public void place(BlockState state, BlockPos pos) {
		for (Player player : players())
			player.f_19853_.m_7731_(pos, state, 3);
	}

	/** Right-click on a block: the block's use, then the held item's useOn where the block passed; the server's result. */
	public InteractionResult use(BlockPos pos) {
		InteractionResult result = InteractionResult.PASS;
		for (Player player : players()) {
			Level level = player.f_19853_;
			BlockState state = level.m_8055_(pos);
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
			result = state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			// Only PASS falls through to the item; the game also tries the item after FAIL, and
			// skips block use for a sneaking player holding items.
			if (result == InteractionResult.PASS)
				result = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		}
		return result;
	}

	/** Right-click in the air with the held item; the server's result. */
	public InteractionResult use() {
		InteractionResult result = InteractionResult.PASS;
		for (Player player : players()) {
			// Cooldowns are not checked; the game's server answers PASS for a held item on
			// cooldown.
			var holder = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, holder.getObject());
			result = holder.getResult();
		}
		return result;
	}

	/** Finishes using the held item, as when eating or drinking ends. */
	public void eat() {
		for (Player player : players()) {
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, player.f_19853_, player));
		}
	}

	/** Steps onto a block and stands in it. */
	public void walk(BlockPos pos) {
		for (Player player : players()) {
			Level level = player.f_19853_;
			BlockState state = level.m_8055_(pos);
			player.m_20219_(Vec3.m_82539_(pos));
			state.getBlock().m_141947_(level, pos, state, player);
			state.getBlock().m_7892_(state, level, pos, player);
		}
	}

	public void look(float yRot, float xRot) {
		for (Player player : players())
			player.setRot(yRot, xRot);
	}

	/** Presses and releases a key mapping; false if there is none by that name. */
	public boolean key(String name) {
		KeyMapping mapping = client.options.keyMapping(name);
		if (mapping == null)
			return false;
		mapping.m_7249_(true);
		mapping.m_7249_(false);
		return true;
	}

	/** Presses the open screen's button "button:<name>" from its menu's guistate; false if there is none. */
	public boolean click(String name) throws ReflectiveOperationException {
		if (!(client.f_91080_ instanceof AbstractContainerScreen<?> screen))
			return false;
		Field field = screen.getMenu().getClass().getField("guistate");
		if (!(((Map<?, ?>) field.get(null)).get("button:" + name) instanceof Button button))
			return false;
		button.onPress();
		return true;
	}

	/** Lets ticks pass on both sides. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			server.tick();
			client.level.tick();
			client.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}
}
