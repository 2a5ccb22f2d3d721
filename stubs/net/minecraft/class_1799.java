// Stand-in of Minecraft's net.minecraft.item.ItemStack: item, count and damage; a stack made of no item is empty.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    private final class_1792 item;
    public int count;
    public int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
        this.count = 1;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /** At the item's max damage the stack breaks: the callback runs and one item is used up. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
