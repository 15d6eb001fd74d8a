package x

/**
 * Stand-in for a minified Compose foundation fling interface (perform a decay fling from an offset
 * with a velocity, reporting each step); the merged AdsController code implements it.
 */
interface b_2<T, V> {
    suspend fun e(scope: w.d1_2, offset: Float, velocity: Float, onAnimationStep: kf.c_2): a_2<T, V>
}
