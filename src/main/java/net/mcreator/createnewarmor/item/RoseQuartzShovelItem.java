/*
 * Defines the rose quartz shovel, a shovel with an inline anonymous tool material, default item
 * settings and a place in the tools creative tab.
 */
package net.mcreator.createnewarmor.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class RoseQuartzShovelItem extends class_1821 {
	public RoseQuartzShovelItem() {
		// Damage bonus is 1 plus the material's 0.5, so 1.5; attack speed modifier -3 on the base
		// of 4 leaves 1.
		super(new class_1832() {
					// Durability of 890 uses.
					public int method_8025() {
						return 890;
					}

					public float method_8027() {
						return 6.5f;
					}

					public float method_8028() {
						return 0.5f;
					}

					public int method_8024() {
						return 3;
					}

					public int method_8026() {
						return 10;
					}

					public class_1856 method_8023() {
						return class_1856.method_35226();
					}
				}, 1, -3f, new class_1792.class_1793());
		// Appends this item to the tools tab whenever that tab's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content -> content.method_45421(this)));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
