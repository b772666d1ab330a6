/*
 * Declares the mod's items in one deferred register: plain items, a soap bucket, two spawn eggs,
 * and four block items for blocks from CoolToolsModBlocks. Fields initialise top to bottom, so the
 * declaration order is the order in which entries are handed to the register. Block items go
 * through block(), which takes the item name from the block's own id, so each block item shares
 * its block's name. All suppliers are lazy: no item, block or entity type is looked up until the
 * register fires.
 */
package net.mcreator.cooltools.init;

import net.mcreator.cooltools.item.BlackholeswordItem;
import net.mcreator.cooltools.item.BoatswordItem;
import net.mcreator.cooltools.item.BookswordItem;
import net.mcreator.cooltools.item.CheeseItem;
import net.mcreator.cooltools.item.CheesedoodleItem;
import net.mcreator.cooltools.item.CheeseswordItem;
import net.mcreator.cooltools.item.DaggerItem;
import net.mcreator.cooltools.item.DarkItem;
import net.mcreator.cooltools.item.DarkstickItem;
import net.mcreator.cooltools.item.DirtswordItem;
import net.mcreator.cooltools.item.DoodleItem;
import net.mcreator.cooltools.item.GummyItem;
import net.mcreator.cooltools.item.GummyswordItem;
import net.mcreator.cooltools.item.KarenItem;
import net.mcreator.cooltools.item.LightrodItem;
import net.mcreator.cooltools.item.LightswordItem;
import net.mcreator.cooltools.item.NetherdimondItem;
import net.mcreator.cooltools.item.PenswordItem;
import net.mcreator.cooltools.item.RedbullItem;
import net.mcreator.cooltools.item.RedbullswordItem;
import net.mcreator.cooltools.item.SoapItem;
import net.mcreator.cooltools.item.SoapitemItem;
import net.mcreator.cooltools.item.SoapswordItem;
import net.mcreator.cooltools.item.ThedoodleboomerangItem;
import net.mcreator.cooltools.item.WorldborderteliporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolToolsModItems {
	/**
	 * Static fields initialise in source order, so this field must stay above every field that
	 * calls register on it, including those that go through block(). Moving it lower would leave
	 * those calls working on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_tools");
	public static final RegistryObject<Item> NETHERDIMOND = REGISTRY.register("netherdimond", () -> new NetherdimondItem());
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> BOATSWORD = REGISTRY.register("boatsword", () -> new BoatswordItem());
	public static final RegistryObject<Item> GUMMY = REGISTRY.register("gummy", () -> new GummyItem());
	public static final RegistryObject<Item> GUMMYSWORD = REGISTRY.register("gummysword", () -> new GummyswordItem());
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", () -> new LightswordItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> THEDOODLEBOOMERANG = REGISTRY.register("thedoodleboomerang", () -> new ThedoodleboomerangItem());
	/**
	 * Registered under the block's name, ink. block.get() sits inside the supplier, so the block
	 * only has to exist when the item is built, and blocks are registered before items.
	 */
	public static final RegistryObject<Item> INK = block(CoolToolsModBlocks.INK);
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the entity type can be
	 * looked up later instead of at class load. Both colour arguments are the same int.
	 */
	public static final RegistryObject<Item> INKBENDY_SPAWN_EGG = REGISTRY.register("inkbendy_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolToolsModEntities.INKBENDY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PENSWORD = REGISTRY.register("pensword", () -> new PenswordItem());
	/**
	 * Same shape as the inkbendy egg, with its own pair of equal colour values.
	 */
	public static final RegistryObject<Item> INKFREAND_SPAWN_EGG = REGISTRY.register("inkfreand_spawn_egg",
			() -> new ForgeSpawnEggItem(CoolToolsModEntities.INKFREAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOOKSWORD = REGISTRY.register("booksword", () -> new BookswordItem());
	public static final RegistryObject<Item> SOAPSWORD = REGISTRY.register("soapsword", () -> new SoapswordItem());
	/**
	 * The id soap_bucket differs from the class name SoapItem. Game data refers to items by these
	 * id strings, and SOAPITEM further down is a separate item.
	 */
	public static final RegistryObject<Item> SOAP_BUCKET = REGISTRY.register("soap_bucket", () -> new SoapItem());
	public static final RegistryObject<Item> REDBULL = REGISTRY.register("redbull", () -> new RedbullItem());
	public static final RegistryObject<Item> REDBULLSWORD = REGISTRY.register("redbullsword", () -> new RedbullswordItem());
	public static final RegistryObject<Item> WORLDBORDERTELIPORTER = REGISTRY.register("worldborderteliporter", () -> new WorldborderteliporterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESESWORD = REGISTRY.register("cheesesword", () -> new CheeseswordItem());
	/**
	 * Same pattern as INK: the item takes the block's name, blackhole, and the block is only
	 * fetched when the item is built.
	 */
	public static final RegistryObject<Item> BLACKHOLE = block(CoolToolsModBlocks.BLACKHOLE);
	public static final RegistryObject<Item> BLACKHOLESWORD = REGISTRY.register("blackholesword", () -> new BlackholeswordItem());
	public static final RegistryObject<Item> LIGHT = block(CoolToolsModBlocks.LIGHT);
	public static final RegistryObject<Item> LIGHTROD = REGISTRY.register("lightrod", () -> new LightrodItem());
	public static final RegistryObject<Item> DOODLE = REGISTRY.register("doodle", () -> new DoodleItem());
	public static final RegistryObject<Item> CHEESEDOODLE = REGISTRY.register("cheesedoodle", () -> new CheesedoodleItem());
	public static final RegistryObject<Item> SOAPITEM = REGISTRY.register("soapitem", () -> new SoapitemItem());
	public static final RegistryObject<Item> KAREN = REGISTRY.register("karen", () -> new KarenItem());
	public static final RegistryObject<Item> MADBLOCK = block(CoolToolsModBlocks.MADBLOCK);
	public static final RegistryObject<Item> DARKSTICK = REGISTRY.register("darkstick", () -> new DarkstickItem());

	/**
	 * block.getId() is available at once because a RegistryObject carries its id from creation,
	 * while block.get() is deferred into the supplier. For example, passing
	 * CoolToolsModBlocks.LIGHT registers an item whose name comes from that id, which is light.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh Item.Properties with default settings. Any stack size or
		// rarity change would have to be made here for all four block items at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
