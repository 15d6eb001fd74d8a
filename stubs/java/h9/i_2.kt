@file:Suppress("ClassName")

package h9

/**
 * Stand-in for the minified coil.request.ImageRequest as AsyncImagePainter's copied request update
 * (MultiStepCoroutine kind 27) uses it; plain type: [y] its defined options, [a] its builder.
 */
interface i_2 {
    /** the options the request defined itself (a size resolver, b scale, c precision) */
    val y: Defined

    interface Defined {
        val a: Any?
        val b: Any?
        val c: Any?
    }

    /** ImageRequest.Builder: the fields the update sets, [a] = build() */
    interface Builder {
        var d: Any?
        var e: Any?
        var m: Any?
        var n: Any?
        var o: Any?
        var p: Any?
        var q: Any?
        fun a(): i_2
    }

    companion object {
        /** newBuilder(request) */
        @JvmStatic
        fun a(request: i_2): Builder =
            throw UnsupportedOperationException("ImageRequest.newBuilder: copied library code, not reached")
    }
}

/** Stand-in for the minified coil.request.ImageResult (plain type). */
interface j

/** Stand-in for the minified coil.request.SuccessResult (plain type; [a] its drawable). */
interface o_2 : j {
    val a: Any
}

/** Stand-in for the minified coil.request.ErrorResult (plain type; [a] its drawable, if any). */
interface e_2 : j {
    val a: Any?
}
