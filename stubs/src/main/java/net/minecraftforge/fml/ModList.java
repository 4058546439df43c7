// Stand-in for Minecraft Forge 1.15.2's type of this name: only what this mod calls.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The folder or jar on the class path whose META-INF/mods.toml declares the mod id, or null. */
	public ModFileInfo getModFileById(String modid) {
		if (files.containsKey(modid))
			return files.get(modid);
		try {
			// Scans every META-INF/mods.toml on the class path on demand; Forge looks the id up
			// among the mods found at launch.
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme()))
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				Path toml = Paths.get(uri);
				if (Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8)).find())
					files.put(modid, new ModFileInfo(new ModFile(toml.getParent().getParent())));
			}
			return files.get(modid);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read the mod files", e);
		}
	}
}
