// Stand-in for Fabric Loader: starts each main entrypoint that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Loader
{
  public static void main(final String[] args) throws Exception
  {
    final InputStreamReader mod = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"));
    // Entries must be plain class names; Fabric also accepts objects here.
    for (final JsonElement entry : new JsonParser().parse(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
    {
      ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
    }
  }
}
