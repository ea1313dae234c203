package net.minecraftforge.fml.common;
// Stand-in for Forge's Mod.

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        /**
         * Has no default, unlike Forge, where bus defaults to FORGE.
         */
        Bus bus();

        enum Bus {
            FORGE, MOD
        }
    }
}
