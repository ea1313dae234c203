/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.panacea.item;

import net.minecraft.world.item.Item;

public class PanaceaItem extends Item {
    public PanaceaItem() {
        super(new Item.Properties());
    }
}
