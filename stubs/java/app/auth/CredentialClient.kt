package app.auth

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import app.credential.CredentialRequest
import app.credential.TypedCredential
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import signin.GoogleSignInProvider

/**
 * Stand-in for androidx.credentials.CredentialManager under a renamed name (an R8-merged class;
 * the kind number picks the credential manager and nothing else here): [fetchCredential] is
 * CredentialManager.getCredential. Kotlin, because its caller suspends on it.
 *
 * On this host (Robolectric at SDK 35) the real CredentialManager picks the framework's credential
 * service, which exists but never answers, so the request goes to the credential provider that
 * stands in for the Google sign-in service ([GoogleSignInProvider], a real CredentialProvider),
 * the way CredentialManager hands a request to a provider. The app gets the credential as a
 * [TypedCredential]; a cancellation (the user closed the sheet) reaches it as the real
 * GetCredentialCancellationException, which its callers catch by that name, and any other failure
 * as [y3.c_2], the app's name of GetCredentialException.
 */
class CredentialClient(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val provider: CredentialProvider = GoogleSignInProvider(context)

    /** getCredential(context, request) */
    suspend fun fetchCredential(context: Context, request: CredentialRequest): GetCredentialResponse {
        val response = try {
            suspendCancellableCoroutine<GetCredentialResponse> { continuation ->
                val signal = CancellationSignal()
                continuation.invokeOnCancellation { signal.cancel() }
                provider.onGetCredential(
                    context, request.unwrap(), signal, Executor { it.run() },
                    object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
                        override fun onResult(result: GetCredentialResponse) = continuation.resume(result)
                        override fun onError(e: GetCredentialException) = continuation.resumeWithException(e)
                    },
                )
            }
        } catch (e: GetCredentialCancellationException) {
            throw e
        } catch (e: GetCredentialException) {
            throw y3.c_2(e)
        }
        return GetCredentialResponse(TypedCredential.of(response.credential))
    }
}
