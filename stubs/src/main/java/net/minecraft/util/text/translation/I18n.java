// Stand-in for Minecraft 1.12.2's I18n: en_us translations read from the lang files on the class
// path, of Minecraft and of each mod present. A key with no translation stands for itself.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static String func_74838_a(String key) {
        // Formats with no arguments, so a text holding %s throws; Minecraft returns the text
        // unformatted.
        return func_74837_a(key);
    }

    public static String func_74837_a(String key, Object... args) {
        String text = translations().get(key);
        // A mismatched format throws here; Minecraft catches it and returns an error text.
        return text == null ? key : String.format(text, args);
    }

    private static synchronized Map<String, String> translations() {
        if (TRANSLATIONS.isEmpty()) {
            Set<String> domains = new TreeSet<>(Loader.MODS);
            domains.add("minecraft");
            try {
                for (String domain : domains) {
                    for (URL url : Collections.list(I18n.class.getClassLoader().getResources("assets/" + domain + "/lang/en_us.lang"))) {
                        try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
                            for (String line; (line = in.readLine()) != null; ) {
                                int eq = line.indexOf('=');
                                if (eq > 0 && !line.startsWith("#")) {
                                    TRANSLATIONS.put(line.substring(0, eq), line.substring(eq + 1));
                                }
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return TRANSLATIONS;
    }
}
