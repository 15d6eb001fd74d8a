package app.auth

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import app.credential.CredentialRequest
import app.credential.TypedCredential

/**
 * Stand-in for androidx.credentials.CredentialManager under a renamed name (an R8-merged class;
 * the kind number picks the credential manager and nothing else here): [fetchCredential] is
 * CredentialManager.getCredential. Kotlin, because its caller suspends on it. It hands the app the
 * credential as a [TypedCredential] and a failure as [y3.b_2] (cancelled) or [y3.c_2] (any other),
 * the app's names of the real types.
 */
class CredentialClient(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real: CredentialManager = CredentialManager.create(context)

    /** getCredential(context, request) */
    suspend fun fetchCredential(context: Context, request: CredentialRequest): GetCredentialResponse {
        val response = try {
            real.getCredential(context, request.unwrap())
        } catch (e: GetCredentialCancellationException) {
            throw y3.b_2(e)
        } catch (e: GetCredentialException) {
            throw y3.c_2(e)
        }
        return GetCredentialResponse(TypedCredential.of(response.credential))
    }
}
