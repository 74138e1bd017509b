/*
 * Starts the mod once, then checks that all thirteen items appear once each, in order, in their
 * creative tabs and under their create_new_armor ids, and that each armor piece reads the values
 * for its own type.
 */
package net.mcreator.createnewarmor;

import static net.mcreator.createnewarmor.init.CreateNewArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateNewArmorModTest {
	@BeforeAll
	static void start() {
		new CreateNewArmorMod().onInitialize();
	}

	@Test
	void registersEachItemAndListsItOnceInItsTab() {
		List<class_1792> items = List.of(ROSE_QUARTZ_HELMET, ROSE_QUARTZ_CHESTPLATE, ROSE_QUARTZ_LEGGINGS,
				ROSE_QUARTZ_BOOTS, BRASS_HELMET, BRASS_CHESTPLATE, BRASS_LEGGINGS, BRASS_BOOTS, ROSE_QUARTZ_SWORD,
				ROSE_QUARTZ_AXE, ROSE_QUARTZ_HOE, ROSE_QUARTZ_PICKAXE, ROSE_QUARTZ_SHOVEL);
		// Indices 0 to 8 are the eight armor pieces and the sword. Start.entries fills a fresh
		// list from every listener, so a duplicate listener shows up as a repeated item.
		assertEquals(items.subList(0, 9), Start.entries(class_7706.field_40202).items);
		assertEquals(items.subList(9, 13), Start.entries(class_7706.field_41060).items);
		String[] names = ("rose_quartz_helmet rose_quartz_chestplate rose_quartz_leggings rose_quartz_boots"
				+ " brass_helmet brass_chestplate brass_leggings brass_boots rose_quartz_sword rose_quartz_axe"
				+ " rose_quartz_hoe rose_quartz_pickaxe rose_quartz_shovel").split(" ");
		// names[i] must stay parallel to items, since index i pairs an item with its id.
		for (int i = 0; i < 13; i++)
			assertSame(items.get(i), class_7923.field_41178.method_10223(new class_2960("create_new_armor", names[i])));
	}

	@Test
	void armorTakesTheValuesOfItsOwnType() {
		class_1738 helmet = (class_1738) BRASS_HELMET, boots = (class_1738) BRASS_BOOTS;
		// 220 is 11 x 20 at the helmet's ordinal 0, and 260 is 13 x 20 at the boots' ordinal 3.
		assertEquals(220, helmet.method_7686().method_48402(helmet.method_48398()));
		assertEquals(3, helmet.method_7686().method_48403(helmet.method_48398()));
		assertEquals(260, boots.method_7686().method_48402(boots.method_48398()));
		assertEquals(2, boots.method_7686().method_48403(boots.method_48398()));
	}
}
