/*
 * Keeps a recently watched list as one JSON string in the "visto" SharedPreferences under
 * torvivel_watch_history_v1. addToHistory reads the current list through loadHistory, prepends the
 * new entry and writes the whole list back. loadHistory decodes it with the list serializer built
 * in the constructor and falls back to an empty list when the key is missing or decoding fails.
 */
package app.feed2;

import android.content.SharedPreferences;

import builtins.KSerializerMany;
import collections.CollectionUtils;
import collections.EmptyUsuario;
import com.torvivel.katana.TorvivelApp;
import com.torvivel.katana.data.model.EntradaHistorial;
import com.torvivel.katana.data.model.Video;

import json.JsonCodec;
import jsonfactory.JsonCodecFactory;
import app.search.RenderDispatcher;
import lists.ListFactory;
import serialization.ListSerializerImpl;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WatchHistoryStore {
   private static final WatchHistoryCompanion Companion = new WatchHistoryCompanion();
   public final SharedPreferences prefs;
   public final JsonCodec json;
   public final ListSerializerImpl serializer;

   public WatchHistoryStore(TorvivelApp app) {
      this.prefs = app.getSharedPreferences("visto", 0);
      this.serializer = KSerializerMany.listSerializerOf(EntradaHistorial.Companion.serializer());
      this.json = JsonCodecFactory.create(new RenderDispatcher(17));
   }

   // Puts the video first in the history, dropping older entries for it and keeping at most 100.
   public final void addToHistory(Video video) {
      // A video with a blank title is ignored, and the stored history stays unchanged.
      if (!StringUtils.isBlank(video.title)) {
         int id = video.id;
         String title = video.title;
         String thumbnailUrl = video.thumbnailUrl;
         // Missing thumbnail and video URLs are stored as empty strings; logoUrl is passed on as
         // it is.
         if (thumbnailUrl == null) thumbnailUrl = "";

         String videoUrl = video.videoUrl;
         if (videoUrl == null) videoUrl = "";

         String logoUrl = video.logoUrl;
         String type = video.type;
         // A blank type is stored as "pelicula".
         if (StringUtils.isBlank(type))
            type = "pelicula";

         // The entry is stamped with the current wall-clock time in milliseconds.
         EntradaHistorial entry = new EntradaHistorial(id, title, thumbnailUrl, videoUrl, logoUrl, type, System.currentTimeMillis());
         List oldList = loadHistory();
         Iterable iterable = oldList;
         Collection collection2 = new ArrayList();
         Iterator iterator = iterable.iterator();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            EntradaHistorial entradaHistorial = (EntradaHistorial)next;

            // Drops every earlier entry with the same id, so watching a video again moves it to
            // the front instead of duplicating it.
            if (entradaHistorial.id != video.id) collection2.add(next);
         }
         List newList = (List) collection2;
         // Example: 100 stored entries without this id become 101 after prepending, and take keeps
         // the first 100, dropping the oldest.
         List merged = CollectionUtils.take(CollectionUtils.plus(ListFactory.singletonList(entry), newList), 100);

         // apply updates the in-memory preferences at once and writes to disk in the background.
         prefs.edit()
                 .putString("torvivel_watch_history_v1", json.encodeToString(serializer, merged))
                 .apply();
      }
   }

   public final List loadHistory() {
      String str = prefs.getString("torvivel_watch_history_v1", null);
      // A missing key means nothing has been saved yet, so an empty list is returned.
      if (str == null) {
         return EmptyUsuario.EMPTY;
      }
      try {
         return (List)json.decodeFromString(str, serializer);
      } catch (Exception unused) {
         return EmptyUsuario.EMPTY;
      }
   }
}
