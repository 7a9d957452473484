/*
 * Registers every item and the shrine block through static field initializers, then on
 * initialization logs a message, calls init on three structure classes and registers a command
 * callback. Each field passes a registry, an identifier from id and its value to
 * class_2378.method_10230 and keeps the returned object. Registration therefore runs once, when
 * this class is first initialized, which happens before onInitialize can run or when another class
 * first reads one of these fields. Initializers run top to bottom, which fixes the order of
 * registration.
 */
package jalmeren.adventures;

import jalmeren.adventures.block.LegendaryswordshrineBlock;
import jalmeren.adventures.item.BlueMagicSwordTool;
import jalmeren.adventures.item.RoseMagicSwordTool;
import jalmeren.adventures.item.SteelArmorArmorMaterial;
import jalmeren.adventures.item.SteelAxeTool;
import jalmeren.adventures.item.SteelHoeTool;
import jalmeren.adventures.item.SteelPickaxeTool;
import jalmeren.adventures.item.SteelShovelTool;
import jalmeren.adventures.item.SteelSwordTool;
import jalmeren.adventures.item.SteelingotItem;
import jalmeren.adventures.world.gen.feature.SkyNetherShrineStructure;
import jalmeren.adventures.world.gen.feature.SkyhouseStructure;
import jalmeren.adventures.world.gen.feature.SkyswordshrineStructure;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PampsShrinesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Registered first, so it is already set when later initializers load the armor and steel tool
	 * classes whose repair methods read it.
	 */
	public static final class_1792 Steelingot_ITEM = class_2378.method_10230(class_2378.field_11142, id("steelingot"),
			(new SteelingotItem()));
	/**
	 * The block goes into class_2378.field_11146 under the same path that its item uses in
	 * class_2378.field_11142, and it must be assigned before the item that wraps it.
	 */
	public static final class_2248 Legendaryswordshrine_BLOCK = class_2378.method_10230(class_2378.field_11146, id("legendaryswordshrine"),
			(new LegendaryswordshrineBlock()));
	/**
	 * Wraps the block in a class_1747 in item group class_1761.field_7928; if this line moved
	 * above the block field, it would receive null.
	 */
	public static final class_1747 Legendaryswordshrine_ITEM = class_2378.method_10230(class_2378.field_11142, id("legendaryswordshrine"),
			(new class_1747(Legendaryswordshrine_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7928))));
	/**
	 * The first read of SteelArmorArmorMaterial initializes that class and builds all four armor
	 * pieces at once; the next three fields only register objects that already exist.
	 */
	public static final class_1792 SteelArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("steel_armor_helmet"),
			SteelArmorArmorMaterial.HELMET);
	public static final class_1792 SteelArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("steel_armor_chestplate"),
			SteelArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 SteelArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("steel_armor_leggings"),
			SteelArmorArmorMaterial.LEGGINGS);
	public static final class_1792 SteelArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("steel_armor_boots"),
			SteelArmorArmorMaterial.BOOTS);
	public static final class_1792 SteelPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_pickaxe"),
			SteelPickaxeTool.INSTANCE);
	public static final class_1792 SteelAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_axe"), SteelAxeTool.INSTANCE);
	public static final class_1792 SteelSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_sword"),
			SteelSwordTool.INSTANCE);
	public static final class_1792 SteelShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_shovel"),
			SteelShovelTool.INSTANCE);
	public static final class_1792 SteelHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("steel_hoe"),
			SteelHoeTool.INSTANCE);
	public static final class_1792 RoseMagicSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("rose_magic_sword"),
			RoseMagicSwordTool.INSTANCE);
	public static final class_1792 BlueMagicSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_magic_sword"),
			BlueMagicSwordTool.INSTANCE);
	/**
	 * Runs after class initialization has registered every item and the block, so the three
	 * structure init calls come after all registration.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing PampsShrinesMod");
		SkyswordshrineStructure.init();
		SkyNetherShrineStructure.init();
		SkyhouseStructure.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Puts every path in the pamps_shrines namespace, so id("steel_sword") yields namespace
	 * pamps_shrines and path steel_sword.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("pamps_shrines", path);
	}
}
