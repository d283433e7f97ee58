/*
 * Boots the stub launcher, which runs the entrypoints listed in fabric.mod.json, then checks the
 * item registry and the Food & Drink group contents.
 */
package net.quavatec.worstenbroodjes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class WorstenbroodjesTest {
    @Test
    public void startRegistersTheFoodsInFoodAndDrink() throws Exception {
        Launch.main(new String[0]);
        var items = class_7923.field_41178;
        // The stub registry is a LinkedHashMap, so this string also checks registration order.
        assertEquals("[worstenbroodjes:worstenbroodje, worstenbroodjes:bosschebol, worstenbroodjes:kaneelstok]",
                items.keySet().toString());
        // Pairs are nutrition then saturation modifier, compared by record equality.
        assertEquals(List.of(new class_4174(7, .9f), new class_4174(4, .4f), new class_4174(2, .1f)),
                items.values().stream().map(item -> item.food).toList());
        // The group must hold the very same items, in registry order.
        assertEquals(List.copyOf(items.values()), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).build());
    }
}
