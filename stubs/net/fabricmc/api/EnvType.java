// Stand-in for the mod loader's EnvType (not the loader).
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
