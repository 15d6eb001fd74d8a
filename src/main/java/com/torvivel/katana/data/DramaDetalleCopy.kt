package com.torvivel.katana.data

import com.torvivel.katana.data.model.DramaDetalle

/** `copy` of the Java [DramaDetalle] with the fields its own copy can replace. */
fun DramaDetalle.copy(
    likes: Int = this.likes,
    miLike: Boolean = this.miLike,
    esFavorito: Boolean = this.esFavorito,
): DramaDetalle = DramaDetalle.`copy$default`(this, likes, miLike, esFavorito, 0)
