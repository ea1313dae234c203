/*
 * Checks what the mod registers once loaded through ModLoader: how many sounds, blocks and items
 * there are, that each sound id is defined in sounds.json, that a block's item is the one
 * registered under the block's id, and which items each creative tab receives.
 */
package net.mcreator.panacea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.panacea.init.PanaceaModBlocks;
import net.mcreator.panacea.init.PanaceaModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PanaceaModTest {
    @BeforeClass
    public static void load() {
        ModLoader.load();
    }

    @Test
    public void registration() throws Exception {
        String sounds = new String(getClass().getResourceAsStream("/assets/panacea/sounds.json").readAllBytes());
        assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
        // Each sound path must appear as a JSON key, so a path p needs the text "p": { somewhere
        // in the file.
        ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {")));
        assertEquals(6, ForgeRegistries.BLOCKS.size());
        assertEquals(7, ForgeRegistries.ITEMS.size());
        assertSame(ForgeRegistries.ITEMS.get(PanaceaModBlocks.PANACEA_CONTAINER_3.getId()), PanaceaModBlocks.PANACEA_CONTAINER_3.get().m_5456_());
    }

    @Test
    public void tabs() {
        assertEquals(List.of(PanaceaModItems.PANACEA_CONTAINER_5.get()), ModLoader.tab(CreativeModeTabs.f_256968_));
        assertEquals(List.of(PanaceaModItems.PANACEA.get()), ModLoader.tab(CreativeModeTabs.f_256839_));
        // A tab that the mod does not fill gets an empty list.
        assertEquals(List.of(), ModLoader.tab("combat"));
    }
}
