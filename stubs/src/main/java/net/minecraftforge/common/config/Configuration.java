// Stand-in for Forge 1.12.2's Configuration: reads and writes a .cfg file of categories and typed
// keys. A missing key gets its default (and marks the file changed); ints are kept within min and max.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, String>> values = new TreeMap<>();
    private final Map<String, String> comments = new TreeMap<>();
    private boolean changed;

    /**
     * Reads nothing until load() is called; Forge's constructor loads the file itself.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        // A missing file is left missing; Forge's load creates it empty.
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, String> category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = section(line.substring(0, line.length() - 1).trim());
                } else if (line.equals("}")) {
                    // Any closing brace ends the open category, so keys after a nested block are
                    // dropped; Forge tracks nested child categories.
                    category = null;
                } else if (category != null && !line.startsWith("#") && line.indexOf('=') > line.indexOf(':')) {
                    category.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, String>> category : values.entrySet()) {
            lines.add("");
            lines.add("# " + comments.getOrDefault(category.getKey(), category.getKey()));
            lines.add(category.getKey() + " {");
            for (Map.Entry<String, String> entry : category.getValue().entrySet()) {
                String comment = comments.get(category.getKey() + "." + entry.getKey());
                if (comment != null) {
                    lines.add("    # " + comment);
                }
                lines.add("    " + entry.getKey() + "=" + entry.getValue());
            }
            lines.add("}");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        changed = false;
    }

    public void addCustomCategoryComment(String category, String comment) {
        comments.put(category, comment);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get(category, "B:" + name, String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]");
        return value.equalsIgnoreCase("true") || !value.equalsIgnoreCase("false") && defaultValue;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        String value = get(category, "I:" + name, String.valueOf(defaultValue),
                comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int number;
        try {
            number = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            number = defaultValue;
        }
        return Math.max(minValue, Math.min(maxValue, number));
    }

    private String get(String category, String key, String defaultValue, String comment) {
        comments.put(category + "." + key, comment);
        Map<String, String> section = section(category);
        if (!section.containsKey(key)) {
            section.put(key, defaultValue);
            changed = true;
        }
        return section.get(key);
    }

    private Map<String, String> section(String category) {
        return values.computeIfAbsent(category, k -> new TreeMap<>());
    }
}
