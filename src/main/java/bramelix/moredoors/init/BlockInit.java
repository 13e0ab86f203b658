/*
 * Declares the mod's door blocks and queues each one with a Forge deferred block register under
 * the moredoors namespace. Each public static field pairs a registry name with a supplier lambda.
 * The lambda is not run here but later, when the register handles the block registry event, and
 * only then is the DoorMod or DoorModGlass built. Every supplier builds a fresh
 * BlockBehaviour.Properties chain that sets the block id, usually a map color and a sound, and
 * sometimes a constant light level or noOcclusion, and hands it to the door together with a
 * BlockSetType. Because the fields are static initializers, the first access to BLOCKS from
 * elsewhere runs every register call in declaration order, and that has to happen before the
 * registry event fires.
 */
package bramelix.moredoors.init;

import bramelix.blackwolflibrary.util.ModBlockSetType;
import bramelix.moredoors.blocks.DoorMod;
import bramelix.moredoors.blocks.DoorModGlass;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; it owns the shared BLOCKS register and the RegistryObject
 * handles. BLOCKS is declared above every door field, and Java runs static initializers top to
 * bottom, so the register exists before any field calls register on it. Other code reaches a door
 * through its handle's get(), which yields a block only after the block registry event has run;
 * asking earlier fails instead of returning a half-built door. For any supplier here to run, the
 * register still has to be attached to the mod event bus.
 */
