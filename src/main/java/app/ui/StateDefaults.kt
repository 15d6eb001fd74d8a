package app.ui

/**
 * Initial values of the remembered flags of the ad-campaign screen (the rememberSaveable init
 * lambdas, kinds 27 to 29 of the merged lambda class: the video-source dialog, the pending
 * permission request and the settings dialog): each is a new state holding false.
 */
class StateDefaults(@Suppress("UNUSED_PARAMETER") kind: Int) : kf.a_2 {
    override fun b(): Any? = t0.b_2.t(false)
}
