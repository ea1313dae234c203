/*
 * A block with no behavior of its own, built from Properties.m_284310_().
 */
package net.mcreator.panacea.block;

import net.minecraft.world.level.block.Block;

public class PanaceaContainer3Block extends Block {
    public PanaceaContainer3Block() {
        super(Properties.m_284310_());
    }
}
