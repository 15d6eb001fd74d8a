package app.feed2

import kotlinx.serialization.json.JsonObject

// The TMDB reads that MediaDetailsLoader makes through TmdbRepository: the title's details (a
// failure propagates), its images and credits (null on failure), and a TV season (null on
// failure). The first three use TmdbFetcher's paths.

suspend fun TmdbRepository.details(mediaType: String, id: Int): JsonObject =
    TmdbFetcher(1, this, mediaType, id).fetch() as JsonObject

suspend fun TmdbRepository.creditsOrNull(mediaType: String, id: Int): JsonObject? =
    TmdbFetcher(0, this, mediaType, id).fetch() as JsonObject?

suspend fun TmdbRepository.imagesOrNull(mediaType: String, id: Int): JsonObject? =
    TmdbFetcher(2, this, mediaType, id).fetch() as JsonObject?

suspend fun TmdbRepository.seasonOrNull(tvId: Int, season: Int): JsonObject? =
    fetchOrNull("/api/tmdb/tv/$tvId/season/$season?language=es-MX")

// The companion's field readers in the two-argument form that MediaDetailsLoader calls.

fun TmdbRepository.Companion.getInt(obj: JsonObject, key: String): Int = obj.intField(key)

fun TmdbRepository.Companion.getString(obj: JsonObject, key: String): String = obj.stringField(key)

fun TmdbRepository.Companion.getArray(obj: JsonObject, key: String): List<JsonObject> =
    obj.objectList(key)
