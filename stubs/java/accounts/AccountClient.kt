package accounts

import android.content.Context
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager

/**
 * Stand-in for androidx.credentials.CredentialManager under the name the log-out task gives it (the
 * kind number picks the credential manager and nothing else): [clear] is clearCredentialState.
 * Kotlin, because its caller suspends on it.
 */
class AccountClient(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real: CredentialManager = CredentialManager.create(context)

    /** clearCredentialState(request) */
    suspend fun clear(request: ClearCredentialStateRequest) {
        real.clearCredentialState(request)
    }
}
