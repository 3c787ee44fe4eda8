/*
 * Holds the mod's constant identifiers: mod id, display name, version, Forge dependency string and
 * proxy class names. Two enums pair each item and block with two name strings, read back through
 * their getters.
 */
package quavotor.duckcraft;

public class Reference {
	public static final String MOD_ID = "duckcraft";
	public static final String NAME = "DuckCraft";
	public static final String VERSION = "2.0.4";
	public static final String MC_VERSION = "{1.11.2}";
	/**
	 * Forge "after:" entries make this mod load after each named mod when it is present, without
	 * making any of them required.
	 */
	public static final String DEPENDS = "after:mantle;"
			+"after:tconstruct;"
			+"after:harvestcraft;"
			+"after:biomesoplenty";
	public static final boolean WIPDEBUG = false;
	/**
	 * These proxy class names are plain strings, so they must match the real package and class
	 * names exactly; the compiler does not check them.
	 */
	public static final String CLIENT_PROXY_CLASS = "quavotor.duckcraft.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "quavotor.duckcraft.proxy.ServerProxy";
	/**
	 * The constructor stores its first argument, the lower_snake name, as unlocalizedName and its
	 * second, the CamelCase name, as registryName, so the two getters return the values in that
	 * order.
	 */
	public enum DuckCraftItems {
		DUCK_FEATHER("duck_feather", "ItemDuckFeather"),
		DUCK_EGG("duck_egg", "ItemDuckEgg"),
		RAW_DUCK("raw_duck", "ItemRawDuck"),
		COOKED_DUCK("cooked_duck", "ItemCookedDuck"),
		DUCK_SOUP("duck_soup", "ItemDuckSoup"),
		DUCK_POTPIE("duck_potpie", "ItemDuckPotPie"),
		ROASTEDDUCKLEGANDPOTATO("roasted_ducklegandpotato", "ItemRoastedDuckLegAndPotato"),
		DUCKBREASTWITHBERRYSAUCE("duck_breastwithberrysauce", "ItemDuckBreastWithBerrySauce"),
		DUCK_TACO("duck_taco", "ItemDuckTaco"),
		WARMDUCKSALAD("warm_ducksalad", "ItemWarmDuckSalad"),
		DUCKCLUBSANDWICH("duck_clubsandwich", "ItemDuckClubSandwich"),
		DUCKBISCUITSANDGRAVY("duck_biscuitsandgravy", "ItemDuckBiscuitAndGravy"),
		DUCK_ARROW("duck_arrow", "ItemDuckArrow"),
		DUCKSWORD("duck_sword", "ItemDuckSword"),
		STEEL_INGOT("steel_ingot", "ItemSteelIngot"),
		STEEL_NUGGET("steel_nugget", "ItemSteelNugget"),
		DIAMOND_NUGGET("diamond_nugget", "ItemDiamondNugget"),
		MUD_CHUNK("mud_chunk", "ItemMudChunk"),
		DUCKJERKY("duck_jerky", "ItemDuckJerky"),
		LEATHER_NUGGET("leather_nugget", "ItemLeatherNugget");
		//Add Items here
		private String unlocalizedName;
		private String registryName;
		DuckCraftItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		public String getRegistryName() {
			return registryName;
		}
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
	}
	/**
	 * Uses the same two-name layout and getters as DuckCraftItems, for the three blocks.
	 */
	public enum DuckCraftBlocks {
		BLOCK_OFRAWDUCK("raw_duck_block", "BlockOfRawDuck"),
		BLOCK_OFCOOKEDDUCK("cooked_duck_block", "BlockOfCookedDuck"),
		STEEL_BARS("steel_bars", "BlockSteelBars");
		//Add Blocks Here
		private String unlocalizedName;
		private String registryName;
		DuckCraftBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		public String getRegistryName() {
			return registryName;
		}
		public String getUnlocalizedName() {
			return unlocalizedName;
		}
	}
}
