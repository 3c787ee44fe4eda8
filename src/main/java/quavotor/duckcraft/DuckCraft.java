/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order at startup, and
 * serverLoad when a server starts. Each lifecycle handler logs progress and passes the event to
 * the proxy that SidedProxy picks for the running side, so client and server setup differ there.
 * preInit also builds the shared creative tab, and serverLoad registers the teleport command.
 */
package quavotor.duckcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import quavotor.duckcraft.commands.TeleportCommand;
import quavotor.duckcraft.proxy.CommonProxy;
import quavotor.duckcraft.util.LogHandler;

@Mod(modid = DuckCraft.MODID, name = DuckCraft.MODNAME, version = DuckCraft.MODVERSION, dependencies = DuckCraft.DEPENDENCIES, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")

public class DuckCraft {

	public static final String MODID = "duckcraft";
	public static final String MODNAME = "DuckCraft";
	public static final String MODVERSION = "3.0.9";
	/**
	 * Soft ordering only: Forge loads this mod before tconstruct and after harvestcraft when they
	 * are present, but requires neither.
	 */
	public static final String DEPENDENCIES = "before:tconstruct;after:harvestcraft";
	/**
	 * SidedProxy instantiates one of these two classes by name, so both strings must name existing
	 * subclasses of CommonProxy.
	 */
	public static final String CLIENT_PROXY_CLASS = "quavotor.duckcraft.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "quavotor.duckcraft.proxy.ServerProxy";

	// Creates Registry of the CommonProxy class
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.Instance
	public static DuckCraft instance;

	public static CreativeTabs DUCKCRAFT_TAB;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Starting message :)
		LogHandler.info("DuckCraft has Started");

		// Built before proxy.preInit because block constructors read DUCKCRAFT_TAB, so any block
		// made before this line would get a null tab; getNextID takes the next free tab index.
		DUCKCRAFT_TAB = new DuckCraftTab(CreativeTabs.getNextID());

		proxy.preInit(event);

	}

	// ................................................................................................................................

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

		proxy.init(e);

		LogHandler.info("DuckCraft is Initialized");

	}

	// ................................................................................................................................

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

		proxy.postInit(e);

		LogHandler.info("DuckCraft is Ready");

	}

	// ................................................................................................................................
	// Sets up custom commands used for DuckCraft stuff
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		LogHandler.info("Adding Custom TPD Command");
		event.registerServerCommand(new TeleportCommand());
	}

}
