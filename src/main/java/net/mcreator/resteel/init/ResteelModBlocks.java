/*
 * Declares every block of the resteel mod in one deferred register and wires a client colour
 * handler for the waste block. Each field is a lazy holder whose supplier runs only when the block
 * registry event fires, so the block instance is built then. Calling get() on a field before that
 * point fails. The nested client handler forwards the colour registration event to
 * WasteblockBlock.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.block.BarbedwireBlock;
import net.mcreator.resteel.block.BoxBlock;
import net.mcreator.resteel.block.ClosedrBlock;
import net.mcreator.resteel.block.EleBlock;
import net.mcreator.resteel.block.FanBlock;
import net.mcreator.resteel.block.Fnafdoor2Block;
import net.mcreator.resteel.block.FnafdoorBlock;
import net.mcreator.resteel.block.Fnafwall2Block;
import net.mcreator.resteel.block.Fnafwall3Block;
import net.mcreator.resteel.block.Fnafwall3ofBlock;
import net.mcreator.resteel.block.FnafwallBlock;
import net.mcreator.resteel.block.Fnfwl4Block;
import net.mcreator.resteel.block.KeypadBlock;
import net.mcreator.resteel.block.LampBlock;
import net.mcreator.resteel.block.MissingfluidBlock;
import net.mcreator.resteel.block.MissingtextureBlock;
import net.mcreator.resteel.block.PaddingBlock;
import net.mcreator.resteel.block.ParticleBlock;
import net.mcreator.resteel.block.QuantumBoxBlock;
import net.mcreator.resteel.block.ReBlock;
import net.mcreator.resteel.block.ReinforcedGlassBlock;
import net.mcreator.resteel.block.ReinforcedSteeldoorBlock;
import net.mcreator.resteel.block.ReinforcedSteelstairsBlock;
import net.mcreator.resteel.block.ReinforcedSteelwallBlock;
import net.mcreator.resteel.block.ReinforcedTrapdoorBlock;
import net.mcreator.resteel.block.ReinforcedsteelBlock;
import net.mcreator.resteel.block.SdfBlock;
import net.mcreator.resteel.block.SecretdoorBlock;
import net.mcreator.resteel.block.SteelTableBlock;
import net.mcreator.resteel.block.SteeleBlock;
import net.mcreator.resteel.block.TRUEconcreteBlock;
import net.mcreator.resteel.block.WasteBarrelBlock;
import net.mcreator.resteel.block.WasteblockBlock;
import net.mcreator.resteel.block.WplBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModBlocks {
	/**
	 * The namespace resteel prefixes each id below, so reinforced_steeldoor becomes
	 * resteel:reinforced_steeldoor. Ids must be unique within this register. Changing an id string
	 * breaks the lookup of blocks already saved under the old one.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "resteel");
	/**
	 * Each supplier builds a fresh block with its no-argument constructor, and the holder keeps
	 * that single instance once registered.
	 */
	public static final RegistryObject<Block> REINFORCED_STEELDOOR = REGISTRY.register("reinforced_steeldoor", () -> new ReinforcedSteeldoorBlock());
	public static final RegistryObject<Block> REINFORCEDSTEEL = REGISTRY.register("reinforcedsteel", () -> new ReinforcedsteelBlock());
	public static final RegistryObject<Block> REINFORCED_TRAPDOOR = REGISTRY.register("reinforced_trapdoor", () -> new ReinforcedTrapdoorBlock());
	public static final RegistryObject<Block> REINFORCED_STEELWALL = REGISTRY.register("reinforced_steelwall", () -> new ReinforcedSteelwallBlock());
	public static final RegistryObject<Block> REINFORCED_STEELSTAIRS = REGISTRY.register("reinforced_steelstairs", () -> new ReinforcedSteelstairsBlock());
	/**
	 * The id wooden_fence is backed by EleBlock; the field name follows the id, not the class.
	 */
	public static final RegistryObject<Block> WOODEN_FENCE = REGISTRY.register("wooden_fence", () -> new EleBlock());
	public static final RegistryObject<Block> PADDING = REGISTRY.register("padding", () -> new PaddingBlock());
	public static final RegistryObject<Block> KEYPAD = REGISTRY.register("keypad", () -> new KeypadBlock());
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	/**
	 * Short ids such as re, wpl, sdf and closedr are used exactly as written; their behaviour
	 * comes from the block classes behind them.
	 */
	public static final RegistryObject<Block> RE = REGISTRY.register("re", () -> new ReBlock());
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", () -> new ReinforcedGlassBlock());
	public static final RegistryObject<Block> WASTEBLOCK = REGISTRY.register("wasteblock", () -> new WasteblockBlock());
	public static final RegistryObject<Block> WASTE_BARREL = REGISTRY.register("waste_barrel", () -> new WasteBarrelBlock());
	/**
	 * The field and id split the class name TRUEconcrete as TRU_ECONCRETE and tru_econcrete; any
	 * lookup must use that spelling.
	 */
	public static final RegistryObject<Block> TRU_ECONCRETE = REGISTRY.register("tru_econcrete", () -> new TRUEconcreteBlock());
	public static final RegistryObject<Block> STEEL_TABLE = REGISTRY.register("steel_table", () -> new SteelTableBlock());
	public static final RegistryObject<Block> PARTICLE = REGISTRY.register("particle", () -> new ParticleBlock());
	public static final RegistryObject<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture", () -> new MissingtextureBlock());
	/**
	 * The id missingfluid is also used for a fluid and a fluid type. That works because blocks,
	 * fluids and fluid types are separate registries.
	 */
	public static final RegistryObject<Block> MISSINGFLUID = REGISTRY.register("missingfluid", () -> new MissingfluidBlock());
	public static final RegistryObject<Block> QUANTUM_BOX = REGISTRY.register("quantum_box", () -> new QuantumBoxBlock());
	public static final RegistryObject<Block> STEELE = REGISTRY.register("steele", () -> new SteeleBlock());
	public static final RegistryObject<Block> FNAFDOOR = REGISTRY.register("fnafdoor", () -> new FnafdoorBlock());
	public static final RegistryObject<Block> FNAFWALL = REGISTRY.register("fnafwall", () -> new FnafwallBlock());
	public static final RegistryObject<Block> FNAFWALL_2 = REGISTRY.register("fnafwall_2", () -> new Fnafwall2Block());
	public static final RegistryObject<Block> WPL = REGISTRY.register("wpl", () -> new WplBlock());
	public static final RegistryObject<Block> CLOSEDR = REGISTRY.register("closedr", () -> new ClosedrBlock());
	public static final RegistryObject<Block> SDF = REGISTRY.register("sdf", () -> new SdfBlock());
	public static final RegistryObject<Block> FNAFWALL_3 = REGISTRY.register("fnafwall_3", () -> new Fnafwall3Block());
	/**
	 * fnfwl_4 has its own spelling beside fnafwall, fnafwall_2 and fnafwall_3, so code reaching it
	 * must use FNFWL_4.
	 */
	public static final RegistryObject<Block> FNFWL_4 = REGISTRY.register("fnfwl_4", () -> new Fnfwl4Block());
	public static final RegistryObject<Block> SECRETDOOR = REGISTRY.register("secretdoor", () -> new SecretdoorBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * fnafwall_3of and fnafwall_3 are distinct entries with separate block classes.
	 */
	public static final RegistryObject<Block> FNAFWALL_3OF = REGISTRY.register("fnafwall_3of", () -> new Fnafwall3ofBlock());
	public static final RegistryObject<Block> FNAFDOOR_2 = REGISTRY.register("fnafdoor_2", () -> new Fnafdoor2Block());
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());

	/**
	 * Subscribed on the mod bus and only on the client, so no colour work happens on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only WasteblockBlock registers a colour handler here; every other block keeps
			// default colouring.
			WasteblockBlock.blockColorLoad(event);
		}
	}
}
