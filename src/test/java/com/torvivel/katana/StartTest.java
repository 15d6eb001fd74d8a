/*
 * Starts MainActivity from the launcher and from links, and checks which route shows. The launcher
 * shows home with its tabs, a watch link shows the video page, an invite link with nobody signed
 * in shows sign-in, and a link on another host falls back to home. One test draws the window into
 * a bitmap to read its background colour.
 */
package com.torvivel.katana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import app.feed2.VideoIdCodec;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.AppRunner;

/** The start: MainActivity with App() and the route table, from the launcher and from links. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void launcherShowsTheHomeRoute() {
      List<String> texts = AppRunner.waitFor(AppRunner.launch(null).get(), "Todos");
      assertTrue(texts.toString(), texts.contains("Todos"));
      assertTrue(texts.toString(), texts.contains("Suscripciones"));
   }

   /** App() gives its screens the app's dark colour scheme: the home route's background is #0F0F0F. */
   @Test
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void theHomeRouteIsDrawnInTheDarkScheme() {
      View decor = AppRunner.launch(null).get().getWindow().getDecorView();
      // The whole decor view is drawn into an ARGB bitmap; the pixel at x 2, three quarters of the
      // way down, must be opaque #0F0F0F.
      Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(screen));
      assertEquals(0xFF0F0F0F, screen.getPixel(2, screen.getHeight() * 3 / 4));
   }

   @Test
   public void linksOpenTheirRoutes() {
      // An invite link without a signed-in user goes to sign-in first.
      List<String> invite = AppRunner.waitFor(AppRunner.launch("https://videosite.example/invitar?codigo=abc").get(), "Continuar con Google");
      assertTrue(invite.toString(), invite.contains("Continuar con Google"));

      List<String> watch = AppRunner.waitFor(AppRunner.launch("https://videosite.example/watch?v=" + VideoIdCodec.encodeId(1)).get(), "El faro del norte");
      assertTrue(watch.toString(), watch.contains("El faro del norte"));
      // The video page shows no home tab, so the link opened its own route instead of home.
      assertFalse(watch.toString(), watch.contains("Todos"));
   }

   @Test
   public void linkForAnotherHostOpensNothing() {
      // The other host is not handled, so home shows and no play button appears.
      List<String> texts = AppRunner.waitFor(AppRunner.launch("https://other.example/watch?v=" + VideoIdCodec.encodeId(1)).get(), "Todos");
      assertTrue(texts.toString(), texts.contains("Todos"));
      assertFalse(texts.toString(), texts.contains("Reproducir"));
   }
}
