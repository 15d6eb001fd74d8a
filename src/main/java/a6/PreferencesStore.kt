package a6

import android.content.Context
import android.content.SharedPreferences

/** The app's preferences store, created at start (the player's "autoplay" setting among them). */
class PreferencesStore(context: Context) {
    /** The stored preferences. */
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("preferencias", Context.MODE_PRIVATE)
}
