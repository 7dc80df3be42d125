/*
 * Fabric mod entry point that logs one greeting on initialization and exposes the mod identifier
 * and a shared logger.
 */
package net.teldazo.potatofarlands;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PotatoTeldazo implements ModInitializer {
	public static final String MOD_ID = "potatofarlands";

	/**
	 * Named by MOD_ID, so its log lines carry the mod identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(PotatoTeldazo.MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
