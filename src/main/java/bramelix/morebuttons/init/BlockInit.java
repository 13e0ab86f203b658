/*
 * Creates a fixed set of ButtonMod and ButtonModGlass instances while BlockInit is statically
 * initialized, and records each one in the shared BLOCKS map. Each public constant hands its name
 * and a freshly built instance to add, which files the instance under a class_2960 in the
 * "morebuttons" namespace and returns the same object, so a field and its map entry are one
 * instance. ButtonMod calls take a settings chain started from class_4970.class_2251 plus a
 * class_3417 value, while ButtonModGlass calls take a class_1767 value and no chain. Initializers
 * run top to bottom the first time the class is used, which is why BLOCKS is declared before every
 * block field.
 */
package bramelix.morebuttons.init;

import bramelix.morebuttons.blocks.ButtonMod;
import bramelix.morebuttons.blocks.ButtonModGlass;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * All members are static, so the class only holds state; the first access to any member or to the
 * class itself triggers creation of every block below in one pass.
 */
public class BlockInit {

	
	/**
	 * Must stay above every field that calls add, because static initializers run in textual
	 * order; a block field placed above this line would call add while BLOCKS is still null and
	 * fail with a NullPointerException, aborting class initialization. As a HashMap it iterates in
	 * hash order, not declaration order, and a put with a key equal to an earlier one replaces
	 * that entry while both fields keep their own instances. The map is public and mutable, so
	 * entries can be added or removed after initialization.
	 */
	public static final Map<class_2960, class_2248> BLOCKS = new HashMap<>();
	/**
	 * First block built, and the model for many later fields: method_9637 gets
	 * class_3614.field_15914, method_9629 gets 1.0F twice, method_9626 gets class_2498.field_11544
	 * and the constructor's last argument is class_3417.field_14658. The name appears twice, once
	 * for add's key path and once as the constructor's second argument; changing one without the
	 * other makes the map key differ from the name the instance receives. Every constructor call
	 * in this class passes true first.
	 */
	public static final ButtonMod STONE_BUTTON = add("stone_button", new ButtonMod(true, 
																							   "stone_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
	
/**
 * Same class_3614 value and class_3417.field_14658 as STONE_BUTTON, but method_9626 gets
 * class_2498.field_11535. That is the only difference from the stone chain, and it sets this ore
 * apart from the other ore fields, which use the full stone chain.
 */
public static final ButtonMod REDSTONE_ORE_BUTTON = add("redstone_ore_button", new ButtonMod(true, 
																							   "redstone_ore_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14658));
	
/**
 * Uses class_3614.field_15935, shared only with the three mushroom block fields and
 * CHORUS_PLANT_BUTTON. The pair class_2498.field_11547 and class_3417.field_14808 matches the log
 * fields further down. CHORUS_PLANT_BUTTON repeats this exact set of arguments, so the two differ
 * only in name.
 */
public static final ButtonMod CHORUS_FLOWER_BUTTON = add("chorus_flower_button", new ButtonMod(true, 
																							   "chorus_flower_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

	
/**
 * Keeps the stone group's class_3614.field_15914 but pairs it with class_2498.field_11535 and
 * class_3417.field_14720. Those are the same last two values as the hay block, dried kelp,
 * mycelium and sponge fields, which use a different class_3614 value.
 */
public static final ButtonMod CACTUS_SIDE_BUTTON = add("cactus_side_button", new ButtonMod(true, 
																						   "cactus_side_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_11535), 
																						    class_3417.field_14720));
	
/**
 * The chain runs left to right: method_9637, method_9629(1.0F, 1.0F),
 * method_9626(class_2498.field_11535), then method_9631 with a constant lambda. The finished
 * object becomes the third constructor argument, followed by class_3417.field_14576, which only
 * the two lava fields pass.
 */
public static final ButtonMod LAVA_FLOW_BUTTON = add("lava_flow_button", new ButtonMod(true, 
																						   "lava_flow_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_11535)
																						    .method_9631((state) -> {
																						    	// Ignores the state it receives and returns 15 for
																						    	// every input, so method_9631 gets a constant
																						    	// function rather than one that varies with state.
																						    	return 15;
																						    }),
																						    class_3417.field_14576));

/**
 * Built from exactly the same arguments as LAVA_FLOW_BUTTON apart from the name. It is still a
 * separate instance with its own map key, so the two can be changed independently.
 */
public static final ButtonMod LAVA_STILL_BUTTON = add("lava_still_button", new ButtonMod(true, 
																						   "lava_still_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_11535)
																						    .method_9631((state) -> {
																						    	// Its own lambda object returning the same constant
																						    	// 15 as the flow variant. Editing one of the two
																						    	// numbers leaves the other field unchanged.
																						    	return 15;
																						    }),
																						    class_3417.field_14576));
																						    
/**
 * Paired with SOUL_CAMPFIRE_FIRE_BUTTON: both use class_2498.field_11535 and
 * class_3417.field_15013. They differ only in the constant their lambda returns, 15 here and 10
 * there.
 */
public static final ButtonMod CAMPFIRE_FIRE_BUTTON = add("campfire_fire_button", new ButtonMod(true, 
																						   "campfire_fire_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_11535)
																						    .method_9631((state) -> {
																						    	// Constant 15 for any state, the same value as the
																						    	// lava fields, SEA_LANTERN_BUTTON, GLOWSTONE_BUTTON
																						    	// and SHROOMLIGHT_BUTTON.
																						    	return 15;
																						    }),
																						    class_3417.field_15013));
																						    
/**
 * Same chain and class_3417 value as CAMPFIRE_FIRE_BUTTON, so only the lambda's return value and
 * the name tell the two apart.
 */
public static final ButtonMod SOUL_CAMPFIRE_FIRE_BUTTON = add("soul_campfire_fire_button", new ButtonMod(true, 
																						   "soul_campfire_fire_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_11535)
																						    .method_9631((state) -> {
																						    	// Returns 10 rather than the 15 of the plain
																						    	// campfire field; CRYING_OBSIDIAN_BUTTON's lambda
																						    	// returns the same 10.
																						    	return 10;
																						    }),
																						    class_3417.field_15013));
																						    
/**
 * The only field passing class_2498.field_24119 to method_9626 and class_3417.field_14627 to the
 * constructor. The name string is used exactly as written for both the key path and the
 * constructor.
 */
public static final ButtonMod S_BUTTON = add("s_button", new ButtonMod(true, 
																						   "s_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_24119), 
																						    class_3417.field_14627));


/**
 * First of four basalt fields, side and top in plain and polished forms. All four pass
 * class_2498.field_22143 and class_3417.field_21870 over the stone group's class_3614 value, so
 * they differ only by name.
 */
public static final ButtonMod BASALT_SIDE_BUTTON = add("basalt_side_button", new ButtonMod(true, 
																						   "basalt_side_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_22143), 
																						    class_3417.field_21870));
																						    
/**
 * Same arguments as BASALT_SIDE_BUTTON; its distinct name gives it a separate key in BLOCKS.
 */
public static final ButtonMod BASALT_TOP_BUTTON = add("basalt_top_button", new ButtonMod(true, 
																						   "basalt_top_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_22143), 
																						    class_3417.field_21870));

/**
 * Third basalt field, built identically to the two before it apart from the name.
 */
public static final ButtonMod POLISHED_BASALT_SIDE_BUTTON = add("polished_basalt_side_button", new ButtonMod(true, 
																						   "polished_basalt_side_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_22143), 
																						    class_3417.field_21870));
																						    
/**
 * Last of the basalt group, with the same class_2498.field_22143 and class_3417.field_21870 pair.
 */
public static final ButtonMod POLISHED_BASALT_TOP_BUTTON = add("polished_basalt_top_button", new ButtonMod(true, 
																						   "polished_basalt_top_button", 
																						   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																						    .method_9626(class_2498.field_22143), 
																						    class_3417.field_21870));
	
/**
 * Opens sixteen concrete fields that repeat STONE_BUTTON's chain and class_3417.field_14658.
 * Within the group, only BLUE_CONCRETE_BUTTON starts its chain differently.
 */
public static final ButtonMod WHITE_CONCRETE_BUTTON = add("white_concrete_button", new ButtonMod(true, 
																							   "white_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
	
/**
 * Identical to WHITE_CONCRETE_BUTTON except for the name, so the map key path becomes
 * "orange_concrete_button".
 */
public static final ButtonMod ORANGE_CONCRETE_BUTTON = add("orange_concrete_button", new ButtonMod(true, 
																							   "orange_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Same stone chain and class_3417 value as the other concrete fields.
 */
public static final ButtonMod MAGENTA_CONCRETE_BUTTON = add("magenta_concrete_button", new ButtonMod(true, 
																							   "magenta_concrete_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * The name keeps "light_blue" as two underscore-separated words, and the same string is used for
 * both the key and the constructor.
 */
public static final ButtonMod LIGHT_BLUE_CONCRETE_BUTTON = add("light_blue_concrete_button", new ButtonMod(true, 
																							   "light_blue_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain repeated; the trailing argument is on a line with different indentation, but the
 * value is the same class_3417.field_14658.
 */
public static final ButtonMod YELLOW_CONCRETE_BUTTON = add("yellow_concrete_button", new ButtonMod(true, 
																							   "yellow_concrete_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544),
																							    class_3417.field_14658));

/**
 * Concrete field built from the shared stone chain.
 */
public static final ButtonMod LIME_CONCRETE_BUTTON = add("lime_concrete_button", new ButtonMod(true, 
																							   "lime_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field built from the shared stone chain, differing from its neighbours only in name.
 */
public static final ButtonMod PINK_CONCRETE_BUTTON = add("pink_concrete_button", new ButtonMod(true, 
																							   "pink_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field; GRAY and LIGHT_GRAY below use distinct names, so their keys do not collide.
 */
public static final ButtonMod GRAY_CONCRETE_BUTTON = add("gray_concrete_button", new ButtonMod(true, 
																							   "gray_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Light gray concrete, again with the stone chain and class_3417.field_14658.
 */
public static final ButtonMod LIGHT_GRAY_CONCRETE_BUTTON = add("light_gray_concrete_button", new ButtonMod(true, 
																							   "light_gray_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field with the stone chain.
 */
public static final ButtonMod CYAN_CONCRETE_BUTTON = add("cyan_concrete_button", new ButtonMod(true, 
																							   "cyan_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field with the stone chain.
 */
public static final ButtonMod PURPLE_CONCRETE_BUTTON = add("purple_concrete_button", new ButtonMod(true, 
																							   "purple_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Unlike the other fifteen concrete fields, the chain starts with method_9617, which takes
 * class_1767.field_7966 alongside class_3614.field_15914. The remaining calls and the class_3417
 * value match the group. BLUE_GLAZED_TERRACOTTA_BUTTON is the only other field built this way, and
 * field_7966 is also the class_1767 value given to BLUE_STAINED_GLASS_BUTTON.
 */
public static final ButtonMod BLUE_CONCRETE_BUTTON = add("blue_concrete_button", new ButtonMod(true, 
																							   "blue_concrete_button",
																							   class_4970.class_2251.method_9617(class_3614.field_15914, class_1767.field_7966)
																							   .method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Back to method_9637 with the plain stone chain, as for every concrete colour except blue.
 */
public static final ButtonMod BROWN_CONCRETE_BUTTON = add("brown_concrete_button", new ButtonMod(true, 
																							   "brown_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field with the stone chain.
 */
public static final ButtonMod GREEN_CONCRETE_BUTTON = add("green_concrete_button", new ButtonMod(true, 
																							   "green_concrete_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Concrete field with the stone chain.
 */
public static final ButtonMod RED_CONCRETE_BUTTON = add("red_concrete_button", new ButtonMod(true, 
																							   "red_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Last of the sixteen concrete fields.
 */
public static final ButtonMod BLACK_CONCRETE_BUTTON = add("black_concrete_button", new ButtonMod(true, 
																							   "black_concrete_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
/**
 * Shares class_2498.field_11528 with the five coral fields, but uses class_3614.field_15932 and
 * class_3417.field_21072 where they use field_15914 and field_14672. HONEY_BLOCK_TOP_BUTTON passes
 * the same class_3417 value.
 */
public static final ButtonMod HONEYCOMB_BLOCK_BUTTON = add("honeycomb_block_button", new ButtonMod(true, 
																							   "honeycomb_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_21072));

/**
 * First of five coral fields built from identical arguments: class_3614.field_15914,
 * class_2498.field_11528 and class_3417.field_14672. Only the name differs between them.
 */
public static final ButtonMod TUBE_CORAL_BLOCK_BUTTON = add("tube_coral_block_button", new ButtonMod(true, 
																							   "tube_coral_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_14672));

/**
 * Coral field identical to TUBE_CORAL_BLOCK_BUTTON apart from the name.
 */
public static final ButtonMod BRAIN_CORAL_BLOCK_BUTTON = add("brain_coral_block_button", new ButtonMod(true, 
																							   "brain_coral_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_14672));

/**
 * Coral field identical to the others in its group.
 */
public static final ButtonMod BUBBLE_CORAL_BLOCK_BUTTON = add("bubble_coral_block_button", new ButtonMod(true, 
																							   "bubble_coral_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_14672));

/**
 * Coral field identical to the others in its group.
 */
public static final ButtonMod FIRE_CORAL_BLOCK_BUTTON = add("fire_coral_block_button", new ButtonMod(true, 
																							   "fire_coral_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_14672));

/**
 * Last coral field, with the same three values as the rest.
 */
public static final ButtonMod HORN_CORAL_BLOCK_BUTTON = add("horn_coral_block_button", new ButtonMod(true, 
																							   "horn_coral_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11528), 
																							   class_3417.field_14672));
	
/**
 * Uses class_3614.field_15932, class_2498.field_11535 and class_3417.field_14720, the same set as
 * the hay block and dried kelp fields.
 */
public static final ButtonMod MYCELIUM_TOP_BUTTON = add("mycelium_top_button", new ButtonMod(true, 
																							   "mycelium_top_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));
	
/**
 * Paired with ANCIENT_DEBRIS_TOP_BUTTON; only these two pass class_2498.field_22151 and
 * class_3417.field_21930, both over the stone group's class_3614 value.
 */
public static final ButtonMod ANCIENT_DEBRIS_SIDE_BUTTON = add("ancient_debris_side_button", new ButtonMod(true, 
																							   "ancient_debris_side_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22151), 
																							    class_3417.field_21930));

/**
 * Same arguments as ANCIENT_DEBRIS_SIDE_BUTTON, with its own key.
 */
public static final ButtonMod ANCIENT_DEBRIS_TOP_BUTTON = add("ancient_debris_top_button", new ButtonMod(true, 
																							   "ancient_debris_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22151), 
																							    class_3417.field_21930));

/**
 * The only field passing class_2498.field_21214; its class_3414 material, class_3614.field_15932,
 * and its class_3417.field_21072 both match HONEYCOMB_BLOCK_BUTTON.
 */
public static final ButtonMod HONEY_BLOCK_TOP_BUTTON = add("honey_block_top_button", new ButtonMod(true, 
																							   "honey_block_top_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_21214), 
																							    class_3417.field_21072));
																							    
/**
 * Unlike BLACKSTONE_BUTTON, which uses the plain stone chain, this passes class_2498.field_24121
 * and class_3417.field_24068, values no other field uses.
 */
public static final ButtonMod GILDED_BLACKSTONE_BUTTON = add("gilded_blackstone_button", new ButtonMod(true, 
																							   "gilded_blackstone_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_24121), 
																							    class_3417.field_24068));

/**
 * Opens sixteen glazed terracotta fields that mirror the concrete group: fifteen use the stone
 * chain through method_9637, and the blue one uses method_9617.
 */
public static final ButtonMod WHITE_GLAZED_TERRACOTTA_BUTTON = add("white_glazed_terracotta_button", new ButtonMod(true, 
																							   "white_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod ORANGE_GLAZED_TERRACOTTA_BUTTON = add("orange_glazed_terracotta_button", new ButtonMod(true, 
																							   "orange_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod MAGENTA_GLAZED_TERRACOTTA_BUTTON = add("magenta_glazed_terracotta_button", new ButtonMod(true, 
																							   "magenta_glazed_terracotta_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field; "light_blue" stays as written in both name positions.
 */
public static final ButtonMod LIGHT_BLUE_GLAZED_TERRACOTTA_BUTTON = add("light_blue_glazed_terracotta_button", new ButtonMod(true, 
																							   "light_blue_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod YELLOW_GLAZED_TERRACOTTA_BUTTON = add("yellow_glazed_terracotta_button", new ButtonMod(true, 
																							   "yellow_glazed_terracotta_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544),
																							    class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod LIME_GLAZED_TERRACOTTA_BUTTON = add("lime_glazed_terracotta_button", new ButtonMod(true, 
																							   "lime_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod PINK_GLAZED_TERRACOTTA_BUTTON = add("pink_glazed_terracotta_button", new ButtonMod(true, 
																							   "pink_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod GRAY_GLAZED_TERRACOTTA_BUTTON = add("gray_glazed_terracotta_button", new ButtonMod(true, 
																							   "gray_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod LIGHT_GRAY_GLAZED_TERRACOTTA_BUTTON = add("light_gray_glazed_terracotta_button", new ButtonMod(true, 
																							   "light_gray_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod CYAN_GLAZED_TERRACOTTA_BUTTON = add("cyan_glazed_terracotta_button", new ButtonMod(true, 
																							   "cyan_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod PURPLE_GLAZED_TERRACOTTA_BUTTON = add("purple_glazed_terracotta_button", new ButtonMod(true, 
																							   "purple_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Built like BLUE_CONCRETE_BUTTON: method_9617 receives class_3614.field_15914 and
 * class_1767.field_7966, then the same method_9629 and method_9626 calls follow.
 * BLUE_TERRACOTTA_BUTTON further down uses method_9637 instead, so blue terracotta and blue glazed
 * terracotta are set up differently.
 */
public static final ButtonMod BLUE_GLAZED_TERRACOTTA_BUTTON = add("blue_glazed_terracotta_button", new ButtonMod(true, 
																							   "blue_glazed_terracotta_button",
																							   class_4970.class_2251.method_9617(class_3614.field_15914, class_1767.field_7966)
																							   .method_9629(1.0F, 1.0F).method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field returning to method_9637.
 */
public static final ButtonMod BROWN_GLAZED_TERRACOTTA_BUTTON = add("brown_glazed_terracotta_button", new ButtonMod(true, 
																							   "brown_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod GREEN_GLAZED_TERRACOTTA_BUTTON = add("green_glazed_terracotta_button", new ButtonMod(true, 
																							   "green_glazed_terracotta_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Glazed terracotta field with the stone chain.
 */
public static final ButtonMod RED_GLAZED_TERRACOTTA_BUTTON = add("red_glazed_terracotta_button", new ButtonMod(true, 
																							   "red_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Last glazed terracotta field.
 */
public static final ButtonMod BLACK_GLAZED_TERRACOTTA_BUTTON = add("black_glazed_terracotta_button", new ButtonMod(true, 
																							   "black_glazed_terracotta_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
																							   
/**
 * SPONGE_BUTTON and WET_SPONGE_BUTTON are the only fields that give class_3614.field_15917 to
 * method_9637. The rest of the chain and class_3417.field_14720 match the hay block fields.
 */
public static final ButtonMod SPONGE_BUTTON = add("sponge_button", new ButtonMod(true, 
																							   "sponge_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15917).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

																							   
/**
 * Same arguments as SPONGE_BUTTON apart from the name.
 */
public static final ButtonMod WET_SPONGE_BUTTON = add("wet_sponge_button", new ButtonMod(true, 
																							   "wet_sponge_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15917).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));
																							    
/**
 * First of four hay and dried kelp fields sharing class_3614.field_15932, class_2498.field_11535
 * and class_3417.field_14720, the same set MYCELIUM_TOP_BUTTON uses.
 */
public static final ButtonMod HAY_BLOCK_SIDE_BUTTON = add("hay_block_side_button", new ButtonMod(true, 
																							   "hay_block_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

/**
 * Same arguments as HAY_BLOCK_SIDE_BUTTON.
 */
public static final ButtonMod HAY_BLOCK_TOP_BUTTON = add("hay_block_top_button", new ButtonMod(true, 
																							   "hay_block_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));
																							    
/**
 * Dried kelp side, built with the hay chain.
 */
public static final ButtonMod DRIED_KELP_SIDE_BUTTON = add("dried_kelp_side_button", new ButtonMod(true, 
																							   "dried_kelp_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

/**
 * Dried kelp top, built with the hay chain.
 */
public static final ButtonMod DRIED_KELP_TOP_BUTTON = add("dried_kelp_top_button", new ButtonMod(true, 
																							   "dried_kelp_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

/**
 * Starts a group of five (dirt, coarse dirt, podzol top, gravel, clay) with the hay chain but
 * class_3417.field_14697 as the last argument; that last value is the only difference from the hay
 * fields.
 */
public static final ButtonMod DIRT_BUTTON = add("dirt_button", new ButtonMod(true, 
																							   "dirt_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14697));

/**
 * Same arguments as DIRT_BUTTON.
 */
public static final ButtonMod COARSE_DIRT_BUTTON = add("coarse_dirt_button", new ButtonMod(true, 
																							   "coarse_dirt_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14697));
																							    
/**
 * Same arguments as DIRT_BUTTON.
 */
public static final ButtonMod PODZOL_TOP_BUTTON = add("podzol_top_button", new ButtonMod(true, 
																							   "podzol_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14697));
																							    
/**
 * Same arguments as DIRT_BUTTON, even though the name differs in kind from the dirt names.
 */
public static final ButtonMod GRAVEL_BUTTON = add("gravel_button", new ButtonMod(true, 
																							   "gravel_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14697));
																							    
/**
 * Last of the dirt group of five.
 */
public static final ButtonMod CLAY_BUTTON = add("clay_button", new ButtonMod(true, 
																							   "clay_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14697));

/**
 * The only field with class_2498.field_22150 and class_3417.field_21922, both over the stone
 * group's class_3614 value.
 */
public static final ButtonMod NETHERITE_BLOCK_BUTTON = add("netherite_block_button", new ButtonMod(true, 
																							   "netherite_block_button",
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22150), 
																							    class_3417.field_21922));
																							    
/**
 * First of four nether brick fields (plain, red, cracked, chiseled) sharing class_2498.field_22146
 * and class_3417.field_21885.
 */
public static final ButtonMod NETHER_BRICKS_BUTTON = add("nether_bricks_button", new ButtonMod(true, 
																							   "nether_bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22146), 
																							    class_3417.field_21885));
																							    
/**
 * Same arguments as NETHER_BRICKS_BUTTON.
 */
public static final ButtonMod RED_NETHER_BRICKS_BUTTON = add("red_nether_bricks_button", new ButtonMod(true, 
																							   "red_nether_bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22146), 
																							    class_3417.field_21885));
																							    
/**
 * Same arguments as NETHER_BRICKS_BUTTON.
 */
public static final ButtonMod CRACKED_NETHER_BRICKS_BUTTON = add("cracked_nether_bricks_button", new ButtonMod(true, 
																							   "cracked_nether_bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22146), 
																							    class_3417.field_21885));

/**
 * Last of the four nether brick fields.
 */
public static final ButtonMod CHISELED_NETHER_BRICKS_BUTTON = add("chiseled_nether_bricks_button", new ButtonMod(true, 
																							   "chiseled_nether_bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22146), 
																							    class_3417.field_21885));

/**
 * Uses class_2498.field_22153 and class_3417.field_21896. WARPED_NYLIUM_BUTTON and
 * WARPED_NYLIUM_SIDE_BUTTON further down repeat this exact set.
 */
public static final ButtonMod CRIMSON_NYLIUM_BUTTON = add("crimson_nylium_button", new ButtonMod(true, 
																							   "crimson_nylium_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22153), 
																							    class_3417.field_21896));

/**
 * Same arguments as CRIMSON_NYLIUM_BUTTON.
 */
public static final ButtonMod CRIMSON_NYLIUM_SIDE_BUTTON = add("crimson_nylium_side_button", new ButtonMod(true, 
																							   "crimson_nylium_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22153), 
																							    class_3417.field_21896));

/**
 * Uses class_3614.field_15932, class_2498.field_11526 and class_3417.field_15221. RED_SAND_BUTTON
 * and all sixteen concrete powder fields repeat this set.
 */
public static final ButtonMod SAND_BUTTON = add("sand_button", new ButtonMod(true, 
																							   "sand_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Same arguments as SAND_BUTTON.
 */
public static final ButtonMod RED_SAND_BUTTON = add("red_sand_button", new ButtonMod(true, 
																							   "red_sand_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder fields use the sand chain, not the concrete one, so the powder and solid
 * versions of a colour differ in all three values.
 */
public static final ButtonMod WHITE_CONCRETE_POWDER_BUTTON = add("white_concrete_powder_button", new ButtonMod(true, 
																							   "white_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod ORANGE_CONCRETE_POWDER_BUTTON = add("orange_concrete_powder_button", new ButtonMod(true, 
																							   "orange_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod MAGENTA_CONCRETE_POWDER_BUTTON = add("magenta_concrete_powder_button", new ButtonMod(true, 
																							   "magenta_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));
																							    
/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod LIGHT_BLUE_CONCRETE_POWDER_BUTTON = add("light_blue_concrete_powder_button", new ButtonMod(true, 
																							   "light_blue_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod YELLOW_CONCRETE_POWDER_BUTTON = add("yellow_concrete_powder_button", new ButtonMod(true, 
																							   "yellow_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod LIME_CONCRETE_POWDER_BUTTON = add("lime_concrete_powder_button", new ButtonMod(true, 
																							   "lime_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod PINK_CONCRETE_POWDER_BUTTON = add("pink_concrete_powder_button", new ButtonMod(true, 
																							   "pink_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod GRAY_CONCRETE_POWDER_BUTTON = add("gray_concrete_powder_button", new ButtonMod(true, 
																							   "gray_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod LIGHT_GRAY_CONCRETE_POWDER_BUTTON = add("light_gray_concrete_powder_button", new ButtonMod(true, 
																							   "light_gray_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod CYAN_CONCRETE_POWDER_BUTTON = add("cyan_concrete_powder_button", new ButtonMod(true, 
																							   "cyan_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod PURPLE_CONCRETE_POWDER_BUTTON = add("purple_concrete_powder_button", new ButtonMod(true, 
																							   "purple_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));
																							    
/**
 * Uses method_9637 like every other powder field; no class_1767 value is involved, unlike
 * BLUE_CONCRETE_BUTTON.
 */
public static final ButtonMod BLUE_CONCRETE_POWDER_BUTTON = add("blue_concrete_powder_button", new ButtonMod(true, 
																							   "blue_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod BROWN_CONCRETE_POWDER_BUTTON = add("brown_concrete_powder_button", new ButtonMod(true, 
																							   "brown_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod GREEN_CONCRETE_POWDER_BUTTON = add("green_concrete_powder_button", new ButtonMod(true, 
																							   "green_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Concrete powder field with the sand chain.
 */
public static final ButtonMod RED_CONCRETE_POWDER_BUTTON = add("red_concrete_powder_button", new ButtonMod(true, 
																							   "red_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));

/**
 * Last of the sixteen concrete powder fields.
 */
public static final ButtonMod BLACK_CONCRETE_POWDER_BUTTON = add("black_concrete_powder_button", new ButtonMod(true, 
																							   "black_concrete_powder_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11526), 
																							    class_3417.field_15221));
																		

/**
 * Starts a run of fields, cobblestone through dark prismarine, that all repeat STONE_BUTTON's
 * chain and class_3417.field_14658 exactly.
 */
public static final ButtonMod COBBLESTONE_BUTTON = add("cobblestone_button", new ButtonMod(true, 
																							   "cobblestone_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain, identical to COBBLESTONE_BUTTON apart from the name.
 */
public static final ButtonMod SMOOTH_STONE_BUTTON = add("smooth_stone_button", new ButtonMod(true, 
																							   "smooth_stone_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod GRANITE_BUTTON = add("granite_button", new ButtonMod(true, 
																							   "granite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod POLISHED_GRANITE_BUTTON = add("polished_granite_button", new ButtonMod(true, 
																							   "polished_granite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
																							    
/**
 * Stone chain; nothing here sets it apart from the other stone fields apart from its name.
 */
public static final ButtonMod BEDROCK_BUTTON = add("bedrock_button", new ButtonMod(true, 
																							   "bedrock_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod DIORITE_BUTTON = add("diorite_button", new ButtonMod(true, 
																							   "diorite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod POLISHED_DIORITE_BUTTON = add("polished_diorite_button", new ButtonMod(true, 
																							   "polished_diorite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
																							   
/**
 * Stone chain with no method_9631 call; CRYING_OBSIDIAN_BUTTON below adds one.
 */
public static final ButtonMod OBSIDIAN_BUTTON = add("obsidian_button", new ButtonMod(true, 
																							   "obsidian_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod ANDESITE_BUTTON = add("andesite_button", new ButtonMod(true, 
																							   "andesite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod POLISHED_ANDESITE_BUTTON = add("polished_andesite_button", new ButtonMod(true, 
																							   "polished_andesite_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod MOSSY_COBBLESTONE_BUTTON = add("mossy_cobblestone_button", new ButtonMod(true, 
																							   "mossy_cobblestone_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod BRICKS_BUTTON = add("bricks_button", new ButtonMod(true, 
																							   "bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod PRISMARINE_BUTTON = add("prismarine_button", new ButtonMod(true, 
																							   "prismarine_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod PRISMARINE_BRICKS_BUTTON = add("prismarine_bricks_button", new ButtonMod(true, 
																							   "prismarine_bricks_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));

/**
 * Last of this stone-chain run.
 */
public static final ButtonMod DARK_PRISMARINE_BUTTON = add("dark_prismarine_button", new ButtonMod(true, 
																							   "dark_prismarine_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							   .method_9626(class_2498.field_11544), 
																							   class_3417.field_14658));
																							   
/**
 * The stone chain plus a method_9631 call appended after method_9626; the class_3417 value is
 * still field_14658.
 */
public static final ButtonMod MAGMA_BUTTON = add("magma_button", new ButtonMod(true, 
																				"magma_button", 
																				class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				.method_9626(class_2498.field_11544).method_9631((state) -> {
																					// Returns 3 for any state; SPAWNER_BUTTON's lambda
																					// returns the same value.
																					return 3;
																				}), 
																				class_3417.field_14658));

/**
 * OBSIDIAN_BUTTON's arguments plus a method_9631 call, so the two differ only in that call and the
 * name.
 */
public static final ButtonMod CRYING_OBSIDIAN_BUTTON = add("crying_obsidian_button", new ButtonMod(true, 
																				"crying_obsidian_button", 
																				class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				.method_9626(class_2498.field_11544).method_9631((state) -> {
																					// Constant 10, matching SOUL_CAMPFIRE_FIRE_BUTTON's
																					// lambda.
																					return 10;		
																				}),
																				class_3417.field_14658));

/**
 * Starts a run of stone-chain fields covering end stone, purpur, blackstone and sandstone
 * variants.
 */
public static final ButtonMod END_STONE_BUTTON = add("end_stone_button", new ButtonMod(true, 
																					"end_stone_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod END_STONE_BRICKS_BUTTON = add("end_stone_bricks_button", new ButtonMod(true, 
																					"end_stone_bricks_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod PURPUR_BLOCK_BUTTON = add("purpur_block_button", new ButtonMod(true, 
																					"purpur_block_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod PURPUR_PILLAR_BUTTON = add("purpur_pillar_button", new ButtonMod(true,
																					"purpur_pillar_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain, unlike GILDED_BLACKSTONE_BUTTON, which has values of its own.
 */
public static final ButtonMod BLACKSTONE_BUTTON = add("blackstone_button", new ButtonMod(true, 
																					"blackstone_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod POLISHED_BLACKSTONE_BRICKS_BUTTON = add("polished_blackstone_bricks_button", new ButtonMod(true, 
																					"polished_blackstone_bricks_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod CHISELED_POLISHED_BLACKSTONE_BUTTON = add("chiseled_polished_blackstone_button", new ButtonMod(true, 
																					"chiseled_polished_blackstone_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod SANDSTONE_BUTTON = add("sandstone_button", new ButtonMod(true, 
																					"sandstone_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod SANDSTONE_TOP_BUTTON = add("sandstone_top_button", new ButtonMod(true, 
																					"sandstone_top_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Stone chain.
 */
public static final ButtonMod RED_SANDSTONE_BUTTON = add("red_sandstone_button", new ButtonMod(true, 
																					"red_sandstone_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));
																				    
/**
 * Last of this run; the red sandstone top uses the same values as plain sandstone.
 */
public static final ButtonMod RED_SANDSTONE_TOP_BUTTON = add("red_sandstone_top_button", new ButtonMod(true, 
																					"red_sandstone_top_button",
																					class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																				    .method_9626(class_2498.field_11544), 
																				    class_3417.field_14658));

/**
 * Starts seventeen terracotta fields, one plain and sixteen coloured, all with the stone chain
 * through method_9637.
 */
public static final ButtonMod TERRACOTTA_BUTTON = add("terracotta_button", new ButtonMod(true,
                                                                                         "terracotta_button",
                                                                                         class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                 .method_9626(class_2498.field_11544),
                                                                                         class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod WHITE_TERRACOTTA_BUTTON = add("white_terracotta_button", new ButtonMod(true,
                                                                                        "white_terracotta_button",
                                                                                        class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                .method_9626(class_2498.field_11544),
                                                                                        class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod ORANGE_TERRACOTTA_BUTTON = add("orange_terracotta_button", new ButtonMod(true,
                                                                                       "orange_terracotta_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod MAGENTA_TERRACOTTA_BUTTON = add("magenta_terracotta_button", new ButtonMod(true,
                                                                                        "magenta_terracotta_button",
                                                                                        class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                .method_9626(class_2498.field_11544),
                                                                                        class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod LIGHT_BLUE_TERRACOTTA_BUTTON = add("light_blue_terracotta_button", new ButtonMod(true,
                                                                                          "light_blue_terracotta_button",
                                                                                          class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                  .method_9626(class_2498.field_11544),
                                                                                          class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod YELLOW_TERRACOTTA_BUTTON = add("yellow_terracotta_button", new ButtonMod(true,
                                                                                        "yellow_terracotta_button",
                                                                                        class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                .method_9626(class_2498.field_11544),
                                                                                        class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod LIME_TERRACOTTA_BUTTON = add("lime_terracotta_button", new ButtonMod(true,
                                                                                     "lime_terracotta_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod PINK_TERRACOTTA_BUTTON = add("pink_terracotta_button", new ButtonMod(true,
                                                                                     "pink_terracotta_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod GRAY_TERRACOTTA_BUTTON = add("gray_terracotta_button", new ButtonMod(true,
                                                                                      "gray_terracotta_button",
                                                                                      class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                              .method_9626(class_2498.field_11544),
                                                                                      class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod LIGHT_GRAY_TERRACOTTA_BUTTON = add("light_gray_terracotta_button", new ButtonMod(true,
                                                                                            "light_gray_terracotta_button",
                                                                                            class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                    .method_9626(class_2498.field_11544),
                                                                                            class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod CYAN_TERRACOTTA_BUTTON = add("cyan_terracotta_button", new ButtonMod(true,
                                                                                     "cyan_terracotta_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod PURPLE_TERRACOTTA_BUTTON = add("purple_terracotta_button", new ButtonMod(true,
                                                                                       "purple_terracotta_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Uses method_9637 with no class_1767 value, unlike the blue concrete and blue glazed terracotta
 * fields.
 */
public static final ButtonMod BLUE_TERRACOTTA_BUTTON = add("blue_terracotta_button", new ButtonMod(true,
                                                                                      "blue_terracotta_button",
                                                                                      class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                              .method_9626(class_2498.field_11544),
                                                                                      class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod BROWN_TERRACOTTA_BUTTON = add("brown_terracotta_button", new ButtonMod(true,
                                                                                       "brown_terracotta_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod GREEN_TERRACOTTA_BUTTON = add("green_terracotta_button", new ButtonMod(true,
                                                                                       "green_terracotta_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Terracotta field with the stone chain.
 */
public static final ButtonMod RED_TERRACOTTA_BUTTON = add("red_terracotta_button", new ButtonMod(true,
                                                                                       "red_terracotta_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Last of the terracotta fields.
 */
public static final ButtonMod BLACK_TERRACOTTA_BUTTON = add("black_terracotta_button", new ButtonMod(true,
                                                                                         "black_terracotta_button",
                                                                                         class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                 .method_9626(class_2498.field_11544),
                                                                                         class_3417.field_14658));

/**
 * Starts six overworld ore fields with the full stone chain, differing from REDSTONE_ORE_BUTTON,
 * which passes class_2498.field_11535 instead.
 */
public static final ButtonMod COAL_ORE_BUTTON = add("coal_ore_button", new ButtonMod(true,
                                                                                       "coal_ore_button",
                                                                                       class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                               .method_9626(class_2498.field_11544),
                                                                                       class_3417.field_14658));

/**
 * Ore field with the stone chain.
 */
public static final ButtonMod IRON_ORE_BUTTON = add("iron_ore_button", new ButtonMod(true,
                                                                                    "iron_ore_button",
                                                                                    class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                            .method_9626(class_2498.field_11544),
                                                                                    class_3417.field_14658));

/**
 * Ore field with the stone chain; NETHER_GOLD_ORE_BUTTON has different values.
 */
public static final ButtonMod GOLD_ORE_BUTTON = add("gold_ore_button", new ButtonMod(true,
                                                                                     "gold_ore_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Ore field with the stone chain.
 */
public static final ButtonMod DIAMOND_ORE_BUTTON = add("diamond_ore_button", new ButtonMod(true,
                                                                                     "diamond_ore_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Ore field with the stone chain.
 */
public static final ButtonMod EMERALD_ORE_BUTTON = add("emerald_ore_button", new ButtonMod(true,
                                                                                     "emerald_ore_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Last ore field in this run.
 */
public static final ButtonMod LAPIS_ORE_BUTTON = add("lapis_ore_button", new ButtonMod(true,
                                                                                     "lapis_ore_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Stone chain, whereas the iron, gold, diamond, emerald and redstone block fields use
 * class_2498.field_11533 and class_3417.field_14557.
 */
public static final ButtonMod COAL_BLOCK_BUTTON = add("coal_block_button", new ButtonMod(true,
                                                                                 "coal_block_button",
                                                                                 class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                         .method_9626(class_2498.field_11544),
                                                                                 class_3417.field_14658));

/**
 * Stone chain, like COAL_BLOCK_BUTTON.
 */
public static final ButtonMod LAPIS_BLOCK_BUTTON = add("lapis_block_button", new ButtonMod(true,
                                                                                "lapis_block_button",
                                                                                class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                        .method_9626(class_2498.field_11544),
                                                                                class_3417.field_14658));

/**
 * Starts four stone brick fields with the stone chain.
 */
public static final ButtonMod STONE_BRICKS_BUTTON = add("stone_bricks_button", new ButtonMod(true,
                                                                              "stone_bricks_button",
                                                                              class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                      .method_9626(class_2498.field_11544),
                                                                              class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod CRACKED_STONE_BRICKS_BUTTON = add("cracked_stone_bricks_button", new ButtonMod(true,
                                                                                     "cracked_stone_bricks_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod MOSSY_STONE_BRICKS_BUTTON = add("mossy_stone_bricks_button", new ButtonMod(true,
                                                                                    "mossy_stone_bricks_button",
                                                                                    class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                            .method_9626(class_2498.field_11544),
                                                                                    class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod CHISELED_STONE_BRICKS_BUTTON = add("chiseled_stone_bricks_button", new ButtonMod(true,
                                                                                      "chiseled_stone_bricks_button",
                                                                                      class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                              .method_9626(class_2498.field_11544),
                                                                                      class_3417.field_14658));

/**
 * Starts five quartz fields with the stone chain; NETHER_QUARTZ_ORE_BUTTON has different values.
 */
public static final ButtonMod QUARTZ_BLOCK_SIDE_BUTTON = add("quartz_block_side_button", new ButtonMod(true,
                                                                                               "quartz_block_side_button",
                                                                                               class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                       .method_9626(class_2498.field_11544),
                                                                                               class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod CHISELED_QUARTZ_BLOCK_BUTTON = add("chiseled_quartz_block_button", new ButtonMod(true,
                                                                                     "chiseled_quartz_block_button",
                                                                                     class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                             .method_9626(class_2498.field_11544),
                                                                                     class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod QUARTZ_PILLAR_BUTTON = add("quartz_pillar_button", new ButtonMod(true,
                                                                                          "quartz_pillar_button",
                                                                                          class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                  .method_9626(class_2498.field_11544),
                                                                                          class_3417.field_14658));

/**
 * Stone chain.
 */
public static final ButtonMod QUARTZ_PILLAR_TOP_BUTTON = add("quartz_pillar_top_button", new ButtonMod(true,
                                                                                      "quartz_pillar_top_button",
                                                                                      class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                              .method_9626(class_2498.field_11544),
                                                                                      class_3417.field_14658));

/**
 * Last quartz field.
 */
public static final ButtonMod QUARTZ_BRICKS_BUTTON = add("quartz_bricks_button", new ButtonMod(true,
                                                                                                 "quartz_bricks_button",
                                                                                                 class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
                                                                                                         .method_9626(class_2498.field_11544),
                                                                                                 class_3417.field_14658));

/**
 * Uses class_2498.field_11533 and class_3417.field_14557 like the metal block fields that follow,
 * plus a constant lambda. Writing 1.0f in lower case gives the same float value as 1.0F elsewhere.
 */
public static final ButtonMod SPAWNER_BUTTON = add("spawner_button", new ButtonMod(true, "spawner_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533).method_9631(state -> {
            // Returns 3 for every state, the same constant as MAGMA_BUTTON; the parameter is not
            // read.
            return 3;
        }),class_3417.field_14557));

/**
 * Same chain as SPAWNER_BUTTON without method_9631, followed by class_3417.field_14557.
 */
public static final ButtonMod IRON_BLOCK_BUTTON = add("iron_block_button", new ButtonMod(true, "iron_block_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533),class_3417.field_14557));

/**
 * Same arguments as IRON_BLOCK_BUTTON.
 */
public static final ButtonMod GOLD_BLOCK_BUTTON = add("gold_block_button", new ButtonMod(true, "gold_block_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533),class_3417.field_14557));

/**
 * Same arguments as IRON_BLOCK_BUTTON.
 */
public static final ButtonMod DIAMOND_BLOCK_BUTTON = add("diamond_block_button", new ButtonMod(true, "diamond_block_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533),class_3417.field_14557));

/**
 * Same arguments as IRON_BLOCK_BUTTON.
 */
public static final ButtonMod EMERALD_BLOCK_BUTTON = add("emerald_block_button", new ButtonMod(true, "emerald_block_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533),class_3417.field_14557));

/**
 * Same arguments as IRON_BLOCK_BUTTON, unlike REDSTONE_ORE_BUTTON, which uses the stone group's
 * class_3417 value.
 */
public static final ButtonMod REDSTONE_BLOCK_BUTTON = add("redstone_block_button", new ButtonMod(true, "redstone_block_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11533),class_3417.field_14557));

/**
 * The only field with class_2498.field_22149 and class_3417.field_21874.
 */
public static final ButtonMod BONE_BLOCK_SIDE_BUTTON = add("bone_block_side_button", new ButtonMod(true, "bone_block_side_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22149), class_3417.field_21874));

/**
 * The only field with class_2498.field_22145 and class_3417.field_21927.
 */
public static final ButtonMod NETHERRACK_BUTTON = add("netherrack_button", new ButtonMod(true, "netherrack_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22145), class_3417.field_21927));

/**
 * The only field with class_2498.field_22148 and class_3417.field_21939.
 */
public static final ButtonMod NETHER_QUARTZ_ORE_BUTTON = add("nether_quartz_ore_button", new ButtonMod(true, "nether_quartz_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22148),class_3417.field_21939));

/**
 * The only field with class_2498.field_24120 and class_3417.field_24073.
 */
public static final ButtonMod NETHER_GOLD_ORE_BUTTON = add("nether_gold_ore_button", new ButtonMod(true, "nether_gold_ore_button", class_4970.class_2251.method_9637(class_3614.field_15914)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_24120),class_3417.field_24073));

/**
 * The only field that gives class_3614.field_27890 to method_9637; it pairs it with
 * class_2498.field_11548 and class_3417.field_15040, which no other field uses either.
 */
public static final ButtonMod SNOW_BUTTON = add("snow_button", new ButtonMod(true, "snow_button", class_4970.class_2251.method_9637( class_3614.field_27890)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11548),class_3417.field_15040));

/**
 * Uses class_3614.field_15958, class_2498.field_11537 and class_3417.field_14583.
 * PACKED_ICE_BUTTON repeats the set, and BLUE_ICE_BUTTON adds a lambda.
 */
public static final ButtonMod ICE_BUTTON = add("ice_button", new ButtonMod(true, "ice_button", class_4970.class_2251.method_9637(class_3614.field_15958)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537),class_3417.field_14583));

/**
 * Same arguments as ICE_BUTTON.
 */
public static final ButtonMod PACKED_ICE_BUTTON = add("packed_ice_button", new ButtonMod(true, "packed_ice_button", class_4970.class_2251.method_9637(class_3614.field_15958)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537),class_3417.field_14583));

/**
 * ICE_BUTTON's arguments plus a method_9631 call.
 */
public static final ButtonMod BLUE_ICE_BUTTON = add("blue_ice_button", new ButtonMod(true, "blue_ice_button", class_4970.class_2251.method_9637(class_3614.field_15958)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(state -> {
            // Returns 4 for any state; no other lambda in this class returns 4.
            return 4;
        }),class_3417.field_14583));

/**
 * Uses class_3614.field_15942, which only this field and GLOWSTONE_BUTTON give to method_9637,
 * together with the ice group's method_9626 value and class_3417 value.
 */
public static final ButtonMod SEA_LANTERN_BUTTON = add("sea_lantern_button", new ButtonMod(true, "sea_lantern_button", class_4970.class_2251.method_9637(class_3614.field_15942)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(value -> {
            // Constant 15; the lambda parameter is named value here but, as with state elsewhere,
            // it is unused.
            return 15;
        }),class_3417.field_14583));

/**
 * Identical to SEA_LANTERN_BUTTON apart from the name.
 */
public static final ButtonMod GLOWSTONE_BUTTON = add("glowstone_button", new ButtonMod(true, "glowstone_button", class_4970.class_2251.method_9637(class_3614.field_15942)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(value -> {
            // Constant 15, the same as SEA_LANTERN_BUTTON's lambda.
            return 15;
        }),class_3417.field_14583));

/**
 * The only field with class_3614.field_15919; the method_9626 value and class_3417 value are the
 * ice group's.
 */
public static final ButtonMod NETHER_PORTAL_BUTTON = add("nether_portal_button", new ButtonMod(true, "nether_portal_button", class_4970.class_2251.method_9637(class_3614.field_15919)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11537).method_9631(value -> {
            // Returns 11 for any state; no other lambda here returns 11.
            return 11;
        }),class_3417.field_14583));

/**
 * The only field with class_2498.field_11545 and class_3417.field_14640.
 */
public static final ButtonMod SLIME_BLOCK_BUTTON = add("slime_block_button", new ButtonMod(true, "slime_block_button", class_4970.class_2251.method_9637(class_3614.field_15932)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_11545), class_3417.field_14640));

/**
 * Uses class_2498.field_22139 and class_3417.field_21934, which no other field uses, plus a lambda
 * returning 15.
 */
public static final ButtonMod SHROOMLIGHT_BUTTON = add("shroomlight_button", new ButtonMod(true, "shroomlight_button", class_4970.class_2251.method_9637(class_3614.field_15932)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22139).method_9631(value -> {
            // Constant 15 for every state.
            return 15;
        }), class_3417.field_21934));

/**
 * The only field with class_2498.field_22141 and class_3417.field_21942.
 */
public static final ButtonMod SOUL_SAND_BUTTON = add("soul_sand_button", new ButtonMod(true, "soul_sand_button", class_4970.class_2251.method_9637(class_3614.field_15932)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22141), class_3417.field_21942));

/**
 * Differs from SOUL_SAND_BUTTON only in its method_9626 value and class_3417 value, field_22142
 * and field_21947.
 */
public static final ButtonMod SOUL_SOIL_BUTTON = add("soul_soil_button", new ButtonMod(true, "soul_soil_button", class_4970.class_2251.method_9637(class_3614.field_15932)
        .method_9629(1.0f, 1.0f).method_9626(class_2498.field_22142), class_3417.field_21947));

/**
 * Repeats CRIMSON_NYLIUM_BUTTON's arguments exactly.
 */
public static final ButtonMod WARPED_NYLIUM_BUTTON = add("warped_nylium_button", new ButtonMod(true, 
																							   "warped_nylium_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22153), 
																							    class_3417.field_21896));
																							    
/**
 * Repeats CRIMSON_NYLIUM_SIDE_BUTTON's arguments exactly.
 */
public static final ButtonMod WARPED_NYLIUM_SIDE_BUTTON = add("warped_nylium_side_button", new ButtonMod(true, 
																							   "warped_nylium_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22153), 
																							    class_3417.field_21896));

/**
 * Shares class_3417.field_21917 with WARPED_WART_BLOCK_BUTTON but passes class_2498.field_17581 to
 * method_9626.
 */
public static final ButtonMod NETHER_WART_BLOCK_BUTTON = add("nether_wart_block_button", new ButtonMod(true, 
																							   "nether_wart_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_17581), 
																							    class_3417.field_21917));

/**
 * Passes class_2498.field_22144 where NETHER_WART_BLOCK_BUTTON passes field_17581; the other
 * values are the same.
 */
public static final ButtonMod WARPED_WART_BLOCK_BUTTON = add("warped_wart_block_button", new ButtonMod(true, 
																							   "warped_wart_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_22144), 
																							    class_3417.field_21917));

/**
 * Uses the log chain: class_3614.field_15932, class_2498.field_11547 and class_3417.field_14808.
 */
public static final ButtonMod BOOKSHELF_BUTTON = add("bookshelf_button", new ButtonMod(true, 
																							   "bookshelf_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain, same as BOOKSHELF_BUTTON.
 */
public static final ButtonMod PUMPKIN_SIDE_BUTTON = add("pumpkin_side_button", new ButtonMod(true, 
																							   "pumpkin_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain, same as BOOKSHELF_BUTTON.
 */
public static final ButtonMod MELON_SIDE_BUTTON = add("melon_side_button", new ButtonMod(true, 
																							   "melon_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * First of three mushroom fields that pass class_3614.field_15935 with the hay group's
 * class_2498.field_11535 and class_3417.field_14720.
 */
public static final ButtonMod BROWN_MUSHROOM_BLOCK_BUTTON = add("brown_mushroom_block_button", new ButtonMod(true, 
																							   "brown_mushroom_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));
																							    
/**
 * Same arguments as BROWN_MUSHROOM_BLOCK_BUTTON.
 */
public static final ButtonMod RED_MUSHROOM_BLOCK_BUTTON = add("red_mushroom_block_button", new ButtonMod(true, 
																							   "red_mushroom_block_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

/**
 * Same arguments as BROWN_MUSHROOM_BLOCK_BUTTON.
 */
public static final ButtonMod MUSHROOM_STEM_BUTTON = add("mushroom_stem_button", new ButtonMod(true, 
																							   "mushroom_stem_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11535), 
																							    class_3417.field_14720));

/**
 * Starts eighteen overworld log fields (log, top and stripped for each of six woods), all built
 * from the log chain.
 */
public static final ButtonMod OAK_LOG_BUTTON = add("oak_log_button", new ButtonMod(true, 
																							   "oak_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod OAK_LOG_TOP_BUTTON = add("oak_log_top_button", new ButtonMod(true, 
																							   "oak_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain; the stripped variant uses the same values as the unstripped one.
 */
public static final ButtonMod STRIPPED_OAK_LOG_BUTTON = add("stripped_oak_log_button", new ButtonMod(true, 
																							   "stripped_oak_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod SPRUCE_LOG_BUTTON = add("spruce_log_button", new ButtonMod(true, 
																							   "spruce_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod SPRUCE_LOG_TOP_BUTTON = add("spruce_log_top_button", new ButtonMod(true, 
																							   "spruce_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod STRIPPED_SPRUCE_LOG_BUTTON = add("stripped_spruce_log_button", new ButtonMod(true, 
																							   "stripped_spruce_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod BIRCH_LOG_BUTTON = add("birch_log_button", new ButtonMod(true, 
																							   "birch_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod BIRCH_LOG_TOP_BUTTON = add("birch_log_top_button", new ButtonMod(true, 
																							   "birch_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod STRIPPED_BIRCH_LOG_BUTTON = add("stripped_birch_log_button", new ButtonMod(true, 
																							   "stripped_birch_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod JUNGLE_LOG_BUTTON = add("jungle_log_button", new ButtonMod(true, 
																							   "jungle_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod JUNGLE_LOG_TOP_BUTTON = add("jungle_log_top_button", new ButtonMod(true, 
																							   "jungle_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod STRIPPED_JUNGLE_LOG_BUTTON = add("stripped_jungle_log_button", new ButtonMod(true, 
																							   "stripped_jungle_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod ACACIA_LOG_BUTTON = add("acacia_log_button", new ButtonMod(true, 
																							   "acacia_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod ACACIA_LOG_TOP_BUTTON = add("acacia_log_top_button", new ButtonMod(true, 
																							   "acacia_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod STRIPPED_ACACIA_LOG_BUTTON = add("stripped_acacia_log_button", new ButtonMod(true, 
																							   "stripped_acacia_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod DARK_OAK_LOG_BUTTON = add("dark_oak_log_button", new ButtonMod(true, 
																							   "dark_oak_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Log chain.
 */
public static final ButtonMod DARK_OAK_LOG_TOP_BUTTON = add("dark_oak_log_top_button", new ButtonMod(true, 
																							   "dark_oak_log_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Last of the eighteen overworld log fields.
 */
public static final ButtonMod STRIPPED_DARK_OAK_LOG_BUTTON = add("stripped_dark_oak_log_button", new ButtonMod(true, 
																							   "stripped_dark_oak_log_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));

/**
 * Starts six stem fields that keep the log chain but end with class_3417.field_21890 instead of
 * field_14808.
 */
public static final ButtonMod CRIMSON_STEM_BUTTON = add("crimson_stem_button", new ButtonMod(true, 
																							   "crimson_stem_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));

/**
 * Same arguments as CRIMSON_STEM_BUTTON.
 */
public static final ButtonMod CRIMSON_STEM_TOP_BUTTON = add("crimson_stem_top_button", new ButtonMod(true, 
																							   "crimson_stem_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));																
																				
/**
 * Same arguments as CRIMSON_STEM_BUTTON.
 */
public static final ButtonMod STRIPPED_CRIMSON_STEM_BUTTON = add("stripped_crimson_stem_button", new ButtonMod(true, 
																							   "stripped_crimson_stem_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));

/**
 * Same arguments as CRIMSON_STEM_BUTTON; crimson and warped stems are set up alike.
 */
public static final ButtonMod WARPED_STEM_BUTTON = add("warped_stem_button", new ButtonMod(true, 
																							   "warped_stem_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));

/**
 * Same arguments as CRIMSON_STEM_BUTTON.
 */
public static final ButtonMod WARPED_STEM_TOP_BUTTON = add("warped_stem_top_button", new ButtonMod(true, 
																							   "warped_stem_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));																
																				
/**
 * Last of the six stem fields.
 */
public static final ButtonMod STRIPPED_WARPED_STEM_BUTTON = add("stripped_warped_stem_button", new ButtonMod(true, 
																							   "stripped_warped_stem_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_21890));
																							    
/**
 * Log chain, shared by the three bee nest faces and the beehive side.
 */
public static final ButtonMod BEE_NEST_FRONT_BUTTON = add("bee_nest_front_button", new ButtonMod(true, 
																							   "bee_nest_front_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod BEE_NEST_TOP_BUTTON = add("bee_nest_top_button", new ButtonMod(true, 
																							   "bee_nest_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod BEE_NEST_BOTTOM_BUTTON = add("bee_nest_bottom_button", new ButtonMod(true, 
																							   "bee_nest_bottom_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Log chain.
 */
public static final ButtonMod BEEHIVE_SIDE_BUTTON = add("beehive_side_button", new ButtonMod(true, 
																							   "beehive_side_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Same arguments as CHORUS_FLOWER_BUTTON.
 */
public static final ButtonMod CHORUS_PLANT_BUTTON = add("chorus_plant_button", new ButtonMod(true, 
																							   "chorus_plant_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15935).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11547), 
																							    class_3417.field_14808));
																							    
/**
 * Starts sixteen wool fields with class_3614.field_15931, class_2498.field_11543 and
 * class_3417.field_14628; only the name changes across the group.
 */
public static final ButtonMod WHITE_WOOL_BUTTON = add("white_wool_button", new ButtonMod(true, 
																							   "white_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod ORANGE_WOOL_BUTTON = add("orange_wool_button", new ButtonMod(true, 
																							   "orange_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod MAGENTA_WOOL_BUTTON = add("magenta_wool_button", new ButtonMod(true, 
																							   "magenta_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));

/**
 * Wool chain.
 */
public static final ButtonMod LIGHT_BLUE_WOOL_BUTTON = add("light_blue_wool_button", new ButtonMod(true, 
																							   "light_blue_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod YELLOW_WOOL_BUTTON = add("yellow_wool_button", new ButtonMod(true, 
																							   "yellow_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod LIME_WOOL_BUTTON = add("lime_wool_button", new ButtonMod(true, 
																							   "lime_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod PINK_WOOL_BUTTON = add("pink_wool_button", new ButtonMod(true, 
																							   "pink_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod GRAY_WOOL_BUTTON = add("gray_wool_button", new ButtonMod(true, 
																							   "gray_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod LIGHT_GRAY_WOOL_BUTTON = add("light_gray_wool_button", new ButtonMod(true, 
																							   "light_gray_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod CYAN_WOOL_BUTTON = add("cyan_wool_button", new ButtonMod(true, 
																							   "cyan_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod PURPLE_WOOL_BUTTON = add("purple_wool_button", new ButtonMod(true, 
																							   "purple_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain with method_9637, unlike the blue concrete field.
 */
public static final ButtonMod BLUE_WOOL_BUTTON = add("blue_wool_button", new ButtonMod(true, 
																							   "blue_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod BROWN_WOOL_BUTTON = add("brown_wool_button", new ButtonMod(true, 
																							   "brown_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod GREEN_WOOL_BUTTON = add("green_wool_button", new ButtonMod(true, 
																							   "green_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Wool chain.
 */
public static final ButtonMod RED_WOOL_BUTTON = add("red_wool_button", new ButtonMod(true, 
																							   "red_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Last of the sixteen wool fields.
 */
public static final ButtonMod BLACK_WOOL_BUTTON = add("black_wool_button", new ButtonMod(true, 
																							   "black_wool_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15931).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
																							    
/**
 * Keeps the wool group's class_2498 and class_3417 values but gives class_3614.field_15937 to
 * method_9637, a value no other field uses.
 */
public static final ButtonMod CAKE_TOP_BUTTON = add("cake_top_button", new ButtonMod(true, 
																							   "cake_top_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15937).method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11543), 
																							    class_3417.field_14628));
																							    
/**
 * Still a ButtonMod rather than a ButtonModGlass, and the only chain here that ends with
 * method_22488. Its method_9626 value and class_3417.field_14583 match the ice group.
 */
public static final ButtonMod GLASS_BUTTON = add("glass_button", new ButtonMod(true, 
																							   "glass_button", 
																							   class_4970.class_2251.method_9637(class_3614.field_15932)
																							   .method_9629(1.0F, 1.0F)
																							   .method_9629(1.0F, 1.0F)
																							    .method_9626(class_2498.field_11537)
																								.method_22488(),
																							    class_3417.field_14583));
																							    
/**
 * ButtonModGlass takes a different argument order: true, a class_1767 value, the name, then a
 * class_3417 value, with no settings chain built here. Because add is generic, T is inferred as
 * ButtonModGlass and no cast is needed. Each of the sixteen stained glass fields passes a
 * different class_1767 constant and the same class_3417.field_14583.
 */
public static final ButtonModGlass WHITE_STAINED_GLASS_BUTTON = add("white_stained_glass_button", new ButtonModGlass(true, class_1767.field_7952,
																							   "white_stained_glass_button", 
																							    class_3417.field_14583));
																							    
/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass ORANGE_STAINED_GLASS_BUTTON = add("orange_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7946,
																							   "orange_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass MAGENTA_STAINED_GLASS_BUTTON = add("magenta_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7958,
																							   "magenta_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass LIGHT_BLUE_STAINED_GLASS_BUTTON = add("light_blue_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7951,
																							   "light_blue_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass YELLOW_STAINED_GLASS_BUTTON = add("yellow_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7947,
																							   "yellow_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass LIME_STAINED_GLASS_BUTTON = add("lime_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7961,
																							   "lime_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass PINK_STAINED_GLASS_BUTTON = add("pink_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7954,
																							   "pink_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass GRAY_STAINED_GLASS_BUTTON = add("gray_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7944,
																							   "gray_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass LIGHT_GRAY_STAINED_GLASS_BUTTON = add("light_gray_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7967,
																							   "light_gray_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field; the argument list has a single space after true here, which changes
 * nothing.
 */
public static final ButtonModGlass CYAN_STAINED_GLASS_BUTTON = add("cyan_stained_glass_button", new ButtonModGlass(true, class_1767.field_7955,
																							   "cyan_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass PURPLE_STAINED_GLASS_BUTTON = add("purple_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7945,
																							   "purple_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Passes class_1767.field_7966, the value that BLUE_CONCRETE_BUTTON and
 * BLUE_GLAZED_TERRACOTTA_BUTTON give to method_9617.
 */
public static final ButtonModGlass BLUE_STAINED_GLASS_BUTTON = add("blue_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7966,
																							   "blue_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass BROWN_STAINED_GLASS_BUTTON = add("brown_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7957,
																							   "brown_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass GREEN_STAINED_GLASS_BUTTON = add("green_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7942,
																							   "green_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Stained glass field with its own class_1767 constant.
 */
public static final ButtonModGlass RED_STAINED_GLASS_BUTTON = add("red_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7964,
																							   "red_stained_glass_button", 
																							    class_3417.field_14583));

/**
 * Last field initializer; once it completes, BLOCKS holds an entry for every field declared above.
 */
public static final ButtonModGlass BLACK_STAINED_GLASS_BUTTON = add("black_stained_glass_button", new ButtonModGlass(true,  class_1767.field_7963,
																							   "black_stained_glass_button", 
																							    class_3417.field_14583));
																							    
																							    


	/**
	 * Generic over class_2248 subtypes, so a caller gets back the exact type it passed in:
	 * ButtonMod for most fields and ButtonModGlass for the stained glass ones. It is called only
	 * from field initializers, during static initialization; if any constructor or chained call in
	 * those initializers throws, the JVM raises ExceptionInInitializerError and later uses of
	 * BlockInit fail with NoClassDefFoundError.
	 */
	private static <T extends class_2248> T add(String name, T block) {
		// Builds the key from the fixed namespace "morebuttons" and the given name; for example,
		// "sand_button" becomes the key for namespace "morebuttons" and path "sand_button". The
		// previous value returned by put is discarded, so a repeated name would silently drop the
		// earlier block from the map while its field still held it.
		BLOCKS.put(new class_2960("morebuttons", name), block);
		// Returns the argument itself rather than anything read back from the map, so the field
		// and the stored entry are the same instance.
		return block;
	}

}
