/*
 * Registers three sound events under "panacea", each built by SoundEvent.m_262824_ from a
 * ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.panacea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanaceaModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "panacea");
    /**
     * The registry name and the ResourceLocation path must match, as with "item.panacea.use" in
     * both places here; changing only one leaves the sound event's location differing from its
     * registry entry.
     */
    public static final RegistryObject<SoundEvent> ITEM_PANACEA_USE = REGISTRY.register("item.panacea.use",
            () -> SoundEvent.m_262824_(new ResourceLocation("panacea", "item.panacea.use")));
    public static final RegistryObject<SoundEvent> BLOCK_PANACEA_CONTAINER_PLACE = REGISTRY.register("block.panacea_container.place",
            () -> SoundEvent.m_262824_(new ResourceLocation("panacea", "block.panacea_container.place")));
    public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
            () -> SoundEvent.m_262824_(new ResourceLocation("panacea", "silence")));
}
