// Stand-in of Fabric Loader and the game's start: runs the mod's entrypoints, arranges its mixins' HEAD injections and
// loads the world of a stand-in server; with the argument datagen it runs the data generator instead.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2405;
import net.minecraft.class_7877;
import net.minecraft.server.MinecraftServer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Launcher {
    private static final Map<String, List<Runnable>> HEAD_INJECTIONS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen().forEach(System.out::println);
        } else {
            start();
        }
    }

    /** The main entrypoints, then the client ones; then the mixins are arranged and the server loads its world. */
    public static void start() throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        for (String name : entrypoints(mod, "main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (String name : entrypoints(mod, "client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        // Mixins are arranged only after every entrypoint has run, so a target method called from
        // an entrypoint runs none of its handlers; Mixin applies them as the class loads.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            arrangeMixins(readJson(config.getAsString()));
        }
        MinecraftServer server = new MinecraftServer();
        Method loadWorld = MinecraftServer.class.getDeclaredMethod("loadWorld");
        loadWorld.setAccessible(true);
        loadWorld.invoke(server);
    }

    /** Each fabric-datagen entrypoint builds the registries, adds its providers, and each entry they put out is given back. */
    public static List<String> datagen() throws Exception {
        List<String> output = new ArrayList<>();
        for (String name : entrypoints(readJson("fabric.mod.json"), "fabric-datagen")) {
            DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) create(name);
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(registryBuilder.createWrapperLookup());
            entrypoint.onInitializeDataGenerator(generator);
            for (class_2405 provider : generator.providers) {
                provider.run().forEach(entry -> output.add(provider.method_10321() + ": " + entry));
            }
        }
        return output;
    }

    /** Called first thing by a target method: runs the handlers injected at its head. */
    public static void runHeadInjections(Object target, String method) {
        // The key uses the object's runtime class, so a subclass instance finds none of the
        // handlers aimed at its parent, unlike Mixin.
        HEAD_INJECTIONS.getOrDefault(target.getClass().getName() + "." + method, List.of()).forEach(Runnable::run);
    }

    private static void arrangeMixins(JsonObject config) throws Exception {
        for (JsonElement name : config.getAsJsonArray("mixins")) {
            Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
            ClassNode node = new ClassNode();
            try (InputStream in = resource(mixin.getName().replace('.', '/') + ".class")) {
                new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
            }
            // Only the first class in the @Mixin value becomes the target, while Mixin patches
            // every listed class.
            String target = ((Type) ((List<?>) value(find(node.invisibleAnnotations, Mixin.class), "value")).get(0)).getClassName();
            for (MethodNode method : node.methods) {
                AnnotationNode inject = find(method.visibleAnnotations, Inject.class);
                if (inject == null || !"HEAD".equals(value((AnnotationNode) ((List<?>) value(inject, "at")).get(0), "value"))) {
                    continue;
                }
                Method handler = mixin.getDeclaredMethod(method.name, CallbackInfo.class);
                handler.setAccessible(true);
                // Each handler runs on a new instance of the mixin class, not on the target object
                // as with Mixin.
                Object instance = mixin.getDeclaredConstructor().newInstance();
                for (Object targetMethod : (List<?>) value(inject, "method")) {
                    HEAD_INJECTIONS.computeIfAbsent(target + "." + targetMethod, key -> new ArrayList<>()).add(() -> {
                        try {
                            handler.invoke(instance, new CallbackInfo((String) targetMethod, false));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                }
            }
        }
    }

    private static AnnotationNode find(List<AnnotationNode> annotations, Class<?> type) {
        return annotations == null ? null : annotations.stream()
                .filter(annotation -> annotation.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; i < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) {
                return annotation.values.get(i + 1);
            }
        }
        return null;
    }

    private static List<String> entrypoints(JsonObject mod, String kind) {
        List<String> names = new ArrayList<>();
        JsonElement list = mod.getAsJsonObject("entrypoints").get(kind);
        if (list != null) {
            // Each entry must be a plain class name; the object form with a value, which Fabric
            // Loader accepts, fails in getAsString.
            list.getAsJsonArray().forEach(name -> names.add(name.getAsString()));
        }
        return names;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String name) throws IOException {
        try (Reader reader = new InputStreamReader(resource(name), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }

    private static InputStream resource(String name) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Missing resource " + name);
        }
        return in;
    }
}
