// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Kinds run in the JSON's key order and every listed kind runs; Fabric Loader runs main
        // before client, and datagen only in datagen runs.
        for (var kind : entrypoints.keySet()) {
            for (var name : entrypoints.getAsJsonArray(kind)) {
                var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        var items = class_7923.field_41178;
        items.forEach((id, item) -> System.out.println(id + " " + item.food));
        System.out.print(class_7706.field_41061);
        for (var item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build()) {
            items.forEach((id, entry) -> System.out.print(entry == item ? " " + id : ""));
        }
        System.out.println();
    }
}
