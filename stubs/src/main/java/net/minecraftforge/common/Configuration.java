// Stand-in for Forge (Minecraft 1.6.4): a config file of categories of I:"key"=value lines. A block id whose key is new and whose
// default is already taken, by a block or by an id handed out this run, gets the highest free id.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

import unnamed.aqz;

public class Configuration
{
    private static final boolean[] configMarkers = new boolean[aqz.s.length];
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) { this.file = file; }

    public void load()
    {
        if (!file.exists()) return;
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try
            {
                Map<String, Property> category = null;
                // Only I: lines are kept, unlike Forge, which also reads B:, S: and D: values, so
                // save drops those lines and all comments from the file.
                for (String line; (line = in.readLine()) != null; )
                {
                    line = line.trim();
                    if (line.endsWith("{")) category = category(line.substring(0, line.length() - 1).trim());
                    else if (line.equals("}")) category = null;
                    else if (category != null && line.startsWith("I:") && line.contains("="))
                    {
                        String key = line.substring(2, line.lastIndexOf('=')).trim();
                        if (key.startsWith("\"") && key.endsWith("\"")) key = key.substring(1, key.length() - 1);
                        category.put(key, new Property(line.substring(line.lastIndexOf('=') + 1), 0));
                    }
                }
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read config file " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> category = categories.get(name.toLowerCase());
        if (category == null) categories.put(name.toLowerCase(), category = new TreeMap<String, Property>());
        return category;
    }

    /** The file's value for the key, or the default, which is then kept for save. */
    public Property get(String category, String key, int defaultValue)
    {
        Property stored = category(category).get(key);
        // A stored value that is not a number is kept and saved again as it is, with getInt
        // falling back to the default; Forge instead replaces such a value with the default.
        Property prop = new Property(stored != null ? stored.value : Integer.toString(defaultValue), defaultValue);
        category(category).put(key, prop);
        return prop;
    }

    public Property getBlock(String category, String key, int defaultId)
    {
        if (category(category).containsKey(key))
        {
            Property prop = get(category, key, defaultId);
            configMarkers[prop.getInt()] = true;
            return prop;
        }
        int id = defaultId;
        if (aqz.s[id] != null || configMarkers[id])
        {
            for (id = configMarkers.length - 1; id > 0 && (aqz.s[id] != null || configMarkers[id]); --id) {}
            if (id == 0) throw new RuntimeException("No free block id is left for " + key);
        }
        configMarkers[id] = true;
        return get(category, key, id);
    }

    public void save()
    {
        try
        {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    out.println("    I:\"" + entry.getKey() + "\"=" + entry.getValue().value);
                }
                out.println("}");
            }
            out.close();
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write config file " + file, e);
        }
    }
}
