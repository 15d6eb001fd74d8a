package app.download

/*
 * Stand-ins for the profile installer internals (androidx.profileinstaller) that R8 copied into
 * FlingController (its asset constructor); nothing in the app builds that controller. Plain types.
 */

/** The installer's diagnostics callback. */
interface ProfileDiagnostics {
    fun onCompressedAsset()
}

/** The profile format versions by API level. */
object ProfileVersions {
    @JvmField val forApi24: Any? = null
    @JvmField val forApi26: Any? = null
    @JvmField val forApi27: Any? = null
    @JvmField val forApi28: Any? = null
    @JvmField val forApi31: Any? = null
}
