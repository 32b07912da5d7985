// Stand-in (see README).
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	ModFileScanData scanResult;
	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Ignores the id, unlike Forge's lookup.
	 */
	public ModList getModFileById(String modId) {
		return this;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
