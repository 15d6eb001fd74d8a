/*
 * Runs one of two searches over SearchService's catalog and channel sources inside a coroutine:
 * invoke makes a fresh copy through create and runs its invokeSuspend at once with Unit. Both
 * paths take local channel matches from searchLocal and dramas from channels.search, passing an
 * adapter bound to the catalog's hayVideoConTitulo. They differ in the drama count passed (20
 * against 3) and in output shape. The query is captured at construction and carried into every
 * copy.
 */
package app.feed2;

import app.channel.ChannelFunctionAdapter;
import collections.CollectionUtils;
import collections.EmptyUsuario;
import collections.Overflow;
import com.torvivel.katana.data.CatalogCache;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.DramasBusqueda;
import com.torvivel.katana.data.model.Video;
import coroutines.internal.LambdaContinuation;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import results.SearchResult;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Search lambdas of SearchService: kind 0 builds the full search result, any other kind the suggestion list.
public final class SearchLambda extends LambdaContinuation implements Function2 {
   /**
    * Selects the branch in create and invokeSuspend; create keeps 0 as 0 and turns any other value
    * into 1.
    */
   public final int kind;
   public final SearchService this$0;
   public final String query;

   public SearchLambda(SearchService service, String query, Continuation completion, int kind) {
      // Arity 2 matches Function2, whose invoke receives the scope and the continuation.
      super(2, completion);
      this.kind = kind;
      this.this$0 = service;
      this.query = query;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (kind) {
         case 0:
            // Both switch arms behave the same: a new instance is built for each call, and the
            // scope goes to create but is never stored.
            return ((SearchLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((SearchLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object scope) {
      switch (kind) {
         case 0:
            {
               String query = this.query;
               return new SearchLambda(this$0, query, completion, 0);
            }
         default:
            {
               String query = this.query;
               // Any non-zero kind is copied as 1; a lambda built with kind 5 yields copies with
               // kind 1, and both take the default branch.
               return new SearchLambda(this$0, query, completion, 1);
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (kind) {
         case 0:
            {
               // Rethrows at once if the coroutine resumed with a failure, before any search work.
               ResultKt.throwOnFailure(result);
               SearchService service = this$0;
               CatalogCache catalog = service.catalog;
               String query = this.query;
               List found = catalog.search(query);
               List empty = EmptyUsuario.EMPTY;
               // A null catalog result becomes the shared empty list, so the SearchResult built on
               // this path always holds a list of videos.
               List videos = found == null ? empty : found;
               // Only the first entry of searchLocal's list is used; an empty list gives null, and
               // the result then has no channel.
               ScoredChannel match = (ScoredChannel) CollectionUtils.firstOrNull(service.searchLocal(query));
               CanalBusqueda channel;
               if (match == null) {
                  channel = null;
               } else {
                  CanalBusqueda canal = match.channel;
                  List handleVideos = catalog.findByHandle(canal.handle);
                  // A null lookup by handle falls back to the empty list, which leads to an empty
                  // sample rather than an error.
                  List channelVideos = handleVideos != null ? handleVideos : empty;
                  ArrayList moviesAndSeries = new ArrayList<>();
                  Iterator iterator = channelVideos.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     Video video = (Video) next;
                     // Keeps only videos whose type is exactly "pelicula" or "serie"; any other
                     // type, null included, is skipped.
                     if (!Intrinsics.areEqual(video.type, "pelicula") && !Intrinsics.areEqual(video.type, "serie")) {
                        continue;
                     }
                     moviesAndSeries.add(next);
                  }
                  List shuffled = CollectionUtils.toMutableList(moviesAndSeries);
                  // The copy is shuffled so the sample varies between searches; take then caps it
                  // at 30, so 45 matching videos give 30 and 12 give all 12.
                  Collections.shuffle(shuffled);
                  List sample = CollectionUtils.take(shuffled, 30);
                  // The matched channel is rebuilt through CanalBusqueda.copy with the random
                  // sample and the match's selected value.
                  channel = CanalBusqueda.copy(canal, 0L, false, match.selected, sample, 383);
               }
               DramasBusqueda dramas = service.channels.search(20, query,
                     new ChannelFunctionAdapter(1, catalog, CatalogCache.class, "hayVideoConTitulo",
                     "hayVideoConTitulo(Ljava/lang/String;)Z", 0, 0, 17));
               // Bundles the catalog videos, the optional enriched channel and the drama result,
               // which may be null, into one result.
               return new SearchResult(videos, channel, dramas);
            }
         default:
            {
               ResultKt.throwOnFailure(result);
               SearchService service = this$0;
               CatalogCache catalog = service.catalog;
               // Suggestions are appended in a fixed order: channels, an optional drama category,
               // dramas, then videos. The dedupe at the end keeps first occurrences, so this order
               // decides which entry wins.
               ArrayList suggestions = new ArrayList<>();
               String query = this.query;
               // At most two channel matches become suggestions; with none, this loop adds
               // nothing.
               Iterator iterator = CollectionUtils.take(service.searchLocal(query), 2).iterator();
               while (iterator.hasNext()) {
                  CanalBusqueda canal = ((ScoredChannel) iterator.next()).channel;
                  String name = canal.username;
                  // Normalises the handle to one leading "@": both "@ana" and "ana" become "@ana".
                  String handle = "@".concat(StringUtils.removePrefix(canal.handle, "@"));
                  String avatarUrl = canal.avatarUrl;
                  String bannerUrl = canal.avatarColor;
                  ContentType type = ContentType.CANAL;
                  suggestions.add(new Suggestion(type, name, handle, null, null, null, avatarUrl, bannerUrl, 56));
               }
               DramasBusqueda dramas = service.channels.search(3, query,
                     new ChannelFunctionAdapter(1, catalog, CatalogCache.class, "hayVideoConTitulo",
                     "hayVideoConTitulo(Ljava/lang/String;)Z", 0, 0, 18));
               // When channels.search returns null, no drama category and no drama suggestions are
               // added.
               if (dramas != null) {
                  // When the category flag is set, a fixed "K-Dramas" entry comes before the
                  // individual dramas.
                  if (dramas.category) {
                     ContentType type = ContentType.CATEGORIA_DRAMAS;
                     suggestions.add(new Suggestion(type, "K-Dramas", "Ver todos los dramas", null, null, null, null, null,
                           248));
                  }
                  for (DramaBusqueda drama : (List<DramaBusqueda>) CollectionUtils.take(dramas.dramas, 3)) {
                     String title = drama.title;
                     // Example: a drama with 16 episodes gets the subtitle "K-Drama · 16
                     // episodios".
                     String subtitle = "K-Drama \u00b7 " + drama.episodeCount + " episodios";
                     Integer id = drama.dramaId;
                     String coverUrl = drama.posterUrl;
                     ContentType type = ContentType.DRAMA;
                     suggestions.add(new Suggestion(type, title, subtitle, id, null, coverUrl, null, null, 208));
                  }
               }
               List found = catalog.search(query);
               // A null search result is treated as empty, so the video loop below simply adds
               // nothing.
               List videos = found == null ? EmptyUsuario.EMPTY : found;
               // Holds lower-cased trimmed titles, so "Ocean" and " ocean " in the video list
               // produce one suggestion.
               Set seenTitles = new LinkedHashSet<>();
               Iterator videoIterator = videos.iterator();
               int index;
               // Adds distinct video titles until six video suggestions are present.
               while (true) {
                  boolean hasNext = videoIterator.hasNext();
                  // index is reset to 0 on every pass, so it is 0 when the loop breaks and the
                  // dedupe below starts from the first suggestion.
                  index = 0;
                  if (!hasNext) {
                     break;
                  }
                  Video video = (Video) videoIterator.next();
                  // Titles are trimmed and empty ones skipped, so whitespace-only titles never
                  // become suggestions.
                  String title = StringUtils.trim(video.title).toString();
                  if (title.length() == 0) {
                     continue;
                  }
                  // Locale.ROOT keeps the lower-casing independent of the device language.
                  String titleKey = title.toLowerCase(Locale.ROOT);
                  if (!seenTitles.add(titleKey)) {
                     continue;
                  }
                  Integer id = video.id;
                  String videoType = video.type;
                  String thumbnailUrl = video.thumbnailUrl;
                  ContentType type = ContentType.VIDEO;
                  suggestions.add(new Suggestion(type, title, null, id, videoType, thumbnailUrl, null, null, 196));
                  int videoCount;
                  // Counts VIDEO entries across the whole list after each add. Earlier entries are
                  // all channels or dramas, so this equals the number of videos added so far; the
                  // check against zero only fires on int overflow.
                  if (suggestions.isEmpty()) {
                     videoCount = 0;
                  } else {
                     int size = suggestions.size();
                     videoCount = 0;
                     int position = 0;
                     while (position < size) {
                        Object item = suggestions.get(position);
                        position++;
                        if (((Suggestion) item).type == type && ++videoCount < 0) {
                           Overflow.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // Stops after the sixth distinct title, so ten unique videos still give six
                  // suggestions; with fewer unique titles the iterator simply runs out.
                  if (videoCount >= 6) {
                     break;
                  }
               }
               // Drops suggestions whose kind and lower-cased title were already seen.
               HashSet seen = new HashSet<>();
               ArrayList distinct = new ArrayList<>();
               int size = suggestions.size();
               while (index < size) {
                  Object item = suggestions.get(index);
                  index++;
                  Suggestion suggestion = (Suggestion) item;
                  ContentType type = suggestion.type;
                  String titleKey = suggestion.text.toLowerCase(Locale.ROOT);
                  // Pair compares by value, so a video and a drama with the same title both
                  // survive because their types differ, while a repeat of the same type and title
                  // is dropped.
                  if (seen.add(new Pair(type, titleKey))) {
                     distinct.add(item);
                  }
               }
               return distinct;
            }
      }
   }
}
