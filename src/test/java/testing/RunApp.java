package testing;

import com.torvivel.katana.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's run command (not a test: surefire runs it only when asked with -Dtest=RunApp):
 * starts the API stand-in, launches MainActivity under Robolectric, optionally with the link given
 * as -Dlink=... (after signing in through the app's sign-in screen with -Dsignin=true), prints the texts of the first screen and writes a PNG of it (-Dshot=..., default
 * target/screen.png), at a phone's screen size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class RunApp {
   @Test
   public void run() throws Exception {
      String link = System.getProperty("link");
      if (Boolean.getBoolean("signin")) AppRunner.signIn(AppRunner.launch(null).get());
      MainActivity activity = AppRunner.launch(link == null || link.isEmpty() ? null : link).get();
      AppRunner.idle(3000);
      System.out.println("API stand-in: " + AppRunner.server().baseUrl());
      System.out.println("Texts on the screen:");
      for (String t : AppRunner.texts(activity)) System.out.println("  " + t);
      String shot = System.getProperty("shot", "target/screen.png");
      AppRunner.png(activity, shot);
      System.out.println("Screen written to " + shot);
   }
}
