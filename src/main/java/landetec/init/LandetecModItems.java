/*
 * Registers the mod's items through one DeferredRegister: each field's initializer gives REGISTRY
 * an id and a supplier and keeps the returned RegistryObject, while the supplier runs only in
 * Forge's item registry event, once LandetecMod has put REGISTRY on the mod event bus. Most fields
 * use the private helpers at the end, which fix each item's type and iron stats, so editing a
 * helper changes all items built with it. Block items take their ids from LandetecModBlocks and
 * fetch the block only inside their supplier. Static fields initialize in source order, so
 * REGISTRY must stay above all fields that use it.
 */
package landetec.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landetec.item.AgathaAxeItem;
import landetec.item.AgathaHoeItem;
import landetec.item.AgathaItem;
import landetec.item.AgathaPickaxeItem;
import landetec.item.AgathaShovelItem;
import landetec.item.AgathaSwordItem;
import landetec.item.AmethystAxeItem;
import landetec.item.AmethystHoeItem;
import landetec.item.AmethystPickaxeItem;
import landetec.item.AmethystShovelItem;
import landetec.item.AmethystSwordItem;
import landetec.item.BlueSapphireAxeItem;
import landetec.item.BlueSapphireHoeItem;
import landetec.item.BlueSapphireItem;
import landetec.item.BlueSapphirePickaxeItem;
import landetec.item.BlueSapphireShovelItem;

/**
 * Holds every item of the mod: per material its material item, tools and armour, then one block
 * item per block of LandetecModBlocks. Items with a class of their own build it; the others take
 * the plain vanilla item types, with iron's tier and armour material.
 */
