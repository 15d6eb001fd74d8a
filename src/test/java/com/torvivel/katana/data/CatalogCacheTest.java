/*
 * Writes one chunk file by hand, rebuilds the local catalogue index from a manifest that names it,
 * and searches the index for the chunk's title. The chunk's only video, id 41, must come back
 * first, which shows the index was built from the file on disk.
 */
package com.torvivel.katana.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.Video;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local catalogue's index is built from the chunk files in the app's folder. */
@RunWith(RobolectricTestRunner.class)
public class CatalogCacheTest {
   @Test
   public void indexIsBuiltFromChunkFilesAndSearchFindsTheTitle() throws Exception {
      CatalogCache cache = ((TorvivelApp) RuntimeEnvironment.getApplication()).getCatalogo();
      File chunk = cache.chunkFile(0);
      // The chunk's folder may not exist before anything has been cached, so it is created first.
      chunk.getParentFile().mkdirs();
      Files.write(chunk.toPath(), ("{\"k\":0,\"v\":[{\"v\":{\"id\":41,\"titulo\":\"Sombras del puerto\",\"tipo\":\"pelicula\","
            + "\"created_at\":\"2025-01-01T00:00:00Z\"},\"e\":[]}]}").getBytes(StandardCharsets.UTF_8));

      CatalogCache.rebuildIndex(cache, new CatalogoManifiesto(1, "2025-01-01", List.of(new CatalogoTrozoRef(7, 0, 1, "h0"))));

      // A lower-case query still finds the capitalised title.
      List<?> found = cache.search("sombras del puerto");
      assertTrue(String.valueOf(found), found != null && !found.isEmpty());
      assertEquals(41, ((Video) found.get(0)).id);
   }
}
