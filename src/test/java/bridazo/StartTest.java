/*
 * Runs the loader's main entrypoints with stderr captured in memory, then passes only if the
 * captured text contains the mod's startup message.
 */
package bridazo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class StartTest
{
  @Test
  public void loaderStartsMod() throws Exception
  {
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    Loader.main(new String[0]);
    // Only stderr is captured, so this message is not found if the mod prints it to stdout.
    assertTrue(log.toString().contains("[NoAnvilExpensive] Too Expensive limit removed!"));
  }
}
