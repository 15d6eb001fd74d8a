package app.session

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.channel.MainActionCoroutine
import app.feed2.SessionStore
import app.feed2.TransformFlow
import app.navigation.AppSessionTask
import com.torvivel.katana.TorvivelApp
import kotlinx.coroutines.flow.Flow
import network.HttpClient

/**
 * The signed-in session: the token and the user's JSON, kept encoded in the session DataStore
 * (SessionStore). The edit blocks are the first commit's own: AppSessionTask's last case writes a
 * login, MainActionCoroutine's case 4 a changed user.
 */
class SessionHolder(private val app: TorvivelApp) {
    constructor(api: HttpClient, app: TorvivelApp) : this(app)

    /** Key of an older session format, dropped at login. */
    @JvmField val obsoleteKey: Preferences.Key<String> = stringPreferencesKey("sesion")
    @JvmField val primaryKey: Preferences.Key<String> = stringPreferencesKey("token")
    @JvmField val secondaryKey: Preferences.Key<String> = stringPreferencesKey("usuario")

    private val store get() = SessionStore.getSessionStore(app)

    /** The token, null when signed out. */
    val token: Flow<String?> get() = TransformFlow(store.data, this, 0) as Flow<String?>

    /** The user's JSON, null when signed out. */
    val user: Flow<String?> get() = TransformFlow(store.data, this, 1) as Flow<String?>

    @Suppress("UNCHECKED_CAST")
    suspend fun login(token: String, userJson: String) {
        store.edit(AppSessionTask(this, token, userJson, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveUser(userJson: String) {
        store.edit(MainActionCoroutine(this, userJson, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    suspend fun logout() {
        store.edit {
            it.remove(primaryKey)
            it.remove(secondaryKey)
        }
    }
}
