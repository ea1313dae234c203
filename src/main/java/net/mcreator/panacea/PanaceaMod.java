/*
 * Registers the mod's content: the constructor, run once when the mod loads, attaches the sound,
 * block, item and tab deferred registers to the mod event bus, whose registration later fills the
 * registries.
 */
package net.mcreator.panacea;

import net.mcreator.panacea.init.PanaceaModBlocks;
import net.mcreator.panacea.init.PanaceaModItems;
import net.mcreator.panacea.init.PanaceaModSounds;
import net.mcreator.panacea.init.PanaceaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("panacea")
public class PanaceaMod {
    public PanaceaMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PanaceaModSounds.REGISTRY.register(bus);
        PanaceaModBlocks.REGISTRY.register(bus);
        PanaceaModItems.REGISTRY.register(bus);
        PanaceaModTabs.REGISTRY.register(bus);
    }
}
