/*
 * Defines three shared FoodProperties constants, each built once at class load from a Builder
 * chain given one integer and one float.
 */
package net.quavatec.worstenbroodjes.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Static and final, so every reference gets this same instance.
     */
    public static final FoodProperties WORSTENBROODJE = new FoodProperties.Builder().m_38760_(7)
            .m_38758_(0.9f).m_38767_();

    public static final FoodProperties BOSSCHEBOL = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();

    public static final FoodProperties KANEELSTOK = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.1f).m_38767_();
}
