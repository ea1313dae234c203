/*
 * Listens on the mod event bus for creative-tab content building and adds the mod's entries to two
 * existing tabs; REGISTRY is set up for creative tabs but registers none here.
 */
package net.mcreator.panacea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PanaceaModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "panacea");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab with its key, so each check adds an entry to one tab only;
        // of the six containers, only container 5 is added, as its m_5456_ form.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(PanaceaModBlocks.PANACEA_CONTAINER_5.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(PanaceaModItems.PANACEA.get());
        }
    }
}
