/*
 * Constructs one instance of each charm procedure and of the leprechaun right-click procedure, and
 * discards every instance. Whatever these procedures do, this code relies on their constructors
 * alone for it. No reference is kept and no method is called on them.
 */
package net.calderen.luckycharms.init;

import net.calderen.luckycharms.procedures.ChickenCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.CowCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.DolphinCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.FrogCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.LeprechaunRightClickedOnEntityProcedure;
import net.calderen.luckycharms.procedures.LuckyCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.NetherCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.ShulkerCharmRightclickedProcedure;
import net.calderen.luckycharms.procedures.SquidCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.VillagerCharmItemInInventoryTickProcedure;
import net.calderen.luckycharms.procedures.WardenCharmItemInInventoryTickProcedure;

public class LuckyCharmsModProcedures {
    public static void load() {
        // Constructors run in the order listed; calling load twice would run each of them again.
        new SquidCharmItemInInventoryTickProcedure();
        new CowCharmItemInInventoryTickProcedure();
        new DolphinCharmItemInInventoryTickProcedure();
        new ChickenCharmItemInInventoryTickProcedure();
        new ShulkerCharmRightclickedProcedure();
        new FrogCharmItemInInventoryTickProcedure();
        new WardenCharmItemInInventoryTickProcedure();
        new NetherCharmItemInInventoryTickProcedure();
        new VillagerCharmItemInInventoryTickProcedure();
        new LuckyCharmItemInInventoryTickProcedure();
        // The only procedure here whose name ties it to the leprechaun rather than to a charm
        // item.
        new LeprechaunRightClickedOnEntityProcedure();
    }
}
