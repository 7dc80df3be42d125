// Stand-in for Fabric Loader's ModInitializer; compiled against, never packaged.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
