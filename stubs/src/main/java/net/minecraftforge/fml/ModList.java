package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in for Forge's list of loaded mod files and their scan data, by mod id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Returns the live map that ModLoader fills, from mod id to file; Forge's getMods returns a
	 * list of mod infos.
	 */
	public Map<String, ModFileInfo> getMods() {
		return files;
	}

	public static class ModFileInfo {
		private final ModFile file;

		public ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		public ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
