/*
 * Checks, against fixed counts, ids and positions, what Game.load produces from the compiled mod:
 * its block, item and tab registries, the entries of its three tabs and of four vanilla tabs, and
 * the tier values and repair items of some tools. One load before all tests fills the shared field
 * that every helper reads. The helpers turn a path or namespace:path id into an item, a built tab,
 * its entry ids or a tool's tier.
 */
package landetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import standin.Game;

/** Loads the mod through standin.Game, as the start command does, and checks what each job yields. */
class LandetecModTest {
	/**
	 * Set once in load(), and Game.load also caches its result, so every test reads the same maps;
	 * a test that changed them would change what the others see.
	 */
	private static Game.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		// The relative path resolves against the working directory, so the mod is found only when
		// the tests run from the folder holding target/classes after compiling.
		mod = Game.load(Path.of("target/classes"));
	}

	private static Item item(String path) {
		return (Item) mod.items().get(new ResourceLocation("landetec", path));
	}

	private static Game.Tab tab(String id) {
		// Expects exactly one colon: "landetec:weapons" splits into landetec and weapons, while an
		// id with no colon throws ArrayIndexOutOfBoundsException at parts[1].
		String[] parts = id.split(":");
		return mod.builtTabs().get(new ResourceLocation(parts[0], parts[1]));
	}

	private static List<String> entries(String id) {
		// Game stores null for an entry whose item is not in the item registry, and mapping that
		// null here would throw.
		return tab(id).entries().stream().map(ResourceLocation::toString).toList();
	}

	private static Tier tier(String path) {
		// Throws ClassCastException for an item that is not a TieredItem, such as an ArmorItem,
		// and NullPointerException for an unknown path.
		return ((TieredItem) item(path)).m_43314_();
	}

	@Test
	void loadRegistersEveryBlockItemAndTabWithEachBlocksOwnBlockItem() {
		assertEquals(38, mod.blocks().size());
		// Filtered to the landetec namespace because the item map also starts with the vanilla
		// items of Items.BY_ID.
		assertEquals(255, mod.items().keySet().stream().filter(id -> id.m_135827_().equals("landetec")).count());
		assertEquals(List.of("landetec:weapons", "landetec:tools", "landetec:precious_gems"), mod.tabs().keySet().stream().map(ResourceLocation::toString).toList());
		// Block.m_5456_ throws when no BlockItem was made for the block, so a block without one
		// fails here too.
		mod.blocks().forEach((id, block) -> assertSame(mod.items().get(id), ((Block) block).m_5456_(), id.toString()));
	}

	@Test
	void weaponsTabListsSwordsAndArmourWithTheWhiteTopazHoe() {
		List<String> weapons = entries("landetec:weapons");
		assertEquals(106, weapons.size());
		assertEquals("landetec:tin_sword", weapons.get(0));
		assertEquals(weapons.indexOf("landetec:white_topaz_sword") + 1, weapons.indexOf("landetec:white_topaz_hoe"));
		assertEquals("landetec:jasper_armor_boots", weapons.get(105));
		assertEquals(new ResourceLocation("landetec", "green_onyx_sword"), tab("landetec:weapons").icon());
		assertEquals("Weapons", tab("landetec:weapons").title());
	}

	@Test
	void toolsTabHasNoWhiteTopazHoe() {
		List<String> tools = entries("landetec:tools");
		assertEquals(83, tools.size());
		assertEquals("landetec:green_onyx_pickaxe", tools.get(tools.indexOf("landetec:white_topaz_shovel") + 1));
		assertFalse(tools.contains("landetec:white_topaz_hoe"));
		assertEquals(new ResourceLocation("landetec", "tin_pickaxe"), tab("landetec:tools").icon());
		assertEquals("Tools", tab("landetec:tools").title());
	}

	@Test
	void preciousGemsTabListsMaterialsWithTheirBlockItems() {
		List<String> gems = entries("landetec:precious_gems");
		assertEquals(54, gems.size());
		assertEquals(List.of("landetec:tin_ore", "landetec:tin", "landetec:tin_block"), gems.subList(0, 3));
		assertTrue(gems.stream().noneMatch(id -> id.startsWith("landetec:copper") || id.contains("amethyst") || id.contains("ruby")), gems.toString());
		assertEquals(new ResourceLocation("landetec", "malachite_ingot"), tab("landetec:precious_gems").icon());
		assertEquals("Precious Gems", tab("landetec:precious_gems").title());
	}

	@Test
	void rubyItemsGoToTheirVanillaTabsOnly() {
		// Game fills vanilla tabs only from the contents event, so each list holds just what the
		// mod adds.
		assertEquals(List.of("landetec:ruby_ore", "landetec:ruby_block"), entries("minecraft:building_blocks"));
		assertEquals(List.of("landetec:ruby_sword", "landetec:ruby_armor_helmet", "landetec:ruby_armor_chestplate", "landetec:ruby_armor_leggings", "landetec:ruby_armor_boots"), entries("minecraft:combat"));
		assertEquals(List.of("landetec:ruby"), entries("minecraft:ingredients"));
		assertEquals(List.of("landetec:ruby_pickaxe", "landetec:ruby_axe", "landetec:ruby_shovel", "landetec:ruby_hoe"), entries("minecraft:tools_and_utilities"));
		for (String own : List.of("landetec:weapons", "landetec:tools", "landetec:precious_gems"))
			assertTrue(entries(own).stream().noneMatch(id -> id.contains("ruby")), own);
	}

	@Test
	void toolTiersCarryTheirOwnNumbersAndRepairItems() {
		Tier agatha = tier("agatha_axe");
		// List.equals compares boxed values, so 12f and 26f must stay float literals: an Integer
		// 12 would not equal the Float the tier returns.
		assertEquals(List.of(1219, 12f, 26f, 6, 43), List.of(agatha.m_6609_(), agatha.m_6624_(), agatha.m_6631_(), agatha.m_6604_(), agatha.m_6601_()));
		assertTrue(agatha.m_6282_().test(new ItemStack(item("agatha"))));
		assertFalse(agatha.m_6282_().test(new ItemStack(item("blue_sapphire"))));
		assertTrue(tier("amethyst_pickaxe").m_6282_().test(new ItemStack(Items.f_151049_)));
		assertTrue(tier("blue_sapphire_hoe").m_6282_().test(new ItemStack(item("blue_sapphire"))));
	}
}
