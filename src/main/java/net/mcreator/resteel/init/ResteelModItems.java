/*
 * Declares every item of the resteel namespace and queues each one in a single deferred item
 * registry. Block items wrap a block from ResteelModBlocks through the block or doubleBlock helper
 * and reuse that block's registry name. Standalone items are built from their own item classes
 * under literal names. Each field holds a RegistryObject handle that resolves only after the item
 * registry event has run its stored supplier, so other code reads these items through get() at
 * that point or later.
 */
package net.mcreator.resteel.init;

import net.mcreator.resteel.item.BACOnnItem;
import net.mcreator.resteel.item.BurgerItem;
import net.mcreator.resteel.item.CoreItem;
import net.mcreator.resteel.item.DickArmorItem;
import net.mcreator.resteel.item.DietCokeItem;
import net.mcreator.resteel.item.DoritosItem;
import net.mcreator.resteel.item.IcecreamItem;
import net.mcreator.resteel.item.MEGASWOItem;
import net.mcreator.resteel.item.MetalpipeItem;
import net.mcreator.resteel.item.MetalwireItem;
import net.mcreator.resteel.item.MissingfluidItem;
import net.mcreator.resteel.item.PieceofastarItem;
import net.mcreator.resteel.item.PulsarcannonItem;
import net.mcreator.resteel.item.SpriteItem;
import net.mcreator.resteel.item.StarItem;
import net.mcreator.resteel.item.SteelitItem;
import net.mcreator.resteel.item.TorturedsoulsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResteelModItems {
	/**
	 * Must stay the first field. The static initialisers below run in source order and each one
	 * calls REGISTRY.register, so moving this lower would leave it null when the first helper call
	 * runs. Its entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "resteel");
	/**
	 * Door-style blocks go through doubleBlock, which gives them a DoubleHighBlockItem for
	 * two-block-tall placement instead of the plain BlockItem the other block entries get.
	 */
	public static final RegistryObject<Item> REINFORCED_STEELDOOR = doubleBlock(ResteelModBlocks.REINFORCED_STEELDOOR);
	public static final RegistryObject<Item> REINFORCEDSTEEL = block(ResteelModBlocks.REINFORCEDSTEEL);
	public static final RegistryObject<Item> REINFORCED_TRAPDOOR = block(ResteelModBlocks.REINFORCED_TRAPDOOR);
	public static final RegistryObject<Item> REINFORCED_STEELWALL = block(ResteelModBlocks.REINFORCED_STEELWALL);
	public static final RegistryObject<Item> REINFORCED_STEELSTAIRS = block(ResteelModBlocks.REINFORCED_STEELSTAIRS);
	public static final RegistryObject<Item> WOODEN_FENCE = block(ResteelModBlocks.WOODEN_FENCE);
	public static final RegistryObject<Item> PADDING = block(ResteelModBlocks.PADDING);
	public static final RegistryObject<Item> KEYPAD = block(ResteelModBlocks.KEYPAD);
	public static final RegistryObject<Item> BARBEDWIRE = block(ResteelModBlocks.BARBEDWIRE);
	/**
	 * Standalone items are built by their own classes, and the lambda defers the constructor call
	 * until the item registry event. The string is the final registry name, so it must not clash
	 * with any other entry here, including a block item's borrowed name, or the register throws on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> METALWIRE = REGISTRY.register("metalwire", () -> new MetalwireItem());
	public static final RegistryObject<Item> TORTUREDSOULS = REGISTRY.register("torturedsouls", () -> new TorturedsoulsItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> DIET_COKE = REGISTRY.register("diet_coke", () -> new DietCokeItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> FAN = block(ResteelModBlocks.FAN);
	public static final RegistryObject<Item> RE = block(ResteelModBlocks.RE);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(ResteelModBlocks.REINFORCED_GLASS);
	public static final RegistryObject<Item> WASTEBLOCK = block(ResteelModBlocks.WASTEBLOCK);
	public static final RegistryObject<Item> WASTE_BARREL = block(ResteelModBlocks.WASTE_BARREL);
	public static final RegistryObject<Item> TRU_ECONCRETE = block(ResteelModBlocks.TRU_ECONCRETE);
	public static final RegistryObject<Item> STEEL_TABLE = block(ResteelModBlocks.STEEL_TABLE);
	public static final RegistryObject<Item> BAC_ONN = REGISTRY.register("bac_onn", () -> new BACOnnItem());
	public static final RegistryObject<Item> MEGASWO = REGISTRY.register("megaswo", () -> new MEGASWOItem());
	public static final RegistryObject<Item> PULSARCANNON = REGISTRY.register("pulsarcannon", () -> new PulsarcannonItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> PIECEOFASTAR = REGISTRY.register("pieceofastar", () -> new PieceofastarItem());
	public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());
	public static final RegistryObject<Item> PARTICLE = block(ResteelModBlocks.PARTICLE);
	public static final RegistryObject<Item> MISSINGTEXTURE = block(ResteelModBlocks.MISSINGTEXTURE);
	public static final RegistryObject<Item> MISSINGFLUID_BUCKET = REGISTRY.register("missingfluid_bucket", () -> new MissingfluidItem());
	public static final RegistryObject<Item> QUANTUM_BOX = block(ResteelModBlocks.QUANTUM_BOX);
	public static final RegistryObject<Item> STEELIT = REGISTRY.register("steelit", () -> new SteelitItem());
	public static final RegistryObject<Item> STEELE = block(ResteelModBlocks.STEELE);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FNAFDOOR = doubleBlock(ResteelModBlocks.FNAFDOOR);
	public static final RegistryObject<Item> FNAFWALL = block(ResteelModBlocks.FNAFWALL);
	public static final RegistryObject<Item> FNAFWALL_2 = block(ResteelModBlocks.FNAFWALL_2);
	public static final RegistryObject<Item> WPL = block(ResteelModBlocks.WPL);
	public static final RegistryObject<Item> CLOSEDR = block(ResteelModBlocks.CLOSEDR);
	public static final RegistryObject<Item> METALPIPE = REGISTRY.register("metalpipe", () -> new MetalpipeItem());
	public static final RegistryObject<Item> SDF = block(ResteelModBlocks.SDF);
	public static final RegistryObject<Item> FNAFWALL_3 = block(ResteelModBlocks.FNAFWALL_3);
	public static final RegistryObject<Item> FNFWL_4 = block(ResteelModBlocks.FNFWL_4);
	public static final RegistryObject<Item> SECRETDOOR = doubleBlock(ResteelModBlocks.SECRETDOOR);
	/**
	 * The four armor pieces come from nested classes of one item class, one per equipment slot,
	 * and each is registered under its own name.
	 */
	public static final RegistryObject<Item> DICK_ARMOR_HELMET = REGISTRY.register("dick_armor_helmet", () -> new DickArmorItem.Helmet());
	public static final RegistryObject<Item> DICK_ARMOR_CHESTPLATE = REGISTRY.register("dick_armor_chestplate", () -> new DickArmorItem.Chestplate());
	public static final RegistryObject<Item> DICK_ARMOR_LEGGINGS = REGISTRY.register("dick_armor_leggings", () -> new DickArmorItem.Leggings());
	public static final RegistryObject<Item> DICK_ARMOR_BOOTS = REGISTRY.register("dick_armor_boots", () -> new DickArmorItem.Boots());
	public static final RegistryObject<Item> LAMP = block(ResteelModBlocks.LAMP);
	public static final RegistryObject<Item> FNAFWALL_3OF = block(ResteelModBlocks.FNAFWALL_3OF);
	public static final RegistryObject<Item> FNAFDOOR_2 = doubleBlock(ResteelModBlocks.FNAFDOOR_2);
	public static final RegistryObject<Item> BOX = block(ResteelModBlocks.BOX);
	/**
	 * New entries can go anywhere after REGISTRY; the order of these fields is the order in which
	 * their suppliers are registered.
	 */
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. The item's name is
	 * taken from the block's registry id, so the block and its item always share a name.
	 * block.get() sits inside the supplier because the block does not exist yet while this class
	 * is initialising; it is resolved only when the item event runs, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same as block except for the DoubleHighBlockItem type; the default Item.Properties leave
		// stack size and other traits at the library defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
