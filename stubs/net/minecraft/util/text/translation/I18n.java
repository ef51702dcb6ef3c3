// Stand-in for the host (Minecraft, Forge, LWJGL).
package net.minecraft.util.text.translation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraftforge.fml.common.Loader;

/** Reads assets/<domain>/lang/en_US.lang of minecraft and of each loaded mod from the class path. */
public class I18n {
	private static Properties table;

	public static String func_74838_a(String key) {
		if (table == null) {
			table = new Properties();
			for (String domain : Loader.instance().getIndexedModList().keySet())
				try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
					if (in != null)
						table.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
		}
		return table.getProperty(key, key);
	}
}
