package x

/**
 * Stand-in for the minified animate-decay helper that the merged AdsController code calls
 * (library internals the app never reaches).
 */
object k_2 {
    /** animateDecay(scope, offset, initialVelocity, spec, onStep) */
    @JvmStatic
    suspend fun a(scope: w.d1_2, offset: Float, initialVelocity: Any?, spec: t.t_2, onAnimationStep: kf.c_2): Any? =
        throw UnsupportedOperationException("Compose foundation internals are not reached by the app")
}
