package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge's FMLJavaModLoadingContext.

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One static bus is shared by every context, unlike Forge's per-mod bus.
     */
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