public class BlockInit {
  // ------ Registry ------ //
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredoors");
  // ------ Block ------ //
  public static final RegistryObject<DoorMod> STONE_DOOR = BLOCKS.register("stone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Break, step and place sounds come from SoundType.BAMBOO, while the BlockSetType.BAMBOO given
   * as the second constructor argument carries its own door open and close sounds. The two are
   * chosen independently, so an entry can mix them, as the concrete powder doors further down do
   * with a sand sound and the stone set. The map color stays MapColor.STONE, so on a map this door
   * paints the same grey as the stone door.
   */
  public static final RegistryObject<DoorMod> BAMBOO_BLOCK_DOOR = BLOCKS.register("bamboo_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bamboo_block_door"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
  /**
   * Built exactly like the bamboo block door except for its name, so in this code the two differ
   * only by id. The path string is written twice, once for register and once inside setId. Keeping
   * the two strings identical keeps the key the block carries in step with the name it is
   * registered under.
   */
  public static final RegistryObject<DoorMod> STRIPPED_BAMBOO_BLOCK_DOOR = BLOCKS.register("stripped_bamboo_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_bamboo_block_door"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
  /**
   * Identifier.fromNamespaceAndPath checks its arguments: paths may use only lower-case letters,
   * digits, underscore, dash, dot and slash. A name such as "Bamboo Mosaic Door" would throw while
   * the class is initialising. That aborts the static initializer, so none of the later fields
   * would be registered and the class could not be used afterwards.
   */
  public static final RegistryObject<DoorMod> BAMBOO_MOSAIC_DOOR = BLOCKS.register("bamboo_mosaic_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bamboo_mosaic_door"))).mapColor(MapColor.STONE).sound(SoundType.BAMBOO), BlockSetType.BAMBOO));
  /**
   * SoundType.CHERRY_WOOD and BlockSetType.CHERRY come from the same wood family, so block sounds
   * and door sounds match here. In the vanilla set types, wood sets are marked as openable by
   * hand.
   */
  public static final RegistryObject<DoorMod> CHERRY_WOOD_DOOR = BLOCKS.register("cherry_wood_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cherry_wood_door"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
  /**
   * Shares every property with the cherry wood door above. Each supplier lambda builds a new
   * Properties and a new DoorMod whenever it runs, so no Properties object is shared between the
   * two entries even though their chains read the same.
   */
  public static final RegistryObject<DoorMod> STRIPPED_CHERRY_WOOD_DOOR = BLOCKS.register("stripped_cherry_wood_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_cherry_wood_door"))).mapColor(MapColor.STONE).sound(SoundType.CHERRY_WOOD), BlockSetType.CHERRY));
  /**
   * Pairs the sculk catalyst block sound with the stone set type. No lightLevel call appears, so
   * the block keeps the Properties default of light 0.
   */
  public static final RegistryObject<DoorMod> SCULK_CATALYST_DOOR = BLOCKS.register("sculk_catalyst_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sculk_catalyst_door"))).mapColor(MapColor.STONE).sound(SoundType.SCULK_CATALYST), BlockSetType.STONE));
  /**
   * Uses the same deepslate sound and stone set as the plain deepslate door further down, and like
   * it sets no hardness or resistance in this chain. Anything that tells the two apart in this
   * code is their name.
   */
  public static final RegistryObject<DoorMod> REINFORCED_DEEPSLATE_DOOR = BLOCKS.register("reinforced_deepslate_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "reinforced_deepslate_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
  /**
   * SoundType.WOOD is the generic wood sound rather than a mangrove one, while the set type is
   * BlockSetType.MANGROVE. Breaking the block therefore takes the generic sound, and the mangrove
   * set supplies its own door sounds.
   */
  public static final RegistryObject<DoorMod> MANGROVE_WOOD_DOOR = BLOCKS.register("mangrove_wood_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mangrove_wood_door"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
  /**
   * The field name STRIPPED_MANGROVE_WOOD_DOOR and the string stripped_mangrove_wood_door are kept
   * parallel by hand, and nothing ties them together. Renaming the field only changes Java
   * references. Renaming the string changes the id saved for every placed door, and worlds that
   * already hold the old id would no longer find a block for it.
   */
  public static final RegistryObject<DoorMod> STRIPPED_MANGROVE_WOOD_DOOR = BLOCKS.register("stripped_mangrove_wood_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_mangrove_wood_door"))).mapColor(MapColor.STONE).sound(SoundType.WOOD), BlockSetType.MANGROVE));
  /**
   * lightLevel takes a function of BlockState; this one ignores its argument and returns 15, the
   * highest block light level, so every state of the door emits the same light whether open or
   * closed. Block light drops by one per block step, so the block beside it reads 14 and the glow
   * reaches zero fifteen steps away.
   */
  public static final RegistryObject<DoorMod> PEARLESCENT_FROGLIGHT_DOOR = BLOCKS.register("pearlescent_froglight_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pearlescent_froglight_door"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * Same full glow and froglight sound as the pearlescent door, but the set type is oak rather
   * than stone. Any door here can take any set type, whatever its block sound.
   */
  public static final RegistryObject<DoorMod> VERDANT_FROGLIGHT_DOOR = BLOCKS.register("verdant_froglight_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "verdant_froglight_door"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * The three froglight doors differ only by name. A change meant for all of them, such as a lower
   * light level, has to be made in each of the three lambdas, because no shared Properties object
   * exists.
   */
  public static final RegistryObject<DoorMod> OCHRE_FROGLIGHT_DOOR = BLOCKS.register("ochre_froglight_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "ochre_froglight_door"))).mapColor(MapColor.STONE).sound(SoundType.FROGLIGHT).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * SoundType.MUD covers footsteps and breaking. The stone set passed alongside brings stone door
   * sounds, not mud ones.
   */
  public static final RegistryObject<DoorMod> MUD_DOOR = BLOCKS.register("mud_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mud_door"))).mapColor(MapColor.STONE).sound(SoundType.MUD), BlockSetType.STONE));
  /**
   * Uses the mud bricks sound, distinct from the plain mud door above, but keeps the same stone
   * set and stone map color, so the two differ only in block sound.
   */
  public static final RegistryObject<DoorMod> MUD_BRICKS_DOOR = BLOCKS.register("mud_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mud_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.MUD_BRICKS), BlockSetType.STONE));
  /**
   * The muddy mangrove roots sound is paired with the stone set, not the mangrove set that the
   * mangrove wood doors use.
   */
  public static final RegistryObject<DoorMod> MUDDY_MANGROVE_ROOTS_DOOR = BLOCKS.register("muddy_mangrove_roots_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "muddy_mangrove_roots_door"))).mapColor(MapColor.STONE).sound(SoundType.MUDDY_MANGROVE_ROOTS), BlockSetType.STONE));
  /**
   * Packed mud sound with the stone set; like the other mud doors it sets no light, so it emits 0.
   */
  public static final RegistryObject<DoorMod> PACKED_MUD_DOOR = BLOCKS.register("packed_mud_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "packed_mud_door"))).mapColor(MapColor.STONE).sound(SoundType.PACKED_MUD), BlockSetType.STONE));
  /**
   * Dripstone block sound with the stone set and stone map color.
   */
  public static final RegistryObject<DoorMod> DRIPSTONE_BLOCK_DOOR = BLOCKS.register("dripstone_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dripstone_block_door"))).mapColor(MapColor.STONE).sound(SoundType.DRIPSTONE_BLOCK), BlockSetType.STONE));
  /**
   * The moss sound is paired with the oak set type, so in vanilla terms this door counts as
   * hand-openable wood even though its block sound is moss.
   */
  public static final RegistryObject<DoorMod> MOSS_BLOCK_DOOR = BLOCKS.register("moss_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "moss_block_door"))).mapColor(MapColor.STONE).sound(SoundType.MOSS), BlockSetType.OAK));
  /**
   * Rooted dirt sound with the oak set, matching the moss door's choice of set type rather than
   * the stone set that the mud doors use.
   */
  public static final RegistryObject<DoorMod> ROOTED_DIRT_DOOR = BLOCKS.register("rooted_dirt_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "rooted_dirt_door"))).mapColor(MapColor.STONE).sound(SoundType.ROOTED_DIRT), BlockSetType.OAK));
  /**
   * Plain sculk sound with the stone set; the catalyst door above differs only in its block sound.
   */
  public static final RegistryObject<DoorMod> SCULK_DOOR = BLOCKS.register("sculk_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sculk_door"))).mapColor(MapColor.STONE).sound(SoundType.SCULK), BlockSetType.STONE));
  //BASALT//
  public static final RegistryObject<DoorMod> SMOOTH_BASALT_DOOR = BLOCKS.register("smooth_basalt_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "smooth_basalt_door"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
  //COPPER//
  public static final RegistryObject<DoorMod> COPPER_ORE_DOOR = BLOCKS.register("copper_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "copper_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * The copper and deepslate ore doors all pass SoundType.STONE rather than SoundType.DEEPSLATE.
   * They therefore sound like the plain stone door, while the deepslate door further down uses the
   * deepslate sound.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_COPPER_ORE_DOOR = BLOCKS.register("deepslate_copper_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_copper_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * SoundType.STONE is also the sound a fresh Properties starts with, so for this door the sound
   * call only makes the default explicit. Removing it would change nothing here.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_COAL_ORE_DOOR = BLOCKS.register("deepslate_coal_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_coal_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Identical to the other deepslate ore doors apart from its name; no mapColor variant or light
   * level sets it apart.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_LAPIS_ORE_DOOR = BLOCKS.register("deepslate_lapis_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_lapis_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> DEEPSLATE_IRON_ORE_DOOR = BLOCKS.register("deepslate_iron_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_iron_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Same chain as its neighbours. Fields like this one are plain static finals, so code can
   * compare the handle by reference, but the block behind it exists only after registration.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_GOLD_ORE_DOOR = BLOCKS.register("deepslate_gold_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_gold_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> DEEPSLATE_REDSTONE_ORE_DOOR = BLOCKS.register("deepslate_redstone_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_redstone_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * A duplicate of any path passed to BLOCKS.register, for instance a second
   * "deepslate_diamond_ore_door", makes the Forge deferred register throw when that field
   * initialises. Every path in this class therefore has to stay unique.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_DIAMOND_ORE_DOOR = BLOCKS.register("deepslate_diamond_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_diamond_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> DEEPSLATE_EMERALD_ORE_DOOR = BLOCKS.register("deepslate_emerald_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_emerald_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Unlike the deepslate ore doors above, this one uses SoundType.DEEPSLATE.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_DOOR = BLOCKS.register("deepslate_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
  /**
   * Cobbled deepslate reuses the deepslate sound, so it matches the plain deepslate door in every
   * property set here.
   */
  public static final RegistryObject<DoorMod> COBBLED_DEEPSLATE_DOOR = BLOCKS.register("cobbled_deepslate_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cobbled_deepslate_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
  /**
   * SoundType.DEEPSLATE_BRICKS is a separate sound from DEEPSLATE; the cracked bricks door below
   * reuses it.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_BRICKS_DOOR = BLOCKS.register("deepslate_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
  /**
   * Shares sound, set type and map color with the deepslate bricks door, so only the name differs.
   */
  public static final RegistryObject<DoorMod> CRACKED_DEEPSLATE_BRICKS_DOOR = BLOCKS.register("cracked_deepslate_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cracked_deepslate_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS), BlockSetType.STONE));
  /**
   * The chiseled door falls back to the plain deepslate sound rather than the bricks or tiles
   * sounds used by its neighbours.
   */
  public static final RegistryObject<DoorMod> CHISELED_DEEPSLATE_DOOR = BLOCKS.register("chiseled_deepslate_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chiseled_deepslate_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE), BlockSetType.STONE));
  /**
   * The only entry in the class that passes BlockSetType.POLISHED_BLACKSTONE, while its block
   * sound is SoundType.POLISHED_DEEPSLATE. Its door sounds and set flags therefore come from the
   * polished blackstone set.
   */
  public static final RegistryObject<DoorMod> POLISHED_DEEPSLATE_DOOR = BLOCKS.register("polished_deepslate_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_deepslate_door"))).mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE), BlockSetType.POLISHED_BLACKSTONE));
  /**
   * SoundType.DEEPSLATE_TILES with the stone set; the cracked tiles door below copies it.
   */
  public static final RegistryObject<DoorMod> DEEPSLATE_TILES_DOOR = BLOCKS.register("deepslate_tiles_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "deepslate_tiles_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
  /**
   * Same tiles sound as the door above; both stay on MapColor.STONE.
   */
  public static final RegistryObject<DoorMod> CRACKED_DEEPSLATE_TILES_DOOR = BLOCKS.register("cracked_deepslate_tiles_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cracked_deepslate_tiles_door"))).mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_TILES), BlockSetType.STONE));
  //RAW//
  public static final RegistryObject<DoorMod> RAW_IRON_BLOCK_DOOR = BLOCKS.register("raw_iron_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "raw_iron_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
  /**
   * Raw copper uses SoundType.COPPER while raw iron and raw gold use SoundType.METAL, so the raw
   * doors do not all share one sound.
   */
  public static final RegistryObject<DoorMod> RAW_COPPER_BLOCK_DOOR = BLOCKS.register("raw_copper_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "raw_copper_block_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  /**
   * METAL sound with the stone set, not the iron or gold set. The stone set is marked as openable
   * by hand in vanilla, unlike the iron set the metal block doors further down use.
   */
  public static final RegistryObject<DoorMod> RAW_GOLD_BLOCK_DOOR = BLOCKS.register("raw_gold_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "raw_gold_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.STONE));
  /**
   * The copper block door and all the exposed, weathered, oxidized and cut copper variants share
   * SoundType.COPPER and the stone set. No property here changes with the weathering stage.
   */
  public static final RegistryObject<DoorMod> COPPER_BLOCK_DOOR = BLOCKS.register("copper_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "copper_block_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  //EXPOSED_COPPER//
  public static final RegistryObject<DoorMod> EXPOSED_COPPER_DOOR = BLOCKS.register("exposed_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "exposed_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  //WEATHERED_COPPER//
  public static final RegistryObject<DoorMod> WEATHERED_COPPER_DOOR = BLOCKS.register("weathered_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "weathered_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  //OXIDIZED_COPPER//
  public static final RegistryObject<DoorMod> OXIDIZED_COPPER_DOOR = BLOCKS.register("oxidized_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "oxidized_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  //CUT-COPPER//
  public static final RegistryObject<DoorMod> CUT_COPPER_DOOR = BLOCKS.register("cut_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cut_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  /**
   * Every cut copper stage is built identically; the stage exists only in the name and id.
   */
  public static final RegistryObject<DoorMod> EXPOSED_CUT_COPPER_DOOR = BLOCKS.register("exposed_cut_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "exposed_cut_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  /**
   * Same chain as the other cut copper doors.
   */
  public static final RegistryObject<DoorMod> WEATHERED_CUT_COPPER_DOOR = BLOCKS.register("weathered_cut_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "weathered_cut_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  /**
   * Last copper stage, still with the copper sound, the stone set and stone map color.
   */
  public static final RegistryObject<DoorMod> OXIDIZED_CUT_COPPER_DOOR = BLOCKS.register("oxidized_cut_copper_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "oxidized_cut_copper_door"))).mapColor(MapColor.STONE).sound(SoundType.COPPER), BlockSetType.STONE));
  //CALCITE//
  public static final RegistryObject<DoorMod> CALCITE_DOOR = BLOCKS.register("calcite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "calcite_door"))).mapColor(MapColor.STONE).sound(SoundType.CALCITE), BlockSetType.STONE));
  //TUFF//
  public static final RegistryObject<DoorMod> TUFF_DOOR = BLOCKS.register("tuff_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "tuff_door"))).mapColor(MapColor.STONE).sound(SoundType.TUFF), BlockSetType.STONE));
  //AMETHYST//
  public static final RegistryObject<DoorMod> AMETHYST_BLOCK_DOOR = BLOCKS.register("amethyst_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "amethyst_block_door"))).mapColor(MapColor.STONE).sound(SoundType.AMETHYST), BlockSetType.STONE));
  //REDSTONE//
  public static final RegistryObject<DoorMod> REDSTONE_ORE_DOOR = BLOCKS.register("redstone_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "redstone_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  //CHORUS//
  public static final RegistryObject<DoorMod> CHORUS_FLOWER_DOOR = BLOCKS.register("chorus_flower_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chorus_flower_door"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
  //CACTUS//
  public static final RegistryObject<DoorMod> CACTUS_SIDE_DOOR = BLOCKS.register("cactus_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cactus_side_door"))).mapColor(MapColor.STONE).sound(SoundType.GRASS), BlockSetType.OAK));
  //LAVA LIKE//
  public static final RegistryObject<DoorMod> LAVA_FLOW_DOOR = BLOCKS.register("lava_flow_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lava_flow_door"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * Constant light 15 with SoundType.GRASS and the oak set. The glow comes from the lambda alone;
   * the grass sound plays no part in it.
   */
  public static final RegistryObject<DoorMod> LAVA_STILL_DOOR = BLOCKS.register("lava_still_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lava_still_door"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * Full light 15 like the lava doors. The lambda returns the same value for every state, so
   * opening or closing the door does not dim it.
   */
  public static final RegistryObject<DoorMod> CAMPFIRE_FIRE_DOOR = BLOCKS.register("campfire_fire_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "campfire_fire_door"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * Emits 10 instead of 15. Light drops one per block, so neighbours read 9 and the light reaches
   * zero ten steps away.
   */
  public static final RegistryObject<DoorMod> SOUL_CAMPFIRE_FIRE_DOOR = BLOCKS.register("soul_campfire_fire_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "soul_campfire_fire_door"))).mapColor(MapColor.STONE).sound(SoundType.GRASS).lightLevel(state -> 10), BlockSetType.OAK));
  //ECT//
  public static final RegistryObject<DoorMod> S_DOOR = BLOCKS.register("s_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "s_door"))).mapColor(MapColor.STONE).sound(SoundType.CHAIN), BlockSetType.GOLD));
  /**
   * The basalt side and top doors and the polished basalt pair all use SoundType.BASALT with the
   * stone set, as does the smooth basalt door above.
   */
  public static final RegistryObject<DoorMod> BASALT_SIDE_DOOR = BLOCKS.register("basalt_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "basalt_side_door"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
  /**
   * Same properties as the side variant; side and top versions differ here only by id.
   */
  public static final RegistryObject<DoorMod> BASALT_TOP_DOOR = BLOCKS.register("basalt_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "basalt_top_door"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
  /**
   * Polished basalt side variant, identical in chain to the plain basalt pair.
   */
  public static final RegistryObject<DoorMod> POLISHED_BASALT_SIDE_DOOR = BLOCKS.register("polished_basalt_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_basalt_side_door"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
  /**
   * Polished basalt top variant; the four basalt-named doors differ only by name.
   */
  public static final RegistryObject<DoorMod> POLISHED_BASALT_TOP_DOOR = BLOCKS.register("polished_basalt_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_basalt_top_door"))).mapColor(MapColor.STONE).sound(SoundType.BASALT), BlockSetType.STONE));
  /**
   * mapColor here takes a DyeColor rather than a MapColor, and Properties uses the map color
   * belonging to that dye. White concrete therefore shows white on maps, while most other doors
   * fall back to MapColor.STONE.
   */
  public static final RegistryObject<DoorMod> WHITE_CONCRETE_DOOR = BLOCKS.register("white_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_concrete_door"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Same pattern with DyeColor.ORANGE; the concrete doors share one chain and change only the dye.
   */
  public static final RegistryObject<DoorMod> ORANGE_CONCRETE_DOOR = BLOCKS.register("orange_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_concrete_door"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> MAGENTA_CONCRETE_DOOR = BLOCKS.register("magenta_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_concrete_door"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * LIGHT_BLUE becomes the path segment light_blue. Underscores are allowed in paths, so the
   * multi-word colour name passes Identifier validation.
   */
  public static final RegistryObject<DoorMod> LIGHT_BLUE_CONCRETE_DOOR = BLOCKS.register("light_blue_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_concrete_door"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> YELLOW_CONCRETE_DOOR = BLOCKS.register("yellow_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_concrete_door"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Lime concrete, with the stone sound and stone set like every concrete door.
   */
  public static final RegistryObject<DoorMod> LIME_CONCRETE_DOOR = BLOCKS.register("lime_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_concrete_door"))).mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PINK_CONCRETE_DOOR = BLOCKS.register("pink_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_concrete_door"))).mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * DyeColor.GRAY gives this door the map color of the gray dye.
   */
  public static final RegistryObject<DoorMod> GRAY_CONCRETE_DOOR = BLOCKS.register("gray_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_concrete_door"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * LIGHT_GRAY is a separate dye from GRAY, so the two doors get different map colors.
   */
  public static final RegistryObject<DoorMod> LIGHT_GRAY_CONCRETE_DOOR = BLOCKS.register("light_gray_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_concrete_door"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CYAN_CONCRETE_DOOR = BLOCKS.register("cyan_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_concrete_door"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Purple concrete; only the dye and the names change from the white concrete door.
   */
  public static final RegistryObject<DoorMod> PURPLE_CONCRETE_DOOR = BLOCKS.register("purple_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_concrete_door"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BLUE_CONCRETE_DOOR = BLOCKS.register("blue_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_concrete_door"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Brown concrete follows the same pattern.
   */
  public static final RegistryObject<DoorMod> BROWN_CONCRETE_DOOR = BLOCKS.register("brown_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_concrete_door"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GREEN_CONCRETE_DOOR = BLOCKS.register("green_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_concrete_door"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_CONCRETE_DOOR = BLOCKS.register("red_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_concrete_door"))).mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Black concrete ends the concrete group; after it the chain goes back to fixed MapColor
   * constants.
   */
  public static final RegistryObject<DoorMod> BLACK_CONCRETE_DOOR = BLOCKS.register("black_concrete_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_concrete_door"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * MapColor.CLAY paired with SoundType.CORAL_BLOCK and the oak set, so its map color, block sound
   * and set type come from three different families.
   */
  public static final RegistryObject<DoorMod> HONEYCOMB_BLOCK_DOOR = BLOCKS.register("honeycomb_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "honeycomb_block_door"))).mapColor(MapColor.CLAY).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  /**
   * The coral block doors use the coral block sound with the oak set and all stay on
   * MapColor.STONE.
   */
  public static final RegistryObject<DoorMod> TUBE_CORAL_BLOCK_DOOR = BLOCKS.register("tube_coral_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "tube_coral_block_door"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> BRAIN_CORAL_BLOCK_DOOR = BLOCKS.register("brain_coral_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brain_coral_block_door"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  /**
   * Same chain as the other coral doors; only the name differs.
   */
  public static final RegistryObject<DoorMod> BUBBLE_CORAL_BLOCK_DOOR = BLOCKS.register("bubble_coral_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bubble_coral_block_door"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> FIRE_CORAL_BLOCK_DOOR = BLOCKS.register("fire_coral_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "fire_coral_block_door"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  /**
   * Last coral door, identical in properties to the four before it.
   */
  public static final RegistryObject<DoorMod> HORN_CORAL_BLOCK_DOOR = BLOCKS.register("horn_coral_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "horn_coral_block_door"))).mapColor(MapColor.STONE).sound(SoundType.CORAL_BLOCK), BlockSetType.OAK));
  /**
   * MapColor.DIRT with the grass sound and oak set, the same combination the dirt, podzol, gravel
   * and clay doors use below.
   */
  public static final RegistryObject<DoorMod> MYCELIUM_TOP_DOOR = BLOCKS.register("mycelium_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mycelium_top_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * SoundType.ANCIENT_DEBRIS gives this door its own break sound; the set type is stone.
   */
  public static final RegistryObject<DoorMod> ANCIENT_DEBRIS_SIDE_DOOR = BLOCKS.register("ancient_debris_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "ancient_debris_side_door"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
  /**
   * Top variant, identical in properties to the side variant above.
   */
  public static final RegistryObject<DoorMod> ANCIENT_DEBRIS_TOP_DOOR = BLOCKS.register("ancient_debris_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "ancient_debris_top_door"))).mapColor(MapColor.STONE).sound(SoundType.ANCIENT_DEBRIS), BlockSetType.STONE));
  /**
   * CLAY map color with the honey block sound. The chain sets only sound and map color, nothing
   * about friction or jump.
   */
  public static final RegistryObject<DoorMod> HONEY_BLOCK_TOP_DOOR = BLOCKS.register("honey_block_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "honey_block_top_door"))).mapColor(MapColor.CLAY).sound(SoundType.HONEY_BLOCK), BlockSetType.OAK));
  /**
   * The gilded blackstone sound is paired with the plain stone set, not the polished blackstone
   * set the polished deepslate door uses.
   */
  public static final RegistryObject<DoorMod> GILDED_BLACKSTONE_DOOR = BLOCKS.register("gilded_blackstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gilded_blackstone_door"))).mapColor(MapColor.STONE).sound(SoundType.GILDED_BLACKSTONE), BlockSetType.STONE));
  /**
   * The glazed terracotta doors take their map color from a DyeColor, like the concrete doors. The
   * plain colored terracotta doors further down do not.
   */
  public static final RegistryObject<DoorMod> WHITE_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("white_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_glazed_terracotta_door"))).mapColor(DyeColor.WHITE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> ORANGE_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("orange_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_glazed_terracotta_door"))).mapColor(DyeColor.ORANGE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> MAGENTA_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("magenta_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_glazed_terracotta_door"))).mapColor(DyeColor.MAGENTA).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Light blue glazed terracotta; the dye sets the map color, and the sound stays the stone
   * default.
   */
  public static final RegistryObject<DoorMod> LIGHT_BLUE_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("light_blue_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_glazed_terracotta_door"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> YELLOW_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("yellow_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_glazed_terracotta_door"))).mapColor(DyeColor.YELLOW).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIME_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("lime_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_glazed_terracotta_door"))).mapColor(DyeColor.LIME).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PINK_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("pink_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_glazed_terracotta_door"))).mapColor(DyeColor.PINK).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GRAY_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("gray_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_glazed_terracotta_door"))).mapColor(DyeColor.GRAY).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Light gray glazed terracotta, same pattern.
   */
  public static final RegistryObject<DoorMod> LIGHT_GRAY_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("light_gray_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_glazed_terracotta_door"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CYAN_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("cyan_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_glazed_terracotta_door"))).mapColor(DyeColor.CYAN).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PURPLE_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("purple_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_glazed_terracotta_door"))).mapColor(DyeColor.PURPLE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Blue glazed terracotta, built the same way.
   */
  public static final RegistryObject<DoorMod> BLUE_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("blue_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_glazed_terracotta_door"))).mapColor(DyeColor.BLUE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BROWN_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("brown_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_glazed_terracotta_door"))).mapColor(DyeColor.BROWN).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GREEN_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("green_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_glazed_terracotta_door"))).mapColor(DyeColor.GREEN).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("red_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_glazed_terracotta_door"))).mapColor(DyeColor.RED).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Black glazed terracotta closes the dyed group; sound and set type stay stone.
   */
  public static final RegistryObject<DoorMod> BLACK_GLAZED_TERRACOTTA_DOOR = BLOCKS.register("black_glazed_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_glazed_terracotta_door"))).mapColor(DyeColor.BLACK).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * MapColor.COLOR_YELLOW with the grass sound and the oak set; the wet sponge door below is
   * identical.
   */
  public static final RegistryObject<DoorMod> SPONGE_DOOR = BLOCKS.register("sponge_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sponge_door"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * Same chain as the dry sponge door, so nothing set here separates wet from dry.
   */
  public static final RegistryObject<DoorMod> WET_SPONGE_DOOR = BLOCKS.register("wet_sponge_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "wet_sponge_door"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * Hay side and top doors share the yellow map color, grass sound and oak set.
   */
  public static final RegistryObject<DoorMod> HAY_BLOCK_SIDE_DOOR = BLOCKS.register("hay_block_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "hay_block_side_door"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> HAY_BLOCK_TOP_DOOR = BLOCKS.register("hay_block_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "hay_block_top_door"))).mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * MapColor.COLOR_GREEN for both dried kelp doors, with the grass sound.
   */
  public static final RegistryObject<DoorMod> DRIED_KELP_SIDE_DOOR = BLOCKS.register("dried_kelp_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dried_kelp_side_door"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> DRIED_KELP_TOP_DOOR = BLOCKS.register("dried_kelp_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dried_kelp_top_door"))).mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * Dirt door: MapColor.DIRT, grass sound and the oak set.
   */
  public static final RegistryObject<DoorMod> DIRT_DOOR = BLOCKS.register("dirt_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dirt_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> COARSE_DIRT_DOOR = BLOCKS.register("coarse_dirt_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "coarse_dirt_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * The podzol top door shares the dirt doors' chain.
   */
  public static final RegistryObject<DoorMod> PODZOL_TOP_DOOR = BLOCKS.register("podzol_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "podzol_top_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * Gravel uses SoundType.GRASS here, the same sound as the dirt doors, with the DIRT map color.
   */
  public static final RegistryObject<DoorMod> GRAVEL_DOOR = BLOCKS.register("gravel_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gravel_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * Clay follows the dirt pattern: DIRT map color, grass sound, oak set.
   */
  public static final RegistryObject<DoorMod> CLAY_DOOR = BLOCKS.register("clay_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "clay_door"))).mapColor(MapColor.DIRT).sound(SoundType.GRASS), BlockSetType.OAK));
  /**
   * SoundType.NETHERITE_BLOCK with the stone set rather than the iron set the metal block doors
   * use.
   */
  public static final RegistryObject<DoorMod> NETHERITE_BLOCK_DOOR = BLOCKS.register("netherite_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "netherite_block_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHERITE_BLOCK), BlockSetType.STONE));
  /**
   * The nether brick doors, red, cracked and chiseled included, share the nether bricks sound and
   * the stone set.
   */
  public static final RegistryObject<DoorMod> NETHER_BRICKS_DOOR = BLOCKS.register("nether_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "nether_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_NETHER_BRICKS_DOOR = BLOCKS.register("red_nether_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_nether_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
  /**
   * Cracked nether bricks, with the same chain as the plain nether bricks door.
   */
  public static final RegistryObject<DoorMod> CRACKED_NETHER_BRICKS_DOOR = BLOCKS.register("cracked_nether_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cracked_nether_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CHISELED_NETHER_BRICKS_DOOR = BLOCKS.register("chiseled_nether_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chiseled_nether_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_BRICKS), BlockSetType.STONE));
  /**
   * SoundType.NYLIUM with the oak set; the side variant and the warped pair below repeat it.
   */
  public static final RegistryObject<DoorMod> CRIMSON_NYLIUM_DOOR = BLOCKS.register("crimson_nylium_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "crimson_nylium_door"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> CRIMSON_NYLIUM_SIDE_DOOR = BLOCKS.register("crimson_nylium_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "crimson_nylium_side_door"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
  /**
   * MapColor.SAND with SoundType.SAND, but the stone set, so its door sounds come from the stone
   * set rather than any sand family.
   */
  public static final RegistryObject<DoorMod> SAND_DOOR = BLOCKS.register("sand_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sand_door"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Red sand reuses MapColor.SAND rather than a separate red tone.
   */
  public static final RegistryObject<DoorMod> RED_SAND_DOOR = BLOCKS.register("red_sand_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_sand_door"))).mapColor(MapColor.SAND).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Concrete powder takes the dye for its map color and SoundType.SAND for block sounds, yet keeps
   * the stone set. Breaking it crunches like sand, while the door sounds come from the stone set.
   */
  public static final RegistryObject<DoorMod> WHITE_CONCRETE_POWDER_DOOR = BLOCKS.register("white_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_concrete_powder_door"))).mapColor(DyeColor.WHITE).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> ORANGE_CONCRETE_POWDER_DOOR = BLOCKS.register("orange_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_concrete_powder_door"))).mapColor(DyeColor.ORANGE).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> MAGENTA_CONCRETE_POWDER_DOOR = BLOCKS.register("magenta_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_concrete_powder_door"))).mapColor(DyeColor.MAGENTA).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIGHT_BLUE_CONCRETE_POWDER_DOOR = BLOCKS.register("light_blue_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_concrete_powder_door"))).mapColor(DyeColor.LIGHT_BLUE).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Yellow powder, same pattern with DyeColor.YELLOW.
   */
  public static final RegistryObject<DoorMod> YELLOW_CONCRETE_POWDER_DOOR = BLOCKS.register("yellow_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_concrete_powder_door"))).mapColor(DyeColor.YELLOW).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIME_CONCRETE_POWDER_DOOR = BLOCKS.register("lime_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_concrete_powder_door"))).mapColor(DyeColor.LIME).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PINK_CONCRETE_POWDER_DOOR = BLOCKS.register("pink_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_concrete_powder_door"))).mapColor(DyeColor.PINK).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GRAY_CONCRETE_POWDER_DOOR = BLOCKS.register("gray_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_concrete_powder_door"))).mapColor(DyeColor.GRAY).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Light gray powder; a different dye from the gray door above.
   */
  public static final RegistryObject<DoorMod> LIGHT_GRAY_CONCRETE_POWDER_DOOR = BLOCKS.register("light_gray_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_concrete_powder_door"))).mapColor(DyeColor.LIGHT_GRAY).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CYAN_CONCRETE_POWDER_DOOR = BLOCKS.register("cyan_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_concrete_powder_door"))).mapColor(DyeColor.CYAN).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PURPLE_CONCRETE_POWDER_DOOR = BLOCKS.register("purple_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_concrete_powder_door"))).mapColor(DyeColor.PURPLE).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BLUE_CONCRETE_POWDER_DOOR = BLOCKS.register("blue_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_concrete_powder_door"))).mapColor(DyeColor.BLUE).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Brown powder.
   */
  public static final RegistryObject<DoorMod> BROWN_CONCRETE_POWDER_DOOR = BLOCKS.register("brown_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_concrete_powder_door"))).mapColor(DyeColor.BROWN).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GREEN_CONCRETE_POWDER_DOOR = BLOCKS.register("green_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_concrete_powder_door"))).mapColor(DyeColor.GREEN).sound(SoundType.SAND), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_CONCRETE_POWDER_DOOR = BLOCKS.register("red_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_concrete_powder_door"))).mapColor(DyeColor.RED).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * Black powder ends the dyed powder group.
   */
  public static final RegistryObject<DoorMod> BLACK_CONCRETE_POWDER_DOOR = BLOCKS.register("black_concrete_powder_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_concrete_powder_door"))).mapColor(DyeColor.BLACK).sound(SoundType.SAND), BlockSetType.STONE));
  /**
   * From here through the terracotta doors, each chain passes SoundType.STONE, the stone set and
   * MapColor.STONE, so these doors differ only by name.
   */
  public static final RegistryObject<DoorMod> COBBLESTONE_DOOR = BLOCKS.register("cobblestone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cobblestone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> SMOOTH_STONE_DOOR = BLOCKS.register("smooth_stone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "smooth_stone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GRANITE_DOOR = BLOCKS.register("granite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "granite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> POLISHED_GRANITE_DOOR = BLOCKS.register("polished_granite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_granite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Bedrock is built like cobblestone; no hardness is set in this chain.
   */
  public static final RegistryObject<DoorMod> BEDROCK_DOOR = BLOCKS.register("bedrock_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bedrock_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> DIORITE_DOOR = BLOCKS.register("diorite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "diorite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> POLISHED_DIORITE_DOOR = BLOCKS.register("polished_diorite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_diorite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Obsidian uses the same plain stone chain as cobblestone and granite.
   */
  public static final RegistryObject<DoorMod> OBSIDIAN_DOOR = BLOCKS.register("obsidian_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "obsidian_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> ANDESITE_DOOR = BLOCKS.register("andesite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "andesite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> POLISHED_ANDESITE_DOOR = BLOCKS.register("polished_andesite_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_andesite_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> MOSSY_COBBLESTONE_DOOR = BLOCKS.register("mossy_cobblestone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mossy_cobblestone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BRICKS_DOOR = BLOCKS.register("bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * The prismarine doors share the plain stone chain as well.
   */
  public static final RegistryObject<DoorMod> PRISMARINE_DOOR = BLOCKS.register("prismarine_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "prismarine_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PRISMARINE_BRICKS_DOOR = BLOCKS.register("prismarine_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "prismarine_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> DARK_PRISMARINE_DOOR = BLOCKS.register("dark_prismarine_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dark_prismarine_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Light level 3, so the glow reaches only the adjacent block at 2 and fades to zero three steps
   * away.
   */
  public static final RegistryObject<DoorMod> MAGMA_DOOR = BLOCKS.register("magma_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magma_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 3), BlockSetType.STONE));
  /**
   * Emits 10, the same value as the soul campfire door, with a stone sound.
   */
  public static final RegistryObject<DoorMod> CRYING_OBSIDIAN_DOOR = BLOCKS.register("crying_obsidian_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "crying_obsidian_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE).lightLevel(state -> 10), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> END_STONE_DOOR = BLOCKS.register("end_stone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "end_stone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> END_STONE_BRICKS_DOOR = BLOCKS.register("end_stone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "end_stone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Purpur block and pillar doors share the plain stone chain.
   */
  public static final RegistryObject<DoorMod> PURPUR_BLOCK_DOOR = BLOCKS.register("purpur_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purpur_block_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PURPUR_PILLAR_DOOR = BLOCKS.register("purpur_pillar_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purpur_pillar_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Blackstone stays on the stone set and stone sound, unlike the gilded blackstone door.
   */
  public static final RegistryObject<DoorMod> BLACKSTONE_DOOR = BLOCKS.register("blackstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blackstone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> POLISHED_BLACKSTONE_BRICKS_DOOR = BLOCKS.register("polished_blackstone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "polished_blackstone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CHISELED_POLISHED_BLACKSTONE_DOOR = BLOCKS.register("chiseled_polished_blackstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chiseled_polished_blackstone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> SANDSTONE_DOOR = BLOCKS.register("sandstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sandstone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * The sandstone top variant is built like the side variant; both stay on MapColor.STONE rather
   * than SAND.
   */
  public static final RegistryObject<DoorMod> SANDSTONE_TOP_DOOR = BLOCKS.register("sandstone_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sandstone_top_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_SANDSTONE_DOOR = BLOCKS.register("red_sandstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_sandstone_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_SANDSTONE_TOP_DOOR = BLOCKS.register("red_sandstone_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_sandstone_top_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Plain terracotta uses the stone chain.
   */
  public static final RegistryObject<DoorMod> TERRACOTTA_DOOR = BLOCKS.register("terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Unlike the glazed doors, the colored terracotta doors all pass MapColor.STONE, so every one of
   * them shows the same grey map tint whatever colour is in its name.
   */
  public static final RegistryObject<DoorMod> WHITE_TERRACOTTA_DOOR = BLOCKS.register("white_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> ORANGE_TERRACOTTA_DOOR = BLOCKS.register("orange_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> MAGENTA_TERRACOTTA_DOOR = BLOCKS.register("magenta_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIGHT_BLUE_TERRACOTTA_DOOR = BLOCKS.register("light_blue_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> YELLOW_TERRACOTTA_DOOR = BLOCKS.register("yellow_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIME_TERRACOTTA_DOOR = BLOCKS.register("lime_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PINK_TERRACOTTA_DOOR = BLOCKS.register("pink_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Gray terracotta, same stone chain.
   */
  public static final RegistryObject<DoorMod> GRAY_TERRACOTTA_DOOR = BLOCKS.register("gray_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> LIGHT_GRAY_TERRACOTTA_DOOR = BLOCKS.register("light_gray_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> CYAN_TERRACOTTA_DOOR = BLOCKS.register("cyan_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> PURPLE_TERRACOTTA_DOOR = BLOCKS.register("purple_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BLUE_TERRACOTTA_DOOR = BLOCKS.register("blue_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> BROWN_TERRACOTTA_DOOR = BLOCKS.register("brown_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> GREEN_TERRACOTTA_DOOR = BLOCKS.register("green_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> RED_TERRACOTTA_DOOR = BLOCKS.register("red_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
  /**
   * Black terracotta ends this colored run.
   */
  public static final RegistryObject<DoorMod> BLACK_TERRACOTTA_DOOR = BLOCKS.register("black_terracotta_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_terracotta_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));

 // ORE CUSTOM//
 public static final RegistryObject<DoorMod> COAL_ORE_DOOR = BLOCKS.register("coal_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "coal_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * Iron ore uses the plain stone chain, like the other overworld ore doors here.
  */
 public static final RegistryObject<DoorMod> IRON_ORE_DOOR = BLOCKS.register("iron_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "iron_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> GOLD_ORE_DOOR = BLOCKS.register("gold_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gold_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * Diamond ore, same chain as iron ore.
  */
 public static final RegistryObject<DoorMod> DIAMOND_ORE_DOOR = BLOCKS.register("diamond_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "diamond_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> EMERALD_ORE_DOOR = BLOCKS.register("emerald_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "emerald_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * Lapis ore closes the ore run.
  */
 public static final RegistryObject<DoorMod> LAPIS_ORE_DOOR = BLOCKS.register("lapis_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lapis_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 // BLOCK CUSTOM//
 public static final RegistryObject<DoorMod> COAL_BLOCK_DOOR = BlockInit.BLOCKS.register("coal_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "coal_block_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * BlockInit.BLOCKS here is the same static field as the bare BLOCKS used elsewhere; the qualifier
  * changes nothing.
  */
 public static final RegistryObject<DoorMod> LAPIS_BLOCK_DOOR = BlockInit.BLOCKS.register("lapis_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lapis_block_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> STONE_BRICKS_DOOR = BlockInit.BLOCKS.register("stone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> CRACKED_STONE_BRICKS_DOOR = BlockInit.BLOCKS.register("cracked_stone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cracked_stone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> MOSSY_STONE_BRICKS_DOOR = BlockInit.BLOCKS.register("mossy_stone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "mossy_stone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * Chiseled stone bricks share the plain stone chain with the other stone brick doors.
  */
 public static final RegistryObject<DoorMod> CHISELED_STONE_BRICKS_DOOR = BlockInit.BLOCKS.register("chiseled_stone_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chiseled_stone_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * The quartz doors below use the stone chain; only their names differ.
  */
 public static final RegistryObject<DoorMod> QUARTZ_BLOCK_SIDE_DOOR = BlockInit.BLOCKS.register("quartz_block_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "quartz_block_side_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> CHISELED_QUARTZ_BLOCK_DOOR = BlockInit.BLOCKS.register("chiseled_quartz_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "chiseled_quartz_block_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> QUARTZ_PILLAR_DOOR = BlockInit.BLOCKS.register("quartz_pillar_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "quartz_pillar_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * Top variant of the quartz pillar with the same properties.
  */
 public static final RegistryObject<DoorMod> QUARTZ_PILLAR_TOP_DOOR = BlockInit.BLOCKS.register("quartz_pillar_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "quartz_pillar_top_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 public static final RegistryObject<DoorMod> QUARTZ_BRICKS_DOOR = BlockInit.BLOCKS.register("quartz_bricks_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "quartz_bricks_door"))).mapColor(MapColor.STONE).sound(SoundType.STONE), BlockSetType.STONE));
 /**
  * METAL sound, constant light 3 and BlockSetType.IRON. In the vanilla set types, the iron set is
  * not openable by hand, which sets it apart from the stone and wood sets used above.
  */
 public static final RegistryObject<DoorMod> SPAWNER_DOOR = BlockInit.BLOCKS.register("spawner_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "spawner_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL).lightLevel(state -> 3), BlockSetType.IRON));
 /**
  * The metal block doors from here to the redstone block door pass BlockSetType.IRON with
  * SoundType.METAL.
  */
 public static final RegistryObject<DoorMod> IRON_BLOCK_DOOR = BlockInit.BLOCKS.register("iron_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "iron_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
 /**
  * Gold block also takes the iron set, not the gold set used by the nether gold ore door.
  */
 public static final RegistryObject<DoorMod> GOLD_BLOCK_DOOR = BlockInit.BLOCKS.register("gold_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gold_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
 public static final RegistryObject<DoorMod> DIAMOND_BLOCK_DOOR = BlockInit.BLOCKS.register("diamond_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "diamond_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
 public static final RegistryObject<DoorMod> EMERALD_BLOCK_DOOR = BlockInit.BLOCKS.register("emerald_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "emerald_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
 /**
  * Redstone block ends the iron-set run; no light level is set.
  */
 public static final RegistryObject<DoorMod> REDSTONE_BLOCK_DOOR = BlockInit.BLOCKS.register("redstone_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "redstone_block_door"))).mapColor(MapColor.STONE).sound(SoundType.METAL), BlockSetType.IRON));
  /**
   * Bone block sound with the stone set.
   */
  public static final RegistryObject<DoorMod> BONE_BLOCK_SIDE_DOOR = BLOCKS.register("bone_block_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bone_block_side_door"))).mapColor(MapColor.STONE).sound(SoundType.BONE_BLOCK), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> NETHERRACK_DOOR = BLOCKS.register("netherrack_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "netherrack_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHERRACK), BlockSetType.STONE));
  /**
   * SoundType.NETHER_ORE for nether quartz ore, with the stone set.
   */
  public static final RegistryObject<DoorMod> NETHER_QUARTZ_ORE_DOOR = BLOCKS.register("nether_quartz_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "nether_quartz_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_ORE), BlockSetType.STONE));
  /**
   * SoundType.NETHER_GOLD_ORE with BlockSetType.GOLD. The gold set appears only here and on the
   * s_door entry.
   */
  public static final RegistryObject<DoorMod> NETHER_GOLD_ORE_DOOR = BLOCKS.register("nether_gold_ore_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "nether_gold_ore_door"))).mapColor(MapColor.STONE).sound(SoundType.NETHER_GOLD_ORE), BlockSetType.GOLD));
  /**
   * MapColor.SNOW and the snow sound with the oak set.
   */
  public static final RegistryObject<DoorMod> SNOW_DOOR = BLOCKS.register("snow_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "snow_door"))).mapColor(MapColor.SNOW).sound(SoundType.SNOW), BlockSetType.OAK));
  /**
   * The set type comes from ModBlockSetType in the shared library rather than vanilla
   * BlockSetType. Unlike the plain glass door, this chain does not call noOcclusion.
   */
  public static final RegistryObject<DoorMod> ICE_DOOR = BLOCKS.register("ice_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "ice_door"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
  public static final RegistryObject<DoorMod> PACKED_ICE_DOOR = BLOCKS.register("packed_ice_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "packed_ice_door"))).mapColor(MapColor.ICE).sound(SoundType.GLASS), ModBlockSetType.GLASS));
  /**
   * Blue ice adds a constant light of 4, so neighbours read 3.
   */
  public static final RegistryObject<DoorMod> BLUE_ICE_DOOR = BLOCKS.register("blue_ice_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_ice_door"))).mapColor(MapColor.ICE).sound(SoundType.GLASS).lightLevel(state -> 4), ModBlockSetType.GLASS));
  /**
   * MapColor.QUARTZ with light 15 and the library glass set.
   */
  public static final RegistryObject<DoorMod> SEA_LANTERN_DOOR = BLOCKS.register("sea_lantern_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "sea_lantern_door"))).mapColor(MapColor.QUARTZ).sound(SoundType.GLASS).lightLevel(state -> 15), ModBlockSetType.GLASS));
  /**
   * Glowstone emits 15 with the glass sound and the SAND map color.
   */
  public static final RegistryObject<DoorMod> GLOWSTONE_DOOR = BLOCKS.register("glowstone_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "glowstone_door"))).mapColor(MapColor.SAND).sound(SoundType.GLASS).lightLevel(state -> 15), ModBlockSetType.GLASS));
  /**
   * No mapColor call appears, so the block keeps the Properties default, MapColor.NONE, which maps
   * draw as empty. It emits light 11.
   */
  public static final RegistryObject<DoorMod> NETHER_PORTAL_DOOR = BLOCKS.register("nether_portal_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "nether_portal_door"))).sound(SoundType.GLASS).lightLevel(state -> 11), ModBlockSetType.GLASS));
  /**
   * SoundType.SLIME_BLOCK sets sounds only; bouncing is not part of this chain.
   */
  public static final RegistryObject<DoorMod> SLIME_BLOCK_DOOR = BLOCKS.register("slime_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "slime_block_door"))).mapColor(MapColor.CLAY).sound(SoundType.SLIME_BLOCK), BlockSetType.OAK));
  /**
   * COLOR_RED map color with full light 15 and the shroomlight sound.
   */
  public static final RegistryObject<DoorMod> SHROOMLIGHT_DOOR = BLOCKS.register("shroomlight_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "shroomlight_door"))).mapColor(MapColor.COLOR_RED).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15), BlockSetType.OAK));
  /**
   * Soul sand uses its own sound with the SAND map color and the stone set.
   */
  public static final RegistryObject<DoorMod> SOUL_SAND_DOOR = BLOCKS.register("soul_sand_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "soul_sand_door"))).mapColor(MapColor.SAND).sound(SoundType.SOUL_SAND), BlockSetType.STONE));
  /**
   * Soul soil uses the DIRT map color and the stone set.
   */
  public static final RegistryObject<DoorMod> SOUL_SOIL_DOOR = BLOCKS.register("soul_soil_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "soul_soil_door"))).mapColor(MapColor.DIRT).sound(SoundType.SOUL_SOIL), BlockSetType.STONE));
  public static final RegistryObject<DoorMod> WARPED_NYLIUM_DOOR = BLOCKS.register("warped_nylium_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "warped_nylium_door"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> WARPED_NYLIUM_SIDE_DOOR = BLOCKS.register("warped_nylium_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "warped_nylium_side_door"))).mapColor(MapColor.STONE).sound(SoundType.NYLIUM), BlockSetType.OAK));
  /**
   * The nether wart block door uses SoundType.NETHER_WART, while the warped wart door below uses
   * WART_BLOCK; both share COLOR_RED.
   */
  public static final RegistryObject<DoorMod> NETHER_WART_BLOCK_DOOR = BLOCKS.register("nether_wart_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "nether_wart_block_door"))).mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_WART), BlockSetType.OAK));
  /**
   * The warped door keeps the COLOR_RED map color too.
   */
  public static final RegistryObject<DoorMod> WARPED_WART_BLOCK_DOOR = BLOCKS.register("warped_wart_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "warped_wart_block_door"))).mapColor(MapColor.COLOR_RED).sound(SoundType.WART_BLOCK), BlockSetType.OAK));
  /**
   * MapColor.WOOD, wood sound and the oak set, the pattern repeated by the log doors below.
   */
  public static final RegistryObject<DoorMod> BOOKSHELF_DOOR = BLOCKS.register("bookshelf_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "bookshelf_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * COLOR_ORANGE map color with the wood sound.
   */
  public static final RegistryObject<DoorMod> PUMPKIN_SIDE_DOOR = BLOCKS.register("pumpkin_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pumpkin_side_door"))).mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * COLOR_LIGHT_GREEN map color with the wood sound.
   */
  public static final RegistryObject<DoorMod> MELON_SIDE_DOOR = BLOCKS.register("melon_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "melon_side_door"))).mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * The mushroom doors share MapColor.PLANT, the grass sound and the oak set.
   */
  public static final RegistryObject<DoorMod> BROWN_MUSHROOM_BLOCK_DOOR = BLOCKS.register("brown_mushroom_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_mushroom_block_door"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> RED_MUSHROOM_BLOCK_DOOR = BLOCKS.register("red_mushroom_block_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_mushroom_block_door"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> MUSHROOM_STEM_DOOR = BLOCKS.register("mushroom_stem_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "mushroom_stem_door"))).mapColor(MapColor.PLANT).sound(SoundType.GRASS), BlockSetType.OAK));
  // ---- WOOD VANILLA-----//
  public static final RegistryObject<DoorMod> OAK_LOG_DOOR = BLOCKS.register("oak_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "oak_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * Top variant with the same chain as the oak log door.
   */
  public static final RegistryObject<DoorMod> OAK_LOG_TOP_DOOR = BLOCKS.register("oak_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "oak_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_OAK_LOG_DOOR = BLOCKS.register("stripped_oak_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_oak_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> SPRUCE_LOG_DOOR = BLOCKS.register("spruce_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "spruce_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> SPRUCE_LOG_TOP_DOOR = BLOCKS.register("spruce_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "spruce_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_SPRUCE_LOG_DOOR = BLOCKS.register("stripped_spruce_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_spruce_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> BIRCH_LOG_DOOR = BLOCKS.register("birch_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "birch_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> BIRCH_LOG_TOP_DOOR = BLOCKS.register("birch_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "birch_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_BIRCH_LOG_DOOR = BLOCKS.register("stripped_birch_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_birch_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * Jungle log keeps the oak set, not a jungle set.
   */
  public static final RegistryObject<DoorMod> JUNGLE_LOG_DOOR = BLOCKS.register("jungle_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "jungle_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> JUNGLE_LOG_TOP_DOOR = BLOCKS.register("jungle_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "jungle_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_JUNGLE_LOG_DOOR = BLOCKS.register("stripped_jungle_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_jungle_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> ACACIA_LOG_DOOR = BLOCKS.register("acacia_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "acacia_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> ACACIA_LOG_TOP_DOOR = BLOCKS.register("acacia_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "acacia_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_ACACIA_LOG_DOOR = BLOCKS.register("stripped_acacia_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_acacia_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * Dark oak follows the same pattern.
   */
  public static final RegistryObject<DoorMod> DARK_OAK_LOG_DOOR = BLOCKS.register("dark_oak_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dark_oak_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> DARK_OAK_LOG_TOP_DOOR = BLOCKS.register("dark_oak_log_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "dark_oak_log_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_DARK_OAK_LOG_DOOR = BLOCKS.register("stripped_dark_oak_log_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_dark_oak_log_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * The crimson and warped stems still use SoundType.WOOD and the oak set, not a nether wood
   * sound.
   */
  public static final RegistryObject<DoorMod> CRIMSON_STEM_DOOR = BLOCKS.register("crimson_stem_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "crimson_stem_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> CRIMSON_STEM_TOP_DOOR = BLOCKS.register("crimson_stem_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "crimson_stem_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> STRIPPED_CRIMSON_STEM_DOOR = BLOCKS.register("stripped_crimson_stem_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_crimson_stem_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> WARPED_STEM_DOOR = BLOCKS.register("warped_stem_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "warped_stem_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  public static final RegistryObject<DoorMod> WARPED_STEM_TOP_DOOR = BLOCKS.register("warped_stem_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "warped_stem_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
  /**
   * Stripped warped stem ends the wood block; the bee doors below reuse the same chain.
   */
  public static final RegistryObject<DoorMod> STRIPPED_WARPED_STEM_DOOR = BLOCKS.register("stripped_warped_stem_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "stripped_warped_stem_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
//_____Bee
public static final RegistryObject<DoorMod> BEE_NEST_FRONT_DOOR = BLOCKS.register("bee_nest_front_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "bee_nest_front_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
/**
 * Bee nest top door; front, top and bottom share every property.
 */
public static final RegistryObject<DoorMod> BEE_NEST_TOP_DOOR = BLOCKS.register("bee_nest_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "bee_nest_top_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
public static final RegistryObject<DoorMod> BEE_NEST_BOTTOM_DOOR = BLOCKS.register("bee_nest_bottom_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "bee_nest_bottom_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
public static final RegistryObject<DoorMod> BEEHIVE_SIDE_DOOR = BLOCKS.register("beehive_side_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "beehive_side_door"))).mapColor(MapColor.WOOD).sound(SoundType.WOOD), BlockSetType.OAK));
/**
 * MapColor.PLANT with the wood sound and the oak set, like the chorus flower door.
 */
public static final RegistryObject<DoorMod> CHORUS_PLANT_DOOR = BLOCKS.register("chorus_plant_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "chorus_plant_door"))).mapColor(MapColor.PLANT).sound(SoundType.WOOD), BlockSetType.OAK));
  //^ Wool ^//
public static final RegistryObject<DoorMod> WHITE_WOOL_DOOR = BLOCKS.register("white_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
/**
 * Every wool door passes MapColor.WOOL rather than its dye, so all sixteen look the same on a map
 * whatever the colour in the name.
 */
public static final RegistryObject<DoorMod> ORANGE_WOOL_DOOR = BLOCKS.register("orange_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> MAGENTA_WOOL_DOOR = BLOCKS.register("magenta_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> LIGHT_BLUE_WOOL_DOOR = BLOCKS.register("light_blue_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> YELLOW_WOOL_DOOR = BLOCKS.register("yellow_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> LIME_WOOL_DOOR = BLOCKS.register("lime_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
/**
 * Pink wool, same chain as every other wool door.
 */
public static final RegistryObject<DoorMod> PINK_WOOL_DOOR = BLOCKS.register("pink_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> GRAY_WOOL_DOOR = BLOCKS.register("gray_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> LIGHT_GRAY_WOOL_DOOR = BLOCKS.register("light_gray_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> CYAN_WOOL_DOOR = BLOCKS.register("cyan_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> PURPLE_WOOL_DOOR = BLOCKS.register("purple_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> BLUE_WOOL_DOOR = BLOCKS.register("blue_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> BROWN_WOOL_DOOR = BLOCKS.register("brown_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> GREEN_WOOL_DOOR = BLOCKS.register("green_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
public static final RegistryObject<DoorMod> RED_WOOL_DOOR = BLOCKS.register("red_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));
/**
 * Black wool closes the run.
 */
public static final RegistryObject<DoorMod> BLACK_WOOL_DOOR = BLOCKS.register("black_wool_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_wool_door"))).mapColor(MapColor.WOOL).sound(SoundType.WOOL), BlockSetType.OAK));

  /**
   * No mapColor call appears, so the default MapColor.NONE applies. The sound is wool.
   */
  public static final RegistryObject<DoorMod> CAKE_TOP_DOOR = BLOCKS.register("cake_top_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,  Identifier.fromNamespaceAndPath("moredoors", "cake_top_door"))).sound(SoundType.WOOL), BlockSetType.OAK));
  /**
   * The only entry that calls noOcclusion. That marks the block as not hiding neighbouring faces,
   * so blocks behind a see-through texture still render.
   */
  public static final RegistryObject<DoorMod> GLASS_DOOR = BLOCKS.register("glass_door", () -> new DoorMod(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "glass_door"))).sound(SoundType.GLASS).noOcclusion(), ModBlockSetType.GLASS));
  /**
   * DoorModGlass receives the DyeColor both as its own argument and through mapColor. This chain
   * leaves the sound at its Properties default and sets no set type.
   */
  public static final RegistryObject<DoorModGlass> WHITE_STAINED_GLASS_DOOR = BLOCKS.register("white_stained_glass_door", () -> new DoorModGlass(DyeColor.WHITE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "white_stained_glass_door"))).mapColor(DyeColor.WHITE)));
  /**
   * Orange; the handle's type parameter is DoorModGlass, so get() returns that subtype without a
   * cast.
   */
  public static final RegistryObject<DoorModGlass> ORANGE_STAINED_GLASS_DOOR = BLOCKS.register("orange_stained_glass_door", () -> new DoorModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "orange_stained_glass_door"))).mapColor(DyeColor.ORANGE)));
  public static final RegistryObject<DoorModGlass> MAGENTA_STAINED_GLASS_DOOR = BLOCKS.register("magenta_stained_glass_door", () -> new DoorModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "magenta_stained_glass_door"))).mapColor(DyeColor.MAGENTA)));
  public static final RegistryObject<DoorModGlass> LIGHT_BLUE_STAINED_GLASS_DOOR = BLOCKS.register("light_blue_stained_glass_door", () -> new DoorModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_blue_stained_glass_door"))).mapColor(DyeColor.LIGHT_BLUE)));
  public static final RegistryObject<DoorModGlass> YELLOW_STAINED_GLASS_DOOR = BLOCKS.register("yellow_stained_glass_door", () -> new DoorModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "yellow_stained_glass_door"))).mapColor(DyeColor.YELLOW)));
  public static final RegistryObject<DoorModGlass> LIME_STAINED_GLASS_DOOR = BLOCKS.register("lime_stained_glass_door", () -> new DoorModGlass(DyeColor.LIME, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "lime_stained_glass_door"))).mapColor(DyeColor.LIME)));
  public static final RegistryObject<DoorModGlass> PINK_STAINED_GLASS_DOOR = BLOCKS.register("pink_stained_glass_door", () -> new DoorModGlass(DyeColor.PINK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "pink_stained_glass_door"))).mapColor(DyeColor.PINK)));
  /**
   * Gray stained glass, with DyeColor.GRAY passed to both places.
   */
  public static final RegistryObject<DoorModGlass> GRAY_STAINED_GLASS_DOOR = BLOCKS.register("gray_stained_glass_door", () -> new DoorModGlass(DyeColor.GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "gray_stained_glass_door"))).mapColor(DyeColor.GRAY)));
  public static final RegistryObject<DoorModGlass> LIGHT_GRAY_STAINED_GLASS_DOOR = BLOCKS.register("light_gray_stained_glass_door", () -> new DoorModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "light_gray_stained_glass_door"))).mapColor(DyeColor.LIGHT_GRAY)));
  public static final RegistryObject<DoorModGlass> CYAN_STAINED_GLASS_DOOR = BLOCKS.register("cyan_stained_glass_door", () -> new DoorModGlass(DyeColor.CYAN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "cyan_stained_glass_door"))).mapColor(DyeColor.CYAN)));
  public static final RegistryObject<DoorModGlass> PURPLE_STAINED_GLASS_DOOR = BLOCKS.register("purple_stained_glass_door", () -> new DoorModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "purple_stained_glass_door"))).mapColor(DyeColor.PURPLE)));
  /**
   * Blue stained glass; the same dye goes to the constructor and to mapColor.
   */
  public static final RegistryObject<DoorModGlass> BLUE_STAINED_GLASS_DOOR = BLOCKS.register("blue_stained_glass_door", () -> new DoorModGlass(DyeColor.BLUE, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "blue_stained_glass_door"))).mapColor(DyeColor.BLUE)));
  public static final RegistryObject<DoorModGlass> BROWN_STAINED_GLASS_DOOR = BLOCKS.register("brown_stained_glass_door", () -> new DoorModGlass(DyeColor.BROWN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "brown_stained_glass_door"))).mapColor(DyeColor.BROWN)));
  public static final RegistryObject<DoorModGlass> GREEN_STAINED_GLASS_DOOR = BLOCKS.register("green_stained_glass_door", () -> new DoorModGlass(DyeColor.GREEN, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "green_stained_glass_door"))).mapColor(DyeColor.GREEN)));
  public static final RegistryObject<DoorModGlass> RED_STAINED_GLASS_DOOR = BLOCKS.register("red_stained_glass_door", () -> new DoorModGlass(DyeColor.RED, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "red_stained_glass_door"))).mapColor(DyeColor.RED)));
  /**
   * Black stained glass is the last field. It is the final register call when the class
   * initialises, and all of them must run before the registry event fires.
   */
  public static final RegistryObject<DoorModGlass> BLACK_STAINED_GLASS_DOOR = BLOCKS.register("black_stained_glass_door", () -> new DoorModGlass(DyeColor.BLACK, BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("moredoors", "black_stained_glass_door"))).mapColor(DyeColor.BLACK)));

}
