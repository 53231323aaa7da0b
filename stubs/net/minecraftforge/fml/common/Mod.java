// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        /**
         * Forge's Bus also has MOD.
         */
        enum Bus { FORGE }
    }
}
