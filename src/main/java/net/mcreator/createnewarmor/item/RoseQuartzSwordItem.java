/*
 * Defines the rose quartz sword, a sword with an inline anonymous tool material that adds itself
 * to the combat creative tab.
 */
package net.mcreator.createnewarmor.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RoseQuartzSwordItem extends class_1829 {
	public RoseQuartzSwordItem() {
		// Damage bonus is 3 plus the material's 4, so 7; attack speed modifier -2.4 on the base of
		// 4 leaves 1.6.
		super(new class_1832() {
					public int method_8025() {
						return 1190;
					}

					public float method_8027() {
						return 7f;
					}

					public float method_8028() {
						return 4f;
					}

					public int method_8024() {
						return 2;
					}

					public int method_8026() {
						return 10;
					}

					// Repair ingredient holds no items.
					public class_1856 method_8023() {
						return class_1856.method_35226();
					}
				}, 3, -2.4f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content -> content.method_45421(this)));
	}

	/**
	 * Adds no tooltip lines beyond the superclass's.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
