/*
 * Loads one movie or TV title through the repository and builds a SeriesDetail from it. Details,
 * images and credits are requested at the same time on the caller's scope. For TV, every season is
 * then fetched at the same time and turned into episode thumbnails in season order. The remaining
 * fields are all read from the details object: genres, an anime flag, certification, creators or
 * companies, other titles without duplicates, and capped image and cast lists.
 */
package app.feed2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class MediaDetailsLoader(
    private val api: TmdbRepository,
    private val isTv: Boolean,
    private val id: Int,
) {
    suspend fun load(scope: CoroutineScope): SeriesDetail {
        val mediaType = if (isTv) "tv" else "movie"
        val detailD = scope.async { api.details(mediaType, id) }
        val imgD = scope.async { api.imagesOrNull(mediaType, id) }
        val creditsD = scope.async { api.creditsOrNull(mediaType, id) }
        // All three requests start before the first await, so they run at the same time. If images
        // or credits come back null, their lists below are empty.
        val detail = detailD.await()
        val images = imgD.await()
        val credits = creditsD.await()

        val episodes = mutableListOf<TitledThumbnail>()
        if (isTv) {
            val totalSeasons = TmdbRepository.getInt(detail, "number_of_seasons")
            // One async is started per season number from 1 to the count. A count of 0 gives an
            // empty range and no episodes.
            val seasonDeferreds = (1..totalSeasons).map { sn ->
                scope.async { sn to api.seasonOrNull(id, sn) }
            }
            // The deferreds are awaited in list order, so episodes stay grouped by season even
            // though the fetches run at the same time.
            for (d in seasonDeferreds) {
                val (sn, folder) = d.await()
                // A season that returned null adds no episodes and does not stop the other
                // seasons.
                if (folder == null) continue
                for (ep in TmdbRepository.getArray(folder, "episodes")) {
                    val en = TmdbRepository.getInt(ep, "episode_number")
                    val still = TmdbRepository.getString(ep, "still_path")
                    // A blank name falls back to the number, so episode 3 becomes "Episodio 3".
                    val name = TmdbRepository.getString(ep, "name").ifEmpty { "Episodio $en" }
                    val tU = if (still.isEmpty()) "" else "https://image.tmdb.org/t/p/w300$still"
                    episodes.add(TitledThumbnail(sn, en, name, tU))
                }
            }
        }

        val genres = TmdbRepository.getArray(detail, "genres").map { g ->
            LabeledCount(TmdbRepository.getString(g, "name"), TmdbRepository.getInt(g, "id"))
        }
        // The match ignores case and looks for a substring, so a genre such as "Animación" matches
        // "animaci".
        val isAnime = genres.any { it.label.contains("animaci", true) || it.label.contains("anime", true) }

        // The Mexican entry is preferred; otherwise the first listed entry is used.
        val certification = if (isTv) {
            val arr = detail["content_ratings"]?.let { TmdbRepository.getArray(it.jsonObject, "results") } ?: emptyList()
            val mx = arr.firstOrNull { TmdbRepository.getString(it, "iso_3166_1") == "MX" }
            (mx ?: arr.firstOrNull())?.let { TmdbRepository.getString(it, "rating") }
        } else {
            val arr = detail["release_dates"]?.let { TmdbRepository.getArray(it.jsonObject, "results") } ?: emptyList()
            val mx = arr.firstOrNull { TmdbRepository.getString(it, "iso_3166_1") == "MX" }
            val withDates = (mx ?: arr.firstOrNull())
            // Only the first release_dates entry of the chosen country is read. Any missing step
            // gives an empty certification through orEmpty.
            withDates?.let { TmdbRepository.getArray(it, "release_dates").firstOrNull() }
                ?.let { TmdbRepository.getString(it, "certification") }
        }.orEmpty()

        val publisher = if (isTv) {
            // Names are joined with ", ". An empty array gives an empty string.
            TmdbRepository.getArray(detail, "created_by").joinToString(", ") { TmdbRepository.getString(it, "name") }
        } else {
            TmdbRepository.getArray(detail, "production_companies").joinToString(", ") { TmdbRepository.getString(it, "name") }
        }

        val titlesSeen = HashSet<String>()
        val orderedTitles = mutableListOf<String>()
        fun addTitle(t: String) {
            val trimmed = t.trim()
            if (trimmed.isEmpty()) return
            // The dedupe key is the trimmed, lowercased title, and the first spelling seen is
            // kept. For example, "Dark" followed by " dark " keeps only "Dark".
            if (titlesSeen.add(trimmed.lowercase())) orderedTitles.add(trimmed)
        }
        val originalKey = if (isTv) "original_name" else "original_title"
        addTitle(TmdbRepository.getString(detail, originalKey))
        val altObj = detail["alternative_titles"] as? JsonObject
        // Titles are read from "titles", and "results" is used only when that list is empty or
        // missing.
        val alternatives = (altObj?.let { TmdbRepository.getArray(it, "titles") } ?: emptyList())
            .ifEmpty { altObj?.let { TmdbRepository.getArray(it, "results") } ?: emptyList() }
        for (t in alternatives) addTitle(TmdbRepository.getString(t, "title"))

        // The first 9 entries are taken before empty paths are removed, so fewer than 9 URLs can
        // remain.
        val backdrops = if (images != null) TmdbRepository.getArray(images, "backdrops").take(9).map { TmdbRepository.getString(it, "file_path") }.filter { it.isNotEmpty() } else emptyList()
        val logos = if (images != null) TmdbRepository.getArray(images, "logos").take(12).map { TmdbRepository.getString(it, "file_path") }.filter { it.isNotEmpty() } else emptyList()
        val cast = if (credits != null) TmdbRepository.getArray(credits, "cast").take(8).map { TmdbRepository.getString(it, "name") }.filter { it.isNotEmpty() } else emptyList()

        val displayTitle = if (isTv) TmdbRepository.getString(detail, "name") else TmdbRepository.getString(detail, "title")
        val synopsis = TmdbRepository.getString(detail, "overview")
        val releaseDate = TmdbRepository.getString(detail, if (isTv) "first_air_date" else "release_date")
        // At most the first 20 titles are kept, with the original title first, joined with " | ".
        val otherTitles = orderedTitles.take(20).joinToString(" | ")
        val originalLang = TmdbRepository.getString(detail, "original_language")
        // Both conditions must hold: an anime genre match and the original language "ja".
        val originalIsJapanese = isAnime && originalLang == "ja"

        return SeriesDetail(
            id = id,
            title = displayTitle,
            overview = synopsis,
            releaseDate = releaseDate,
            genres = genres,
            cast = cast,
            certification = certification,
            publisher = publisher,
            otherTitles = otherTitles,
            originalIsJapanese = originalIsJapanese,
            backdropUrls = backdrops,
            logoUrls = logos,
            episodes = episodes,
        )
    }
}
