/*
 * Defines the rose quartz axe, an axe whose tool material is an inline anonymous class; the item
 * is fire-resistant and adds itself to the tools creative tab.
 */
package net.mcreator.createnewarmor.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RoseQuartzAxeItem extends class_1743 {
	public RoseQuartzAxeItem() {
		// Damage bonus is 1 plus the material's 8, so 9; attack speed modifier -3 on the base of 4
		// leaves 1.
		super(new class_1832() {
					// Durability of 100 uses.
					public int method_8025() {
						return 100;
					}

					public float method_8027() {
						return 4f;
					}

					public float method_8028() {
						return 8f;
					}

					public int method_8024() {
						return 3;
					}

					public int method_8026() {
						return 2;
					}

					public class_1856 method_8023() {
						return class_1856.method_35226();
					}
				}, 1f, -3f, new class_1792.class_1793().method_24359());
		// Appends this item to the tools tab whenever that tab's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content -> content.method_45421(this)));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
