package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTabs: each constant is the tab's key.

public class CreativeModeTabs {
    /**
     * These are plain strings here, whereas Minecraft uses resource keys for these tabs.
     */
    public static final String f_256968_ = "ingredients";
    public static final String f_256839_ = "food_and_drinks";
}
