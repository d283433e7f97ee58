/*
 * Three shared constants, each built once at class load by one builder chain and handed to the
 * matching item's settings in ModItems.
 */
package net.quavatec.worstenbroodjes.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each chain starts a fresh nested builder, sets one int and one float, and finishes with
     * method_19242; the three constants differ only in those two values.
     */
    public static final class_4174 WORSTENBROODJE = new class_4174.class_4175().method_19238(7).method_19237(.9f).method_19242();
    public static final class_4174 BOSSCHEBOL = new class_4174.class_4175().method_19238(4).method_19237(.4f).method_19242();
    public static final class_4174 KANEELSTOK  = new class_4174.class_4175().method_19238(2).method_19237(.1f).method_19242();
}
