/*
 * Declares the mod's block registry under the "panacea" namespace and six container blocks
 * numbered 0 to 5, each registered by name with a supplier that builds a new block instance.
 * DeferredRegister keeps the suppliers until Forge fires block registration, so no block exists
 * before then and REGISTRY has to be registered with the mod event bus for any supplier to run.
 * PanaceaModItems reads these RegistryObject fields to make the matching block items.
 */
package net.mcreator.panacea.init;

import net.mcreator.panacea.block.PanaceaContainer0Block;
import net.mcreator.panacea.block.PanaceaContainer1Block;
import net.mcreator.panacea.block.PanaceaContainer2Block;
import net.mcreator.panacea.block.PanaceaContainer3Block;
import net.mcreator.panacea.block.PanaceaContainer4Block;
import net.mcreator.panacea.block.PanaceaContainer5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanaceaModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "panacea");
    /**
     * Calling get() on one of these fields before block registration has run throws, so callers
     * may only read them after registration; each name must stay unique within the namespace.
     */
    public static final RegistryObject<Block> PANACEA_CONTAINER_5 = REGISTRY.register("panacea_container_5", () -> new PanaceaContainer5Block());
    public static final RegistryObject<Block> PANACEA_CONTAINER_4 = REGISTRY.register("panacea_container_4", () -> new PanaceaContainer4Block());
    public static final RegistryObject<Block> PANACEA_CONTAINER_3 = REGISTRY.register("panacea_container_3", () -> new PanaceaContainer3Block());
    public static final RegistryObject<Block> PANACEA_CONTAINER_2 = REGISTRY.register("panacea_container_2", () -> new PanaceaContainer2Block());
    public static final RegistryObject<Block> PANACEA_CONTAINER_1 = REGISTRY.register("panacea_container_1", () -> new PanaceaContainer1Block());
    public static final RegistryObject<Block> PANACEA_CONTAINER_0 = REGISTRY.register("panacea_container_0", () -> new PanaceaContainer0Block());
}
