// Stand-in for the Fabric, Forge and NeoForge loaders.
package stubs;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;

public class Loader {

	public static void main(String[] args) throws Exception {
		System.out.println(start(args[0], Path.of(args[1])));
	}

	/**
	 * Starts the mod at path as loader would, and returns the classes started.
	 */
	public static List<Class<?>> start(String loader, Path path) throws Exception {
		ClassLoader classes = new URLClassLoader(new URL[] {path.toUri().toURL()});
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		if (loader.equals("fabric")) {
			Class<?> entry = classes.loadClass(value(root.resolve("fabric.mod.json"), "main"));
			((ModInitializer) entry.getConstructor().newInstance()).onInitialize();
			return List.of(entry);
		}
		boolean forge = loader.equals("forge");
		String modId = value(root.resolve("META-INF/" + (forge ? "" : "neoforge.") + "mods.toml"), "modId");
		Class<? extends Annotation> type = forge ? net.minecraftforge.fml.common.Mod.class : net.neoforged.fml.common.Mod.class;
		List<Class<?>> started = new ArrayList<>();
		for (Path file : Files.walk(root).filter(found -> found.toString().endsWith(".class")).toList()) {
			Class<?> entry = classes.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Annotation mod = entry.getAnnotation(type);
			if (mod != null && modId.equals(type.getMethod("value").invoke(mod))) {
				entry.getConstructor().newInstance();
				started.add(entry);
			}
		}
		return started;
	}

	private static String value(Path file, String key) throws Exception {
		// Takes the first quoted text after the first match of key followed by non-word
		// characters, whereas the real loaders parse the whole JSON or TOML file.
		return Files.readString(file).split(key + "\\W+")[1].split("\"")[0];
	}
}
