/*
 * Creates the integer game rule isabletolive under the player category, with default value 1, when
 * this class is initialized.
 */
package net.mcreator.resteel.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResteelModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ISABLETOLIVE = GameRules.m_46189_("isabletolive", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
