package com.torvivel.katana.data

/**
 * Named-argument construction of the Java [PersonalDrama], with the defaults it gives: `liked` is
 * its `miLike`, `favorite` its `esFavorito`, `likeCount` its `likes` and `savedAt` its
 * `guardadoEn`. `likeCount` comes first so that this function does not clash with the Java
 * constructor.
 */
fun PersonalDrama(
    likeCount: Int = 0,
    liked: Boolean = false,
    favorite: Boolean = false,
    savedAt: Long = 0L,
): PersonalDrama = PersonalDrama(liked, favorite, likeCount, savedAt)
