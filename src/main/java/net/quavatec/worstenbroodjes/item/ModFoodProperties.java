/*
 * Holds three food settings, each built once when the class loads, pairing the hunger a food
 * restores with a saturation factor.
 */
package net.quavatec.worstenbroodjes.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    /**
     * Highest values of the three; nutrition 7 at modifier 0.9 yields 7 × 0.9 × 2 = 12.6
     * saturation.
     */
    public static final FoodProperties WORSTENBROODJE = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.9f)
            .build();

    public static final FoodProperties BOSSCHEBOL = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(0.4f)
            .build();

    public static final FoodProperties KANEELSTOK = new FoodProperties.Builder()
            .nutrition(2)
            .saturationModifier(0.1f)
            .build();

}
