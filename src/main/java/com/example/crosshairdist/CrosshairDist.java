/*
 * Supplies the shared mod ID and logger, which the client HUD uses to report render errors, and
 * logs one line at common initialization.
 */
package com.example.crosshairdist;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common mod entrypoint.
 */
public class CrosshairDist implements ModInitializer {

  public static final String MOD_ID = "crosshairdist";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    LOGGER.info("CrosshairDist initialized.");
  }
}
