/*
 * Gates optional integration: the Tinkers methods run TCCompat's matching phase only when the
 * config allows it and tconstruct is loaded, while the other two hooks are empty.
 */
package quavotor.duckcraft.compat;

import net.minecraftforge.fml.common.Loader;

import quavotor.duckcraft.compat.TC.TCCompat;
import quavotor.duckcraft.init.Config;

public class MainCompatHandler {
	// Initializes T.O.P.
	public static void registerTOP() {

	}

	// Initializes W.A.I.L.A.
	public static void registerWaila() {

	}

	// Initializes TConstructs Pre-Init
	public static void registerTCPreInit() {
		// The isModLoaded check keeps TCCompat, which uses tconstruct classes, from running
		// without that mod.
		if (Config.allowTCIntergration && Loader.isModLoaded("tconstruct")) {
			TCCompat.preInit();
		}
	}

	// Initializes TConstructs Phase
	public static void registerTCInit() {
		if (Config.allowTCIntergration && Loader.isModLoaded("tconstruct")) {
			TCCompat.Init();
		}
	}
}
