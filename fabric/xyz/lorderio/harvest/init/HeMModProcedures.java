package xyz.lorderio.harvest.init;

import xyz.lorderio.harvest.procedures.HarvestHandlerProcedure;

/**
 * Loads the procedures used by the mod.
 */
public class HeMModProcedures {
    public static void load() {
        // Constructed only for what its constructor does; the instance itself is discarded.
        new HarvestHandlerProcedure();
    }
}
