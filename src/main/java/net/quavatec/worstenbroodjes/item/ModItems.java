/*
 * Creates three items and registers them under the worstenbroodjes namespace, then lists them in
 * one item group. The static fields register during class initialization, each wrapping its
 * ModFoodComponents value. Calling registerModItems triggers that initialization before it logs
 * and hooks the group's entries event.
 */
package net.quavatec.worstenbroodjes.item;

import net.quavatec.worstenbroodjes.Worstenbroodjes;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 WORSTENBROODJE = registerItem("worstenbroodje",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.WORSTENBROODJE)));
    public static final class_1792 BOSSCHEBOL = registerItem("bosschebol",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BOSSCHEBOL)));
    public static final class_1792 KANEELSTOK = registerItem("kaneelstok",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.KANEELSTOK)));

    /**
     * Registers the item in field_41178 under worstenbroodjes:name and returns the call's result,
     * so the fields can be assigned inline. For example, kaneelstok becomes
     * worstenbroodjes:kaneelstok.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("worstenbroodjes", name), item);
    }

    public static void registerModItems() {
        Worstenbroodjes.LOGGER.info("Registering Mod Items for worstenbroodjes");

        // The lambda runs only when this group's entries event fires, and it appends the three
        // items in this order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(WORSTENBROODJE);
            entries.method_45421(BOSSCHEBOL);
            entries.method_45421(KANEELSTOK);

        });
    }
}
