// Stand-in of Minecraft's net.minecraft.util.collection.DefaultedList: a fixed-size list filled with a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> list;

    public class_2371(int size, E defaultValue) {
        list = new ArrayList<>(Collections.nCopies(size, defaultValue));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    /**
     * Takes a null element here, where Minecraft's defaulted list rejects one.
     */
    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
