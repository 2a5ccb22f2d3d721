// Stand-in of Minecraft's net.minecraft.data.DataProvider: run gives what the provider puts out, in place of the files it would write.
package net.minecraft;

import java.util.List;

public interface class_2405 {
    String method_10321();

    List<?> run();
}
