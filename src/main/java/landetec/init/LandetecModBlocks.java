/*
 * Declares the mod's block registry: one DeferredRegister for the block registry and 38
 * RegistryObject handles, an ore and a storage block for each of 19 materials. Each register call
 * only records an id and a supplier. The block constructors run later, when the registry that
 * REGISTRY was attached to fires, and each handle then resolves to the one instance its supplier
 * made. Other code reaches the blocks through these static handles rather than by constructing the
 * block classes itself.
 */
package landetec.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landetec.block.AgathaBlockBlock;
import landetec.block.AgathaOreBlock;
import landetec.block.BlueSapphireBlockBlock;
import landetec.block.BlueSapphireOreBlock;
import landetec.block.CarnelianBlockBlock;
import landetec.block.CarnelianOreBlock;
import landetec.block.ChalcedoniumBlockBlock;
import landetec.block.ChalcedoniumOreBlock;
import landetec.block.CitrineBlockBlock;
import landetec.block.CitrineOreBlock;
import landetec.block.GreenCopperBlockBlock;
import landetec.block.GreenCopperOreBlock;
import landetec.block.GreenOnyxBlockBlock;
import landetec.block.GreenOnyxOreBlock;
import landetec.block.JadeBlockBlock;
import landetec.block.JadeOreBlock;
import landetec.block.JasperBlockBlock;
import landetec.block.JasperOreBlock;
import landetec.block.MalachiteBlockBlock;
import landetec.block.MalachiteOreBlock;
import landetec.block.MoonstoneBlockBlock;
import landetec.block.MoonstoneOreBlock;
import landetec.block.OpalBlockBlock;
import landetec.block.OpalOreBlock;
import landetec.block.RubyBlockBlock;
import landetec.block.RubyOreBlock;
import landetec.block.SapphireBlockBlock;
import landetec.block.SapphireOreBlock;
import landetec.block.SilverBlockBlock;
import landetec.block.SilverOreBlock;
import landetec.block.SourceBlockBlock;
import landetec.block.SourceOreBlock;
import landetec.block.TinBlockBlock;
import landetec.block.TinOreBlock;
import landetec.block.TopazBlockBlock;
import landetec.block.TopazOreBlock;
import landetec.block.WhiteTopazBlockBlock;
import landetec.block.WhiteTopazOreBlock;

/**
 * Every member is static and is filled in during class initialization, so the first use of
 * LandetecModBlocks queues every entry at once. That has to happen before the block registry
 * event, because DeferredRegister throws an IllegalStateException for entries added after that
 * event has fired.
 */
public class LandetecModBlocks {
	/**
	 * Nothing listed here exists until REGISTRY is registered on the mod event bus, and calling
	 * get() on any field before that fails. Every id is placed in the "landetec" namespace, so
	 * "tin_ore" becomes landetec:tin_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "landetec");
	/**
	 * Java forbids reading a static field by its simple name in an initializer placed above its
	 * declaration, so REGISTRY must stay above all these fields. The lambda is a supplier, so new
	 * TinOreBlock() is not called here; it is called once, when registration runs.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	/**
	 * Ids must stay lowercase. A path with upper-case letters, such as "Tin_Block", is rejected as
	 * soon as register builds its ResourceLocation, and that failure breaks class initialization.
	 */
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Each id must be unique within REGISTRY. Registering "source_ore" a second time throws an
	 * IllegalArgumentException from register, even if the supplier is different.
	 */
	public static final RegistryObject<Block> SOURCE_ORE = REGISTRY.register("source_ore", () -> new SourceOreBlock());
	public static final RegistryObject<Block> SOURCE_BLOCK = REGISTRY.register("source_block", () -> new SourceBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The game keys blocks by the id, not by the field name. Renaming GREEN_COPPER_ORE changes
	 * nothing outside Java, but changing "green_copper_ore" means saved worlds and data files that
	 * name landetec:green_copper_ore no longer find it.
	 */
	public static final RegistryObject<Block> GREEN_COPPER_ORE = REGISTRY.register("green_copper_ore", () -> new GreenCopperOreBlock());
	public static final RegistryObject<Block> GREEN_COPPER_BLOCK = REGISTRY.register("green_copper_block", () -> new GreenCopperBlockBlock());
	/**
	 * The field name and the id match word for word, upper case to lower (BLUE_SAPPHIRE_ORE to
	 * blue_sapphire_ore), as every entry here does, but nothing enforces this.
	 */
	public static final RegistryObject<Block> BLUE_SAPPHIRE_ORE = REGISTRY.register("blue_sapphire_ore", () -> new BlueSapphireOreBlock());
	public static final RegistryObject<Block> BLUE_SAPPHIRE_BLOCK = REGISTRY.register("blue_sapphire_block", () -> new BlueSapphireBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> WHITE_TOPAZ_ORE = REGISTRY.register("white_topaz_ore", () -> new WhiteTopazOreBlock());
	public static final RegistryObject<Block> WHITE_TOPAZ_BLOCK = REGISTRY.register("white_topaz_block", () -> new WhiteTopazBlockBlock());
	public static final RegistryObject<Block> GREEN_ONYX_ORE = REGISTRY.register("green_onyx_ore", () -> new GreenOnyxOreBlock());
	public static final RegistryObject<Block> GREEN_ONYX_BLOCK = REGISTRY.register("green_onyx_block", () -> new GreenOnyxBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> CHALCEDONIUM_ORE = REGISTRY.register("chalcedonium_ore", () -> new ChalcedoniumOreBlock());
	public static final RegistryObject<Block> CHALCEDONIUM_BLOCK = REGISTRY.register("chalcedonium_block", () -> new ChalcedoniumBlockBlock());
	public static final RegistryObject<Block> CARNELIAN_ORE = REGISTRY.register("carnelian_ore", () -> new CarnelianOreBlock());
	public static final RegistryObject<Block> CARNELIAN_BLOCK = REGISTRY.register("carnelian_block", () -> new CarnelianBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> AGATHA_ORE = REGISTRY.register("agatha_ore", () -> new AgathaOreBlock());
	public static final RegistryObject<Block> AGATHA_BLOCK = REGISTRY.register("agatha_block", () -> new AgathaBlockBlock());
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new JasperOreBlock());
	/**
	 * A new material takes one more ore/block pair of lines here, each with its own block class.
	 * The DeferredRegister picks up every register call made during class initialization, so no
	 * other line in this file needs to change.
	 */
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new JasperBlockBlock());
}
