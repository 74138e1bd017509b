// Stand-in for the game and Fabric Loader: starts the mod and prints its two tabs.
package net.fabricmc.loader;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.createnewarmor.ClientInit;
import net.mcreator.createnewarmor.CreateNewArmorMod;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class Start {
	public static void main(String[] args) {
		new CreateNewArmorMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (class_5321 tab : new class_5321[] {class_7706.field_41060, class_7706.field_40202})
			System.out.println(tab + " " + entries(tab).items);
	}

	public static FabricItemGroupEntries entries(class_5321 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Starts empty, unlike the game's tab, which already lists its own items.
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}
}
