package net.minecraftforge.registries;
// Stand-in for Forge's ForgeRegistries.

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Only this mod's entries land here, whereas Forge's registries also hold the vanilla ones.
     */
    public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Object> SOUND_EVENTS = new LinkedHashMap<>();
}