public class LandetecModItems {
	/**
	 * As with the blocks, nothing here exists until REGISTRY is registered on the mod event bus.
	 * Each id is the field's name in lower case, in the "landetec" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "landetec");
	/**
	 * Each material follows one pattern: its plain item, then sword, pickaxe, axe, shovel and hoe,
	 * then helmet, chestplate, leggings and boots. A call such as item("tin") only queues a
	 * supplier and returns a RegistryObject. The Item itself is built during the registry event,
	 * so calling TIN.get() before that event fails because nothing is present yet.
	 */
	public static final RegistryObject<Item> TIN = item("tin");
	/**
	 * Traced: sword("tin_sword") queues an iron-tier SwordItem under landetec:tin_sword. In game
	 * it shows 3 + 2 (iron's damage bonus) + 1 (the hand) = 6 attack damage and 4 − 2.4 = 1.6
	 * attack speed, with iron's 250 uses.
	 */
	public static final RegistryObject<Item> TIN_SWORD = sword("tin_sword");
	public static final RegistryObject<Item> TIN_PICKAXE = pickaxe("tin_pickaxe");
	public static final RegistryObject<Item> TIN_AXE = axe("tin_axe");
	public static final RegistryObject<Item> TIN_SHOVEL = shovel("tin_shovel");
	public static final RegistryObject<Item> TIN_HOE = hoe("tin_hoe");
	/**
	 * All four armour pieces use ArmorMaterials.IRON, so TIN_ARMOR_HELMET defends and wears out
	 * exactly like an iron helmet, and only its id differs.
	 */
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = helmet("tin_armor_helmet");
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = chestplate("tin_armor_chestplate");
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = leggings("tin_armor_leggings");
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = boots("tin_armor_boots");
	/**
	 * SOURCE has no _ingot suffix, yet the same item() helper builds it as builds SILVER_INGOT
	 * below. A suffix changes only the id, never the item's type.
	 */
	public static final RegistryObject<Item> SOURCE = item("source");
	public static final RegistryObject<Item> SOURCE_SWORD = sword("source_sword");
	public static final RegistryObject<Item> SOURCE_PICKAXE = pickaxe("source_pickaxe");
	public static final RegistryObject<Item> SOURCE_AXE = axe("source_axe");
	public static final RegistryObject<Item> SOURCE_SHOVEL = shovel("source_shovel");
	public static final RegistryObject<Item> SOURCE_HOE = hoe("source_hoe");
	public static final RegistryObject<Item> SOURCE_ARMOR_HELMET = helmet("source_armor_helmet");
	public static final RegistryObject<Item> SOURCE_ARMOR_CHESTPLATE = chestplate("source_armor_chestplate");
	public static final RegistryObject<Item> SOURCE_ARMOR_LEGGINGS = leggings("source_armor_leggings");
	public static final RegistryObject<Item> SOURCE_ARMOR_BOOTS = boots("source_armor_boots");
	/**
	 * The helper adds nothing to the name it gets, so SILVER_INGOT registers as
	 * landetec:silver_ingot, while its tools drop the suffix and use silver_ as their prefix.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = item("silver_ingot");
	public static final RegistryObject<Item> SILVER_SWORD = sword("silver_sword");
	public static final RegistryObject<Item> SILVER_PICKAXE = pickaxe("silver_pickaxe");
	public static final RegistryObject<Item> SILVER_AXE = axe("silver_axe");
	public static final RegistryObject<Item> SILVER_SHOVEL = shovel("silver_shovel");
	public static final RegistryObject<Item> SILVER_HOE = hoe("silver_hoe");
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = helmet("silver_armor_helmet");
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = chestplate("silver_armor_chestplate");
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = leggings("silver_armor_leggings");
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = boots("silver_armor_boots");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> RUBY_SWORD = sword("ruby_sword");
	public static final RegistryObject<Item> RUBY_PICKAXE = pickaxe("ruby_pickaxe");
	public static final RegistryObject<Item> RUBY_AXE = axe("ruby_axe");
	public static final RegistryObject<Item> RUBY_SHOVEL = shovel("ruby_shovel");
	public static final RegistryObject<Item> RUBY_HOE = hoe("ruby_hoe");
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = helmet("ruby_armor_helmet");
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = chestplate("ruby_armor_chestplate");
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = leggings("ruby_armor_leggings");
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = boots("ruby_armor_boots");
	public static final RegistryObject<Item> SAPPHIRE = item("sapphire");
	public static final RegistryObject<Item> SAPPHIRE_SWORD = sword("sapphire_sword");
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = pickaxe("sapphire_pickaxe");
	public static final RegistryObject<Item> SAPPHIRE_AXE = axe("sapphire_axe");
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = shovel("sapphire_shovel");
	public static final RegistryObject<Item> SAPPHIRE_HOE = hoe("sapphire_hoe");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = helmet("sapphire_armor_helmet");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = chestplate("sapphire_armor_chestplate");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = leggings("sapphire_armor_leggings");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = boots("sapphire_armor_boots");
	/**
	 * Copper starts directly with its sword, and no plain copper item is registered in this class.
	 * Its ids sit in the landetec namespace, so they do not collide with any minecraft: id of the
	 * same path.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = sword("copper_sword");
	public static final RegistryObject<Item> COPPER_PICKAXE = pickaxe("copper_pickaxe");
	public static final RegistryObject<Item> COPPER_AXE = axe("copper_axe");
	public static final RegistryObject<Item> COPPER_SHOVEL = shovel("copper_shovel");
	public static final RegistryObject<Item> COPPER_HOE = hoe("copper_hoe");
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = helmet("copper_armor_helmet");
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = chestplate("copper_armor_chestplate");
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = leggings("copper_armor_leggings");
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = boots("copper_armor_boots");
	/**
	 * Amethyst's five tools are built by classes of their own, so their tier and stats come from
	 * those classes and not from the iron values in the helpers below. The lambdas still put off
	 * construction until the registry event.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * Amethyst armour goes back to the shared helpers, and so to iron's armour material.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = helmet("amethyst_armor_helmet");
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = chestplate("amethyst_armor_chestplate");
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = leggings("amethyst_armor_leggings");
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = boots("amethyst_armor_boots");
	/**
	 * Like copper, emeralda has no plain item here, and each of its pieces comes from the iron
	 * helpers.
	 */
	public static final RegistryObject<Item> EMERALDA_SWORD = sword("emeralda_sword");
	public static final RegistryObject<Item> EMERALDA_PICKAXE = pickaxe("emeralda_pickaxe");
	public static final RegistryObject<Item> EMERALDA_AXE = axe("emeralda_axe");
	public static final RegistryObject<Item> EMERALDA_SHOVEL = shovel("emeralda_shovel");
	public static final RegistryObject<Item> EMERALDA_HOE = hoe("emeralda_hoe");
	public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = helmet("emeralda_armor_helmet");
	public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = chestplate("emeralda_armor_chestplate");
	public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = leggings("emeralda_armor_leggings");
	public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = boots("emeralda_armor_boots");
	/**
	 * GREEN_COPPER ids differ from the COPPER ones only by their prefix. Both sets use the same
	 * iron helpers, so the two sets of tools and armour have equal stats.
	 */
	public static final RegistryObject<Item> GREEN_COPPER_INGOT = item("green_copper_ingot");
	public static final RegistryObject<Item> GREEN_COPPER_SWORD = sword("green_copper_sword");
	public static final RegistryObject<Item> GREEN_COPPER_PICKAXE = pickaxe("green_copper_pickaxe");
	public static final RegistryObject<Item> GREEN_COPPER_AXE = axe("green_copper_axe");
	public static final RegistryObject<Item> GREEN_COPPER_SHOVEL = shovel("green_copper_shovel");
	public static final RegistryObject<Item> GREEN_COPPER_HOE = hoe("green_copper_hoe");
	public static final RegistryObject<Item> GREEN_COPPER_ARMOR_HELMET = helmet("green_copper_armor_helmet");
	public static final RegistryObject<Item> GREEN_COPPER_ARMOR_CHESTPLATE = chestplate("green_copper_armor_chestplate");
	public static final RegistryObject<Item> GREEN_COPPER_ARMOR_LEGGINGS = leggings("green_copper_armor_leggings");
	public static final RegistryObject<Item> GREEN_COPPER_ARMOR_BOOTS = boots("green_copper_armor_boots");
	/**
	 * BLUE_SAPPHIRE uses its own class, while the sword right after it uses the iron helper. The
	 * pickaxe, axe, shovel and hoe have their own classes again, so changing one of them means
	 * editing the matching class, not the helpers.
	 */
	public static final RegistryObject<Item> BLUE_SAPPHIRE = REGISTRY.register("blue_sapphire", () -> new BlueSapphireItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SWORD = sword("blue_sapphire_sword");
	public static final RegistryObject<Item> BLUE_SAPPHIRE_PICKAXE = REGISTRY.register("blue_sapphire_pickaxe", () -> new BlueSapphirePickaxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_AXE = REGISTRY.register("blue_sapphire_axe", () -> new BlueSapphireAxeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_SHOVEL = REGISTRY.register("blue_sapphire_shovel", () -> new BlueSapphireShovelItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_HOE = REGISTRY.register("blue_sapphire_hoe", () -> new BlueSapphireHoeItem());
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_HELMET = helmet("blue_sapphire_armor_helmet");
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_CHESTPLATE = chestplate("blue_sapphire_armor_chestplate");
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_LEGGINGS = leggings("blue_sapphire_armor_leggings");
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ARMOR_BOOTS = boots("blue_sapphire_armor_boots");
	public static final RegistryObject<Item> CITRINE_INGOT = item("citrine_ingot");
	public static final RegistryObject<Item> CITRINE_SWORD = sword("citrine_sword");
	public static final RegistryObject<Item> CITRINE_PICKAXE = pickaxe("citrine_pickaxe");
	public static final RegistryObject<Item> CITRINE_AXE = axe("citrine_axe");
	public static final RegistryObject<Item> CITRINE_SHOVEL = shovel("citrine_shovel");
	public static final RegistryObject<Item> CITRINE_HOE = hoe("citrine_hoe");
	public static final RegistryObject<Item> CITRINE_ARMOR_HELMET = helmet("citrine_armor_helmet");
	public static final RegistryObject<Item> CITRINE_ARMOR_CHESTPLATE = chestplate("citrine_armor_chestplate");
	public static final RegistryObject<Item> CITRINE_ARMOR_LEGGINGS = leggings("citrine_armor_leggings");
	public static final RegistryObject<Item> CITRINE_ARMOR_BOOTS = boots("citrine_armor_boots");
	public static final RegistryObject<Item> TOPAZ = item("topaz");
	public static final RegistryObject<Item> TOPAZ_SWORD = sword("topaz_sword");
	public static final RegistryObject<Item> TOPAZ_PICKAXE = pickaxe("topaz_pickaxe");
	public static final RegistryObject<Item> TOPAZ_AXE = axe("topaz_axe");
	public static final RegistryObject<Item> TOPAZ_SHOVEL = shovel("topaz_shovel");
	public static final RegistryObject<Item> TOPAZ_HOE = hoe("topaz_hoe");
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = helmet("topaz_armor_helmet");
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = chestplate("topaz_armor_chestplate");
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = leggings("topaz_armor_leggings");
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = boots("topaz_armor_boots");
	/**
	 * WHITE_TOPAZ and TOPAZ share the same helpers as well, so only their ids tell their items
	 * apart.
	 */
	public static final RegistryObject<Item> WHITE_TOPAZ = item("white_topaz");
	public static final RegistryObject<Item> WHITE_TOPAZ_SWORD = sword("white_topaz_sword");
	public static final RegistryObject<Item> WHITE_TOPAZ_PICKAXE = pickaxe("white_topaz_pickaxe");
	public static final RegistryObject<Item> WHITE_TOPAZ_AXE = axe("white_topaz_axe");
	public static final RegistryObject<Item> WHITE_TOPAZ_SHOVEL = shovel("white_topaz_shovel");
	public static final RegistryObject<Item> WHITE_TOPAZ_HOE = hoe("white_topaz_hoe");
	public static final RegistryObject<Item> WHITE_TOPAZ_ARMOR_HELMET = helmet("white_topaz_armor_helmet");
	public static final RegistryObject<Item> WHITE_TOPAZ_ARMOR_CHESTPLATE = chestplate("white_topaz_armor_chestplate");
	public static final RegistryObject<Item> WHITE_TOPAZ_ARMOR_LEGGINGS = leggings("white_topaz_armor_leggings");
	public static final RegistryObject<Item> WHITE_TOPAZ_ARMOR_BOOTS = boots("white_topaz_armor_boots");
	public static final RegistryObject<Item> GREEN_ONYX = item("green_onyx");
	public static final RegistryObject<Item> GREEN_ONYX_SWORD = sword("green_onyx_sword");
	public static final RegistryObject<Item> GREEN_ONYX_PICKAXE = pickaxe("green_onyx_pickaxe");
	public static final RegistryObject<Item> GREEN_ONYX_AXE = axe("green_onyx_axe");
	public static final RegistryObject<Item> GREEN_ONYX_SHOVEL = shovel("green_onyx_shovel");
	public static final RegistryObject<Item> GREEN_ONYX_HOE = hoe("green_onyx_hoe");
	public static final RegistryObject<Item> GREEN_ONYX_ARMOR_HELMET = helmet("green_onyx_armor_helmet");
	public static final RegistryObject<Item> GREEN_ONYX_ARMOR_CHESTPLATE = chestplate("green_onyx_armor_chestplate");
	public static final RegistryObject<Item> GREEN_ONYX_ARMOR_LEGGINGS = leggings("green_onyx_armor_leggings");
	public static final RegistryObject<Item> GREEN_ONYX_ARMOR_BOOTS = boots("green_onyx_armor_boots");
	public static final RegistryObject<Item> OPAL = item("opal");
	public static final RegistryObject<Item> OPAL_SWORD = sword("opal_sword");
	public static final RegistryObject<Item> OPAL_PICKAXE = pickaxe("opal_pickaxe");
	public static final RegistryObject<Item> OPAL_AXE = axe("opal_axe");
	public static final RegistryObject<Item> OPAL_SHOVEL = shovel("opal_shovel");
	public static final RegistryObject<Item> OPAL_HOE = hoe("opal_hoe");
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = helmet("opal_armor_helmet");
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = chestplate("opal_armor_chestplate");
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = leggings("opal_armor_leggings");
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = boots("opal_armor_boots");
	public static final RegistryObject<Item> MOONSTONE_INGOT = item("moonstone_ingot");
	public static final RegistryObject<Item> MOONSTONE_SWORD = sword("moonstone_sword");
	public static final RegistryObject<Item> MOONSTONE_PICKAXE = pickaxe("moonstone_pickaxe");
	public static final RegistryObject<Item> MOONSTONE_AXE = axe("moonstone_axe");
	public static final RegistryObject<Item> MOONSTONE_SHOVEL = shovel("moonstone_shovel");
	public static final RegistryObject<Item> MOONSTONE_HOE = hoe("moonstone_hoe");
	public static final RegistryObject<Item> MOONSTONE_ARMOR_HELMET = helmet("moonstone_armor_helmet");
	public static final RegistryObject<Item> MOONSTONE_ARMOR_CHESTPLATE = chestplate("moonstone_armor_chestplate");
	public static final RegistryObject<Item> MOONSTONE_ARMOR_LEGGINGS = leggings("moonstone_armor_leggings");
	public static final RegistryObject<Item> MOONSTONE_ARMOR_BOOTS = boots("moonstone_armor_boots");
	public static final RegistryObject<Item> MALACHITE_INGOT = item("malachite_ingot");
	public static final RegistryObject<Item> MALACHITE_SWORD = sword("malachite_sword");
	public static final RegistryObject<Item> MALACHITE_PICKAXE = pickaxe("malachite_pickaxe");
	public static final RegistryObject<Item> MALACHITE_AXE = axe("malachite_axe");
	public static final RegistryObject<Item> MALACHITE_SHOVEL = shovel("malachite_shovel");
	public static final RegistryObject<Item> MALACHITE_HOE = hoe("malachite_hoe");
	public static final RegistryObject<Item> MALACHITE_ARMOR_HELMET = helmet("malachite_armor_helmet");
	public static final RegistryObject<Item> MALACHITE_ARMOR_CHESTPLATE = chestplate("malachite_armor_chestplate");
	public static final RegistryObject<Item> MALACHITE_ARMOR_LEGGINGS = leggings("malachite_armor_leggings");
	public static final RegistryObject<Item> MALACHITE_ARMOR_BOOTS = boots("malachite_armor_boots");
	public static final RegistryObject<Item> CHALCEDONIUM = item("chalcedonium");
	public static final RegistryObject<Item> CHALCEDONIUM_SWORD = sword("chalcedonium_sword");
	public static final RegistryObject<Item> CHALCEDONIUM_PICKAXE = pickaxe("chalcedonium_pickaxe");
	public static final RegistryObject<Item> CHALCEDONIUM_AXE = axe("chalcedonium_axe");
	public static final RegistryObject<Item> CHALCEDONIUM_SHOVEL = shovel("chalcedonium_shovel");
	public static final RegistryObject<Item> CHALCEDONIUM_HOE = hoe("chalcedonium_hoe");
	public static final RegistryObject<Item> CHALCEDONIUM_ARMOR_HELMET = helmet("chalcedonium_armor_helmet");
	public static final RegistryObject<Item> CHALCEDONIUM_ARMOR_CHESTPLATE = chestplate("chalcedonium_armor_chestplate");
	public static final RegistryObject<Item> CHALCEDONIUM_ARMOR_LEGGINGS = leggings("chalcedonium_armor_leggings");
	public static final RegistryObject<Item> CHALCEDONIUM_ARMOR_BOOTS = boots("chalcedonium_armor_boots");
	public static final RegistryObject<Item> CARNELIAN_INGOT = item("carnelian_ingot");
	public static final RegistryObject<Item> CARNELIAN_SWORD = sword("carnelian_sword");
	public static final RegistryObject<Item> CARNELIAN_PICKAXE = pickaxe("carnelian_pickaxe");
	public static final RegistryObject<Item> CARNELIAN_AXE = axe("carnelian_axe");
	public static final RegistryObject<Item> CARNELIAN_SHOVEL = shovel("carnelian_shovel");
	public static final RegistryObject<Item> CARNELIAN_HOE = hoe("carnelian_hoe");
	public static final RegistryObject<Item> CARNELIAN_ARMOR_HELMET = helmet("carnelian_armor_helmet");
	public static final RegistryObject<Item> CARNELIAN_ARMOR_CHESTPLATE = chestplate("carnelian_armor_chestplate");
	public static final RegistryObject<Item> CARNELIAN_ARMOR_LEGGINGS = leggings("carnelian_armor_leggings");
	public static final RegistryObject<Item> CARNELIAN_ARMOR_BOOTS = boots("carnelian_armor_boots");
	public static final RegistryObject<Item> JADE_INGOT = item("jade_ingot");
	public static final RegistryObject<Item> JADE_SWORD = sword("jade_sword");
	public static final RegistryObject<Item> JADE_PICKAXE = pickaxe("jade_pickaxe");
	public static final RegistryObject<Item> JADE_AXE = axe("jade_axe");
	public static final RegistryObject<Item> JADE_SHOVEL = shovel("jade_shovel");
	public static final RegistryObject<Item> JADE_HOE = hoe("jade_hoe");
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = helmet("jade_armor_helmet");
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = chestplate("jade_armor_chestplate");
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = leggings("jade_armor_leggings");
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = boots("jade_armor_boots");
	/**
	 * Agatha is the only material whose plain item and all five tools have classes of their own.
	 * Only its armour below falls back to the helpers.
	 */
	public static final RegistryObject<Item> AGATHA = REGISTRY.register("agatha", () -> new AgathaItem());
	public static final RegistryObject<Item> AGATHA_SWORD = REGISTRY.register("agatha_sword", () -> new AgathaSwordItem());
	public static final RegistryObject<Item> AGATHA_PICKAXE = REGISTRY.register("agatha_pickaxe", () -> new AgathaPickaxeItem());
	public static final RegistryObject<Item> AGATHA_AXE = REGISTRY.register("agatha_axe", () -> new AgathaAxeItem());
	public static final RegistryObject<Item> AGATHA_SHOVEL = REGISTRY.register("agatha_shovel", () -> new AgathaShovelItem());
	public static final RegistryObject<Item> AGATHA_HOE = REGISTRY.register("agatha_hoe", () -> new AgathaHoeItem());
	/**
	 * Agatha's armour is still iron armour under new ids, unlike its tools.
	 */
	public static final RegistryObject<Item> AGATHA_ARMOR_HELMET = helmet("agatha_armor_helmet");
	public static final RegistryObject<Item> AGATHA_ARMOR_CHESTPLATE = chestplate("agatha_armor_chestplate");
	public static final RegistryObject<Item> AGATHA_ARMOR_LEGGINGS = leggings("agatha_armor_leggings");
	public static final RegistryObject<Item> AGATHA_ARMOR_BOOTS = boots("agatha_armor_boots");
	/**
	 * Jasper ends the material list. Ids are the keys that saved worlds, recipes and models refer
	 * to, so renaming any string in this list breaks those references to the old id.
	 */
	public static final RegistryObject<Item> JASPER = item("jasper");
	public static final RegistryObject<Item> JASPER_SWORD = sword("jasper_sword");
	public static final RegistryObject<Item> JASPER_PICKAXE = pickaxe("jasper_pickaxe");
	public static final RegistryObject<Item> JASPER_AXE = axe("jasper_axe");
	public static final RegistryObject<Item> JASPER_SHOVEL = shovel("jasper_shovel");
	public static final RegistryObject<Item> JASPER_HOE = hoe("jasper_hoe");
	public static final RegistryObject<Item> JASPER_ARMOR_HELMET = helmet("jasper_armor_helmet");
	public static final RegistryObject<Item> JASPER_ARMOR_CHESTPLATE = chestplate("jasper_armor_chestplate");
	public static final RegistryObject<Item> JASPER_ARMOR_LEGGINGS = leggings("jasper_armor_leggings");
	public static final RegistryObject<Item> JASPER_ARMOR_BOOTS = boots("jasper_armor_boots");
	/**
	 * One block item per block, under the block's own id, so that Block.m_5456_() gives it.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(LandetecModBlocks.TIN_ORE);
	/**
	 * Ore and storage block alternate for each material, in the same material order as above.
	 * Reading LandetecModBlocks.TIN_ORE here starts that class's static initialization if it has
	 * not run yet, so its fields are assigned before block() reads them.
	 */
	public static final RegistryObject<Item> TIN_BLOCK = block(LandetecModBlocks.TIN_BLOCK);
	/**
	 * The id each block item gets comes from the block's RegistryObject, not from the field name
	 * here. Keeping the two names equal is what makes SOURCE_ORE in this class mean the SOURCE_ORE
	 * block.
	 */
	public static final RegistryObject<Item> SOURCE_ORE = block(LandetecModBlocks.SOURCE_ORE);
	public static final RegistryObject<Item> SOURCE_BLOCK = block(LandetecModBlocks.SOURCE_BLOCK);
	public static final RegistryObject<Item> SILVER_ORE = block(LandetecModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(LandetecModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(LandetecModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LandetecModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(LandetecModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(LandetecModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> GREEN_COPPER_ORE = block(LandetecModBlocks.GREEN_COPPER_ORE);
	public static final RegistryObject<Item> GREEN_COPPER_BLOCK = block(LandetecModBlocks.GREEN_COPPER_BLOCK);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_ORE = block(LandetecModBlocks.BLUE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> BLUE_SAPPHIRE_BLOCK = block(LandetecModBlocks.BLUE_SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> CITRINE_ORE = block(LandetecModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(LandetecModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(LandetecModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(LandetecModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> WHITE_TOPAZ_ORE = block(LandetecModBlocks.WHITE_TOPAZ_ORE);
	public static final RegistryObject<Item> WHITE_TOPAZ_BLOCK = block(LandetecModBlocks.WHITE_TOPAZ_BLOCK);
	public static final RegistryObject<Item> GREEN_ONYX_ORE = block(LandetecModBlocks.GREEN_ONYX_ORE);
	public static final RegistryObject<Item> GREEN_ONYX_BLOCK = block(LandetecModBlocks.GREEN_ONYX_BLOCK);
	public static final RegistryObject<Item> OPAL_ORE = block(LandetecModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(LandetecModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(LandetecModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(LandetecModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_ORE = block(LandetecModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(LandetecModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> CHALCEDONIUM_ORE = block(LandetecModBlocks.CHALCEDONIUM_ORE);
	public static final RegistryObject<Item> CHALCEDONIUM_BLOCK = block(LandetecModBlocks.CHALCEDONIUM_BLOCK);
	public static final RegistryObject<Item> CARNELIAN_ORE = block(LandetecModBlocks.CARNELIAN_ORE);
	public static final RegistryObject<Item> CARNELIAN_BLOCK = block(LandetecModBlocks.CARNELIAN_BLOCK);
	public static final RegistryObject<Item> JADE_ORE = block(LandetecModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(LandetecModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> AGATHA_ORE = block(LandetecModBlocks.AGATHA_ORE);
	public static final RegistryObject<Item> AGATHA_BLOCK = block(LandetecModBlocks.AGATHA_BLOCK);
	public static final RegistryObject<Item> JASPER_ORE = block(LandetecModBlocks.JASPER_ORE);
	/**
	 * None of these initializers reads another field of this class, only REGISTRY and
	 * LandetecModBlocks, so the fields may come in any order among themselves as long as they
	 * follow REGISTRY.
	 */
	public static final RegistryObject<Item> JASPER_BLOCK = block(LandetecModBlocks.JASPER_BLOCK);

	/**
	 * Builds a plain Item with default Item.Properties, which means a stack of 64 and no
	 * durability. The name is used as given, so it must be a valid ResourceLocation path (lower
	 * case letters, digits, _, -, . or /), or the register call throws while this class
	 * initializes.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The int is added to the tier's damage bonus, 2 for iron, and the float to the player's base
	 * attack speed of 4. Tiers.IRON also sets 250 uses and repair with iron ingots in an anvil. A
	 * new Item.Properties for each call keeps each item's builder separate from the others.
	 */
	private static RegistryObject<Item> sword(String name) {
		return REGISTRY.register(name, () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	}

	/**
	 * Gives 1 + 2 + 1 = 4 damage and 4 − 2.8 = 1.2 speed. Iron's tier lets it mine what an iron
	 * pickaxe mines, diamond ore included, at mining speed 6.
	 */
	private static RegistryObject<Item> pickaxe(String name) {
		return REGISTRY.register(name, () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * Damage is a float here: 6 + 2 + 1 = 9, with 4 − 3.1 = 0.9 speed, the same as the vanilla
	 * iron axe.
	 */
	private static RegistryObject<Item> axe(String name) {
		return REGISTRY.register(name, () -> new AxeItem(Tiers.IRON, 6f, -3.1f, new Item.Properties()));
	}

	/**
	 * Gives 1.5 + 2 + 1 = 4.5 damage and 4 − 3 = 1.0 speed.
	 */
	private static RegistryObject<Item> shovel(String name) {
		return REGISTRY.register(name, () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	}

	/**
	 * The negative damage cancels iron's bonus, so −2 + 2 + 1 = 1 damage, while −1 gives an attack
	 * speed of 3.0.
	 */
	private static RegistryObject<Item> hoe(String name) {
		return REGISTRY.register(name, () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	}

	/**
	 * helmet, chestplate, leggings and boots differ only in the ArmorItem.Type they pass. The type
	 * picks the equipment slot and, together with the material, the defense and durability.
	 */
	private static RegistryObject<Item> helmet(String name) {
		return armor(name, ArmorItem.Type.HELMET);
	}

	private static RegistryObject<Item> chestplate(String name) {
		return armor(name, ArmorItem.Type.CHESTPLATE);
	}

	private static RegistryObject<Item> leggings(String name) {
		return armor(name, ArmorItem.Type.LEGGINGS);
	}

	private static RegistryObject<Item> boots(String name) {
		return armor(name, ArmorItem.Type.BOOTS);
	}

	/**
	 * Worked numbers with ArmorMaterials.IRON: helmet 2 defense and 165 durability (11 × 15),
	 * chestplate 6 and 240, leggings 5 and 225, boots 2 and 195, with no toughness. Repair takes
	 * iron ingots, and the worn texture follows the material, so each piece made here looks like
	 * iron armour when worn.
	 */
	private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(ArmorMaterials.IRON, type, new Item.Properties()));
	}

	/**
	 * getId() is known as soon as the block was queued in its own register, so this call can run
	 * during static initialization, before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. The block exists only after the block registry
		// event, which Forge fires before the item one, so calling get() while this class
		// initializes would fail with the block not present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
