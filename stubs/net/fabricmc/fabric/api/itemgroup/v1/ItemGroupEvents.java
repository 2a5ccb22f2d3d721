// Stand-in of Fabric API's ItemGroupEvents: one event per tab key, whose listeners run when that tab's entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ItemGroupEvents.ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ItemGroupEvents.ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
        return EVENTS.computeIfAbsent(registryKey, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
