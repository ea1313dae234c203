/*
 * Registers the mod's items under "panacea": one standalone PanaceaItem and one block item for
 * each of the six container blocks in PanaceaModBlocks. Reading the block fields during static
 * initialisation loads PanaceaModBlocks first, but the block suppliers still run only later, when
 * Forge fires registration.
 */
package net.mcreator.panacea.init;

import net.mcreator.panacea.item.PanaceaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PanaceaModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "panacea");
    public static final RegistryObject<Item> PANACEA = REGISTRY.register("panacea", () -> new PanaceaItem());
    public static final RegistryObject<Item> PANACEA_CONTAINER_5 = block(PanaceaModBlocks.PANACEA_CONTAINER_5);
    public static final RegistryObject<Item> PANACEA_CONTAINER_4 = block(PanaceaModBlocks.PANACEA_CONTAINER_4);
    public static final RegistryObject<Item> PANACEA_CONTAINER_3 = block(PanaceaModBlocks.PANACEA_CONTAINER_3);
    public static final RegistryObject<Item> PANACEA_CONTAINER_2 = block(PanaceaModBlocks.PANACEA_CONTAINER_2);
    public static final RegistryObject<Item> PANACEA_CONTAINER_1 = block(PanaceaModBlocks.PANACEA_CONTAINER_1);
    public static final RegistryObject<Item> PANACEA_CONTAINER_0 = block(PanaceaModBlocks.PANACEA_CONTAINER_0);

    /**
     * The block's registry id supplies the item name through m_135815_, so each block item shares
     * its block's name, such as "panacea_container_5". block.get() sits inside the supplier and
     * runs only when item registration does.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
