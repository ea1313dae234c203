package net.minecraftforge.fml;
// Stand-in for Forge's ModLoader, the host that loads the mod.

import java.util.ArrayList;
import java.util.List;
import net.mcreator.panacea.PanaceaMod;
import net.mcreator.panacea.init.PanaceaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load() {
        // Builds the mod directly and then runs every queued registration in order, whereas Forge
        // finds mods by scanning and fires registry events.
        new PanaceaMod();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
    }

    public static List<Object> tab(String key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        PanaceaModTabs.buildTabContentsVanilla(event);
        return event.entries();
    }

    public static void main(String[] args) {
        load();
        System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        for (String key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, "combat")) {
            List<Object> items = tab(key);
            System.out.println(key + ": " + ForgeRegistries.ITEMS.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.get(id))).toList());
        }
    }
}
