/*
 * Declares three creative tabs for the mod and fills both them and four of the game's built-in
 * tabs with the mod's items and blocks. REGISTRY collects the WEAPONS, TOOLS and PRECIOUS_GEMS
 * entries. Each entry's supplier builds a tab whose contents lambda adds a fixed list of
 * LandetecModItems and LandetecModBlocks lookups, one call per entry in the order written. The
 * ruby items and blocks are in none of the three tabs; instead buildTabContentsVanilla, found
 * through the class annotation, adds them to the matching built-in tab. Both paths need
 * LandetecModItems and LandetecModBlocks to have registered their entries before any contents are
 * built.
 */
package landetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LandetecModTabs {
	/**
	 * Tab ids take the namespace "landetec", giving ids such as landetec:weapons. Nothing
	 * declared here takes effect until REGISTRY is registered with the mod event bus. The supplier
	 * lambdas run at registration time, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "landetec");
	/**
	 * Every item is looked up with get() inside a lambda, because RegistryObject.get() fails when
	 * the entry is not yet present. Moving any lookup out to a field initialiser would run it
	 * before items exist. The text key follows the pattern item_group.landetec.<registry name>,
	 * the same pattern used by all three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landetec.weapons")).m_257737_(() -> new ItemStack(LandetecModItems.GREEN_ONYX_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries go in groups by material, each as sword then helmet, chestplate,
				// leggings and boots, with one hoe entry inside the white topaz group, 106 calls
				// in all. Every call of this lambda re-reads each RegistryObject, so nothing here
				// is cached between calls.
				tabData.m_246326_(LandetecModItems.TIN_SWORD.get());
				tabData.m_246326_(LandetecModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.TIN_ARMOR_BOOTS.get());
				// Each group after tin repeats the same pattern with another prefix. Adding a
				// material means five lines here in the same order, plus matching fields in
				// LandetecModItems.
				tabData.m_246326_(LandetecModItems.SOURCE_SWORD.get());
				tabData.m_246326_(LandetecModItems.SOURCE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.SOURCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.SOURCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.SOURCE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.SILVER_SWORD.get());
				tabData.m_246326_(LandetecModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_SWORD.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.COPPER_SWORD.get());
				tabData.m_246326_(LandetecModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_SWORD.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_SWORD.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_SWORD.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.CITRINE_SWORD.get());
				tabData.m_246326_(LandetecModItems.CITRINE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.CITRINE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.CITRINE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_SWORD.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_SWORD.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_HOE.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_ARMOR_BOOTS.get());
				// GREEN_ONYX_SWORD is also the item the ItemStack supplier passed to m_257737_
				// builds from. Renaming or removing that field in LandetecModItems therefore
				// breaks both the supplier and this entry.
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_SWORD.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.OPAL_SWORD.get());
				tabData.m_246326_(LandetecModItems.OPAL_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.OPAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.OPAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.OPAL_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_SWORD.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_SWORD.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_SWORD.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_SWORD.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.JADE_SWORD.get());
				tabData.m_246326_(LandetecModItems.JADE_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.JADE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.JADE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.JADE_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.AGATHA_SWORD.get());
				tabData.m_246326_(LandetecModItems.AGATHA_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.AGATHA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.AGATHA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.AGATHA_ARMOR_BOOTS.get());
				tabData.m_246326_(LandetecModItems.JASPER_SWORD.get());
				tabData.m_246326_(LandetecModItems.JASPER_ARMOR_HELMET.get());
				tabData.m_246326_(LandetecModItems.JASPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(LandetecModItems.JASPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(LandetecModItems.JASPER_ARMOR_BOOTS.get());
			}).m_257652_());
	/**
	 * Registered under the id tools with the text key item_group.landetec.tools. Its ItemStack
	 * supplier uses TIN_PICKAXE, which is also the first entry the contents lambda adds.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landetec.tools")).m_257737_(() -> new ItemStack(LandetecModItems.TIN_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries run per material as pickaxe, axe, shovel, hoe, in the same material
				// order as WEAPONS. Twenty materials get four entries each and white topaz three,
				// so 20 × 4 + 3 = 83 calls.
				tabData.m_246326_(LandetecModItems.TIN_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.TIN_AXE.get());
				tabData.m_246326_(LandetecModItems.TIN_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.TIN_HOE.get());
				tabData.m_246326_(LandetecModItems.SOURCE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.SOURCE_AXE.get());
				tabData.m_246326_(LandetecModItems.SOURCE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.SOURCE_HOE.get());
				tabData.m_246326_(LandetecModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.SILVER_AXE.get());
				tabData.m_246326_(LandetecModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.SILVER_HOE.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_AXE.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.SAPPHIRE_HOE.get());
				tabData.m_246326_(LandetecModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.COPPER_AXE.get());
				tabData.m_246326_(LandetecModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.COPPER_HOE.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_AXE.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.AMETHYST_HOE.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_AXE.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.EMERALDA_HOE.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_AXE.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_HOE.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_AXE.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE_HOE.get());
				tabData.m_246326_(LandetecModItems.CITRINE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.CITRINE_AXE.get());
				tabData.m_246326_(LandetecModItems.CITRINE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.CITRINE_HOE.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_AXE.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.TOPAZ_HOE.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_AXE.get());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_AXE.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX_HOE.get());
				tabData.m_246326_(LandetecModItems.OPAL_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.OPAL_AXE.get());
				tabData.m_246326_(LandetecModItems.OPAL_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.OPAL_HOE.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_AXE.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.MOONSTONE_HOE.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_AXE.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.MALACHITE_HOE.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_AXE.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM_HOE.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_AXE.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.CARNELIAN_HOE.get());
				tabData.m_246326_(LandetecModItems.JADE_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.JADE_AXE.get());
				tabData.m_246326_(LandetecModItems.JADE_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.JADE_HOE.get());
				tabData.m_246326_(LandetecModItems.AGATHA_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.AGATHA_AXE.get());
				tabData.m_246326_(LandetecModItems.AGATHA_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.AGATHA_HOE.get());
				tabData.m_246326_(LandetecModItems.JASPER_PICKAXE.get());
				tabData.m_246326_(LandetecModItems.JASPER_AXE.get());
				tabData.m_246326_(LandetecModItems.JASPER_SHOVEL.get());
				tabData.m_246326_(LandetecModItems.JASPER_HOE.get());
			}).m_257652_());
	/**
	 * Registered under the id precious_gems. Its ItemStack supplier uses MALACHITE_INGOT, which
	 * the contents lambda also adds further down. Copper and amethyst, which have gear in the
	 * other two tabs, have no entries in this one.
	 */
	public static final RegistryObject<CreativeModeTab> PRECIOUS_GEMS = REGISTRY.register("precious_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.landetec.precious_gems")).m_257737_(() -> new ItemStack(LandetecModItems.MALACHITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Blocks come from LandetecModBlocks. Each must be registered before this lambda
				// runs, just as the items must. Tin lists its ore before the material. The other
				// materials list the material, then the ore, then the block.
				tabData.m_246326_(LandetecModBlocks.TIN_ORE.get().m_5456_());
				// Eighteen materials appear, three entries each, for 54 calls. Each group holds
				// one item from LandetecModItems and two blocks from LandetecModBlocks. Each block
				// goes through m_5456_ before reaching m_246326_, the same call that takes the
				// items directly.
				tabData.m_246326_(LandetecModItems.TIN.get());
				tabData.m_246326_(LandetecModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.SOURCE.get());
				tabData.m_246326_(LandetecModBlocks.SOURCE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.SOURCE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.SILVER_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.SAPPHIRE.get());
				tabData.m_246326_(LandetecModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				// Item field names differ by material: some end in _INGOT and others use the bare
				// name. Each must match its LandetecModItems field exactly, while the block fields
				// always end in _ORE or _BLOCK.
				tabData.m_246326_(LandetecModItems.GREEN_COPPER_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.GREEN_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.GREEN_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.BLUE_SAPPHIRE.get());
				tabData.m_246326_(LandetecModBlocks.BLUE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.BLUE_SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.CITRINE_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.CITRINE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.CITRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.TOPAZ.get());
				tabData.m_246326_(LandetecModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.WHITE_TOPAZ.get());
				tabData.m_246326_(LandetecModBlocks.WHITE_TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.WHITE_TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.GREEN_ONYX.get());
				tabData.m_246326_(LandetecModBlocks.GREEN_ONYX_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.GREEN_ONYX_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.OPAL.get());
				tabData.m_246326_(LandetecModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.MOONSTONE_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.MOONSTONE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.MOONSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.MALACHITE_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.CHALCEDONIUM.get());
				tabData.m_246326_(LandetecModBlocks.CHALCEDONIUM_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.CHALCEDONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.CARNELIAN_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.CARNELIAN_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.CARNELIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.JADE_INGOT.get());
				tabData.m_246326_(LandetecModBlocks.JADE_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.JADE_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.AGATHA.get());
				tabData.m_246326_(LandetecModBlocks.AGATHA_ORE.get().m_5456_());
				tabData.m_246326_(LandetecModBlocks.AGATHA_BLOCK.get().m_5456_());
				tabData.m_246326_(LandetecModItems.JASPER.get());
				tabData.m_246326_(LandetecModBlocks.JASPER_ORE.get().m_5456_());
				// JASPER_BLOCK is the last entry. After the lambda, m_257652_ is called on the
				// builder, producing the CreativeModeTab that the registered supplier returns.
				tabData.m_246326_(LandetecModBlocks.JASPER_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Receives the event for tabs whose contents are being built and acts only when the key
	 * matches one of four CreativeModeTabs constants. For any other key, the mod's own three tabs
	 * included, it adds nothing. Here tabData is the event itself, and its m_246326_ adds to the
	 * tab named by getTabKey(). Keys are compared with ==, so a match depends on the event handing
	 * back the same key instance as the constant, not merely an equal one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches exclude each other, so one event adds at most one group. The groups are two
		// blocks for f_256788_, five items for f_256797_, one for f_256968_ and four for
		// f_256869_, twelve entries across the four tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// RUBY_ORE and RUBY_BLOCK go through m_5456_ just as the blocks in PRECIOUS_GEMS do.
			// Ruby has no block entries in the mod's own tabs, so this is the only place they are
			// added.
			tabData.m_246326_(LandetecModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(LandetecModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The ruby sword and armour follow the same sword, helmet, chestplate, leggings, boots
			// order as each material group in WEAPONS.
			tabData.m_246326_(LandetecModItems.RUBY_SWORD.get());
			tabData.m_246326_(LandetecModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(LandetecModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LandetecModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LandetecModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// RUBY is the only material item added on this path, and no tab built through REGISTRY
			// lists it.
			tabData.m_246326_(LandetecModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Same pickaxe, axe, shovel, hoe order as each group in TOOLS. Ruby's full set of four
			// goes to this built-in tab rather than to the mod's tools tab.
			tabData.m_246326_(LandetecModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(LandetecModItems.RUBY_AXE.get());
			tabData.m_246326_(LandetecModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(LandetecModItems.RUBY_HOE.get());
		}
	}
}
