// Stand-in for Minecraft's Food & Drink group id.
package net.minecraft;

public class class_7706 {
    public static final String field_41061 = class_2960.method_60655("minecraft", "food_and_drink");
}
