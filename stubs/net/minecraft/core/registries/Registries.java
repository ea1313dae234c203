package net.minecraft.core.registries;
// Stand-in for Minecraft's Registries.

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * A mutable map here, whereas the fields of Minecraft's Registries are registry keys.
     */
    public static final Map<ResourceLocation, Object> f_279569_ = new LinkedHashMap<>();
}
