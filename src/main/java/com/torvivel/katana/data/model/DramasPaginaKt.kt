package com.torvivel.katana.data.model

/**
 * Named-argument construction of the Java [DramasPagina] (one page of the dramas catalogue), with
 * its defaults: `totalDramas` is its `total`, `totalPages` its `pages`, `pageSize` its `porPagina`,
 * `focusUsed` its `enfocado` and `tags` its `tagsDisponibles`. `tags` comes second so that this
 * function does not clash with the Java constructor.
 */
fun DramasPagina(
    dramas: List<DramaResumen> = emptyList(),
    tags: List<String>? = null,
    totalDramas: Int = 0,
    page: Int = 1,
    totalPages: Int = 1,
    pageSize: Int = 30,
    focusUsed: Boolean = false,
): DramasPagina = DramasPagina(dramas, totalDramas, page, totalPages, pageSize, focusUsed, tags)
