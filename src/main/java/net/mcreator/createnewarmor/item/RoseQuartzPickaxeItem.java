/*
 * A rose quartz pickaxe built on an anonymous class_1832 with the same values as
 * RoseQuartzHoeItem, added by its constructor to the field_41060 tab; only the damage and speed
 * arguments differ from the hoe.
 */
package net.mcreator.createnewarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class RoseQuartzPickaxeItem extends class_1810 {
	public RoseQuartzPickaxeItem() {
		// Material values in order: durability 890, mining speed 6.5, attack bonus 0.5, mining
		// level 3, enchantability 10.
		super(new class_1832() {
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
				}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((content -> content.method_45421(this)));
	}
}
