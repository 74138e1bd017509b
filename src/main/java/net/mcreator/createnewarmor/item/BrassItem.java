/*
 * Four brass armor pieces share one abstract class_1738 subclass. Each nested subclass passes only
 * its class_8051 constant. The shared constructor builds an anonymous class_1741 that looks up
 * durability and protection by that constant's ordinal, then lists the piece in the field_40202
 * creative tab through Fabric's ItemGroupEvents.
 */
package net.mcreator.createnewarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;

public abstract class BrassItem extends class_1738 {
	public BrassItem(class_8051 type) {
		// Material values per type (helmet, chestplate, leggings, boots): durability {11, 16, 15, 13}
		// x 20, protection {3, 7, 5, 2}; enchantability 12, toughness 1, knockback resistance 0.
		super(new class_1741() {
					public int method_48402(class_8051 type) {
						// Indexing by ordinal ties these arrays to the declaration order of
						// class_8051: Helmet (field_41934, ordinal 0) gets 11 x 20 = 220, and
						// Boots (field_41937, ordinal 3) gets 13 x 20 = 260.
						return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
					}

					public int method_48403(class_8051 type) {
						return new int[]{3, 7, 5, 2}[type.ordinal()];
					}

					public int method_7699() {
						return 12;
					}

					public class_3414 method_7698() {
						return class_3417.field_14862;
					}

					public class_1856 method_7695() {
						return class_1856.method_35226();
					}

					public String method_7694() {
						return "brass";
					}

					public float method_7700() {
						return 1f;
					}

					public float method_24355() {
						return 0f;
					}
				}, type, new class_1792.class_1793());
		// Each construction adds one more listener, so building a piece twice would list it twice
		// in the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((content -> content.method_45421(this)));
	}

	public static class Helmet extends BrassItem {
		public Helmet() {
			super(class_8051.field_41934);
		}
	}

	public static class Chestplate extends BrassItem {
		public Chestplate() {
			super(class_8051.field_41935);
		}
	}

	public static class Leggings extends BrassItem {
		public Leggings() {
			super(class_8051.field_41936);
		}
	}

	public static class Boots extends BrassItem {
		public Boots() {
			super(class_8051.field_41937);
		}
	}
}
