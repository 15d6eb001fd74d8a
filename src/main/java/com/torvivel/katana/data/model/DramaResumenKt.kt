package com.torvivel.katana.data.model

/** Construction of the Java [DramaResumen] without its mask, with the defaults it gives. */
fun DramaResumen(
    id: Int,
    titulo: String = "",
    posterUrl: String? = null,
    tags: List<String> = emptyList(),
    views: Long = 0L,
    likes: Int = 0,
    eps: Int = 0,
    epsVideo: Int = 0,
): DramaResumen = DramaResumen(0xFF, id, titulo, posterUrl, tags, views, likes, eps, epsVideo)
