/*
 * Names are not checked here, unlike Minecraft, which throws on invalid characters.
 */
package net.minecraft.resources;
// Stand-in for Minecraft's ResourceLocation.

public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
