// Stand-in for the hosts, for the tests and the start only; not in the mod jar. Like Fabric Loader it calls the
// main entrypoints that fabric.mod.json names; like Minecraft it then runs the structure-set bootstrap with the
// mod's mixin applied, and prints what was registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7059;
import net.minecraft.class_7871;
import net.minecraft.class_7891;

public final class GameStart {
    public static void main(String[] args) throws Exception {
        initialize();
        Registerable registerable = bootstrap();
        registerable.registered.forEach((key, set) -> System.out.println(key + "\n  structures: " + set.structures()
                + "\n  placement: " + set.placement()));
        System.out.println(registerable.registered.size() + " structure sets registered; looked up: "
                + registerable.lookedUp);
    }

    public static void initialize() throws Exception {
        // Each entry is read as a bare class name. Fabric Loader also accepts class::member
        // strings and adapter objects, which fail here.
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    /** Runs method_41182 of each mixin listed, which @Overwrite puts in place of class_7072's in the game. */
    public static Registerable bootstrap() throws Exception {
        Registerable registerable = new Registerable();
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            // Only the "mixins" list is run. Mixin also applies the "client" and "server" lists by
            // side, which this stub ignores.
            for (JsonElement mixin : mixins.getAsJsonArray("mixins")) {
                Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString())
                        .getDeclaredMethod("method_41182", class_7891.class).invoke(null, registerable);
            }
        }
        return registerable;
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader in = new InputStreamReader(GameStart.class.getClassLoader().getResourceAsStream(resource))) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Records each key and tag looked up and each structure set registered, in order. */
    public static final class Registerable implements class_7891<class_7059> {
        public final List<Object> lookedUp = new ArrayList<>();
        public final Map<class_5321<class_7059>, class_7059> registered = new LinkedHashMap<>();

        @Override
        public class_6880.class_6883<class_7059> method_46838(class_5321<class_7059> key, class_7059 value) {
            registered.put(key, value);
            return new class_6880.class_6883<>(key);
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
            lookedUp.add(registry);
            return new class_7871<>() {
                @Override
                public class_6880.class_6883<S> method_46747(class_5321<S> key) {
                    lookedUp.add(key);
                    return new class_6880.class_6883<>(key);
                }

                @Override
                public class_6885.class_6888<S> method_46735(class_6862<S> tag) {
                    lookedUp.add(tag);
                    return new class_6885.class_6888<>(tag);
                }
            };
        }
    }
}
