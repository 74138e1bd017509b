/*
 * Registers the mod's thirteen items (eight rose quartz and brass armor pieces and five rose
 * quartz tools) in the game's item registry under the create_new_armor namespace. Each registered
 * instance is kept in a public static field. Every field stays null until load runs, so load has
 * to finish before any other code reads them. The private helper builds each identifier from MODID
 * and the given name.
 */
package net.mcreator.createnewarmor.init;

import net.mcreator.createnewarmor.CreateNewArmorMod;
import net.mcreator.createnewarmor.item.BrassItem;
import net.mcreator.createnewarmor.item.RoseQuartzAxeItem;
import net.mcreator.createnewarmor.item.RoseQuartzHoeItem;
import net.mcreator.createnewarmor.item.RoseQuartzItem;
import net.mcreator.createnewarmor.item.RoseQuartzPickaxeItem;
import net.mcreator.createnewarmor.item.RoseQuartzShovelItem;
import net.mcreator.createnewarmor.item.RoseQuartzSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CreateNewArmorModItems {

    /**
     * Armor items, assigned by load.
     */
    public static class_1792 ROSE_QUARTZ_HELMET;
    public static class_1792 ROSE_QUARTZ_CHESTPLATE;
    public static class_1792 ROSE_QUARTZ_LEGGINGS;
    public static class_1792 ROSE_QUARTZ_BOOTS;
    public static class_1792 BRASS_HELMET;
    public static class_1792 BRASS_CHESTPLATE;
    public static class_1792 BRASS_LEGGINGS;
    public static class_1792 BRASS_BOOTS;

    /**
     * Tool items, assigned by load like the armor.
     */
    public static class_1792 ROSE_QUARTZ_AXE;
    public static class_1792 ROSE_QUARTZ_HOE;
    public static class_1792 ROSE_QUARTZ_PICKAXE;
    public static class_1792 ROSE_QUARTZ_SHOVEL;
    public static class_1792 ROSE_QUARTZ_SWORD;

    /**
     * Items are constructed here rather than in field initializers, so their constructors, which
     * also subscribe to creative-tab events, run only when the mod initializer calls load.
     */
    public static void load() {

        ROSE_QUARTZ_HELMET = register("rose_quartz_helmet", new RoseQuartzItem.Helmet());
        ROSE_QUARTZ_CHESTPLATE = register("rose_quartz_chestplate", new RoseQuartzItem.Chestplate());
        ROSE_QUARTZ_LEGGINGS = register("rose_quartz_leggings", new RoseQuartzItem.Leggings());
        ROSE_QUARTZ_BOOTS = register("rose_quartz_boots", new RoseQuartzItem.Boots());
        BRASS_HELMET = register("brass_helmet", new BrassItem.Helmet());
        BRASS_CHESTPLATE = register("brass_chestplate", new BrassItem.Chestplate());
        BRASS_LEGGINGS = register("brass_leggings", new BrassItem.Leggings());
        BRASS_BOOTS = register("brass_boots", new BrassItem.Boots());

        ROSE_QUARTZ_AXE = register("rose_quartz_axe", new RoseQuartzAxeItem());
        ROSE_QUARTZ_HOE = register("rose_quartz_hoe", new RoseQuartzHoeItem());
        ROSE_QUARTZ_PICKAXE = register("rose_quartz_pickaxe", new RoseQuartzPickaxeItem());
        ROSE_QUARTZ_SHOVEL = register("rose_quartz_shovel", new RoseQuartzShovelItem());
        ROSE_QUARTZ_SWORD = register("rose_quartz_sword", new RoseQuartzSwordItem());
    }

    public static void clientLoad() {
    }

    /**
     * Puts item into the item registry as create_new_armor:registryName, for example
     * create_new_armor:brass_boots, and returns the registered item so each field is set in one
     * step.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateNewArmorMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" model predicate for the given item
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the provider the shield holds under the blocking identifier and registers that
        // same provider for item.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
