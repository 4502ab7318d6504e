package net.calderen.luckycharms;

import net.fabricmc.api.ModInitializer;
import net.calderen.luckycharms.init.*;

/*
 *  The common entry point
 *  Initialized on both the client and the server
 */
public class LuckyCharmsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        LuckyCharmsModTabs.load();
        LuckyCharmsModEntities.load();
        LuckyCharmsModItems.load();
        LuckyCharmsModProcedures.load();
    }
}
