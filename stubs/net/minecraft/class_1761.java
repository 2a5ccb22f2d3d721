// Stand-in of Minecraft's net.minecraft.item.ItemGroup: title, icon and entries, built on request with the tab's Fabric listeners.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    private final class_1761.class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_1761.class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    /** The tab's own entries, then those its ItemGroupEvents listeners add. */
    public List<class_1792> buildEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The display context is passed as null here, where Minecraft's item group passes one
        // holding the enabled features and the operator flag.
        entryCollector.accept(null, entries);
        class_5321<class_1761> key = new class_5321<>(class_7706.field_41062.registry(), class_7923.field_44687.getId(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static class class_7913 {
        /**
         * The title and the icon start as null here, where Minecraft's builder starts with an
         * empty text and an empty stack.
         */
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_1761.class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_1761.class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_1761.class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761.class_7913 method_47317(class_1761.class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon, entryCollector);
        }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
