/*
 * Subclass of CommonProxy that overrides nothing, so it behaves exactly the same.
 */
package quavotor.duckcraft.proxy;

public class ServerProxy extends CommonProxy{}
