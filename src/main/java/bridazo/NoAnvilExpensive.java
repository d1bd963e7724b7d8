/*
 * Fabric entry point whose only startup work is logging one info message when the mod initializes.
 */
package bridazo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoAnvilExpensive implements ModInitializer
{
  public static final String MOD_ID = "bridazo";
  /**
   * Shared public logger, named after the mod id.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize()
  {
    LOGGER.info("[NoAnvilExpensive] Too Expensive limit removed!");
  }
}
