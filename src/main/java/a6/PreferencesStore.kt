package a6

import android.content.Context

/** The app's preferences store, created at start; nothing reads it yet. */
class PreferencesStore(context: Context)
