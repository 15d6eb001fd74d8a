/*
 * Shows a page screen whose header and HTML body are driven by state that a launched job fills,
 * and obtains a Google ID token through the credential client. PageScreen keeps two states, the
 * loaded page and an error text, and hands both to ContinuationJob together with the slug. The
 * header and body read them back on each recomposition. requestGoogleCredential and
 * requestCredentialWithRetry build a CredentialRequest, fetch a credential and pass it to
 * extractGoogleIdToken, which checks its type and returns the token string.
 */
@file:JvmName("AuthKt")

package app.contact

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.credentials.Credential as ax
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException as jq
import com.google.android.gms.internal.ads.u0_2
import com.torvivel.katana.TorvivelApp
import app.auth.CredentialClient
import app.channel.ContinuationJob
import app.channel.ContentFunction
import app.compare.FunctionGroup
import app.credential.CredentialRequest
import app.credential.TypedCredential
import app.errors.CredentialFetchException
import app.feed2.InviteStateHolder
import app.icons.BackArrow
import app.search.RenderDispatcher
import app.signin.IdTokenOption
import app.signin.SignInOption

@Composable
internal fun PageScreen(slug: String, onVolver: () -> Unit) {
    // The cast throws ClassCastException if the application context is not a TorvivelApp.
    val app =
        LocalContext.current.applicationContext as TorvivelApp
    // Stays null until the job fills it; null together with a null loadError means the page is
    // still loading.
    val page =
        remember {
            mutableStateOf<InviteStateHolder?>(
                null
            )
        }
    val loadError = remember { mutableStateOf<String?>(null) }
    // Keyed on slug, so a new slug cancels the running job and starts a fresh ContinuationJob,
    // which is given both states to fill.
    LaunchedEffect(
        slug, ContinuationJob(
            app, slug, page, loadError
        )
    )
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A 40dp circular tap target; clipping before clickable keeps the press ripple inside
            // the circle.
            Box(
                modifier = Modifier.size(40.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onVolver),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    BackArrow.imageVector(),
                    contentDescription = "Volver",
                    modifier = Modifier.size(22.dp)
                )
            }
            // The title falls back by state: with page null and loadError set it shows "Página no
            // encontrada", and with both null it shows "Cargando...". A loaded page with a
            // non-null title shows that title even if an error is also set.
            Text(
                text = page.value?.title
                    ?: if (loadError.value != null) {
                        "Página no encontrada"
                    } else {
                        "Cargando..."
                    },
                modifier = Modifier.padding(
                    start = 6.dp
                ),
                fontSize = 20.sp,
                fontWeight = FontWeight.SemiBold
            )
        }
        val current = page.value
        // An error takes precedence over a loaded page; with neither set, only the header row is
        // drawn.
        if (loadError.value != null) {
            Text(
                text = "Error: ${loadError.value}",
                modifier = Modifier.padding(
                    16.dp
                ),
                color = Color(0xFFF87171),
                fontSize = 14.sp
            )
        } else if (current != null) {
            // Wraps the body fragment in a full document with a device-width viewport and
            // light-on-transparent styling, and caps images at the view width so they don't
            // overflow horizontally.
            val html =
                "<html><head><meta name='viewport' content='width=device-width, initial-scale=1'><style>body{margin:0;padding:4px 16px 32px;color:#e5e7eb;background:transparent;font-family:sans-serif;font-size:15px;line-height:1.65;word-wrap:break-word}a{color:#60a5fa}h1,h2,h3,h4{color:#fff}img{max-width:100%;height:auto}</style></head><body>${current.body}</body></html>"
            // weight(1f) lets the WebView take the height left below the header row.
            AndroidView(
                factory = remember {
                    // Remembered without a key, so the same factory object is kept across
                    // recompositions.
                    RenderDispatcher(
                        29
                    )
                } as (Context) -> android.webkit.WebView, modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(), update = remember(html) {
                    // Remembered with html as the key, so a new update function is created only
                    // when the HTML text changes.
                    ContentFunction(
                        html, 3
                    )
                } as (android.webkit.WebView) -> Unit
            )
        }
    }
}

fun requireAll(
    vararg checks: (Any?) -> Any?
): FunctionGroup {
    // Throws IllegalArgumentException when called with no checks.
    require(checks.isNotEmpty())
    return FunctionGroup(3, checks)
}

// Nulls order before any non-null value.
fun compareNullable(
    a: Comparable<Any>?,
    b: Comparable<Any>?
): Int {
    // The identity check returns 0 for two nulls and for the same instance, before either null
    // test runs.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

/**
 * Fetches one credential using a single SignInOption and returns its ID token. Exceptions from
 * fetchCredential or from extractGoogleIdToken are not caught here and reach the caller.
 */
internal suspend fun requestGoogleCredential(
    context: Context
): String {
    val options = ArrayList<SignInOption>()
    options.add(
        SignInOption()
    )
    val request =
        CredentialRequest(
            options.toList()
        )
    val response =
        CredentialClient(context, 2)
            .fetchCredential(
                context,
                request
            )
    return extractGoogleIdToken(
        response.credential
    )
}

// Tries each option setting in turn; returns null when none yields a token.
internal suspend fun requestCredentialWithRetry(
    context: Context
): String? {
    // A single client is shared by both attempts.
    val credentialClient = CredentialClient(context, 2)
    // Tries true first and then false. The return inside this inline forEach is non-local and
    // leaves the whole function on the first success.
    listOf(
        true,
        false
    ).forEach { filterAuthorized ->
        val option = IdTokenOption(
                filterAuthorized, filterAuthorized
            )
        val options = ArrayList<IdTokenOption>()
        options.add(option)
        val request =
            CredentialRequest(
                options.toList()
            )
        // Only CredentialFetchException moves on to the next setting; an exception from
        // extractGoogleIdToken escapes both the loop and the function.
        try {
            val response =
                credentialClient
                    .fetchCredential(
                        context,
                        request
                    )
            return extractGoogleIdToken(
                response.credential
            )
        } catch (_: CredentialFetchException) {
        }
    }
    // Reached only after both settings failed to fetch.
    return null
}

/**
 * Returns the ID token of a Google ID token credential and throws IllegalStateException for any
 * other credential. Every failure inside the try is rethrown wrapped in jq.
 */
internal fun extractGoogleIdToken(
    credential: ax
): String {
    // This check sits outside the try, so its IllegalStateException is thrown as is rather than
    // wrapped in jq.
    if (credential !is TypedCredential || credential.b as String != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
        throw IllegalStateException(
            "Credencial de Google no válida"
        )
    }
    val data = credential.c as Bundle
    try {
        val id = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID"
        )
        val idToken = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"
        )
        val displayName = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME"
        )
        val familyName = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME"
        )
        val givenName = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME"
        )
        // On SDK 33 and later the URI is read through u0_2.q; older versions use the untyped
        // getParcelable with the profile picture key.
        val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) u0_2.q(
            data
        ) as Uri? else data.getParcelable<Uri>(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI"
        )
        val phoneNumber = data.getString(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER"
        )
        // A missing id or token makes !! throw NullPointerException, which the catch below
        // rethrows wrapped in jq.
        val checkedId = id!!
        val checkedIdToken = idToken!!
        val tokenData = Bundle()
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", checkedId)
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", checkedIdToken)
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
        tokenData.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
        tokenData.putParcelable(
            "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
            profilePictureUri
        )
        // Empty strings pass the null checks above but fail here with IllegalArgumentException,
        // which is also wrapped in jq.
        require(checkedId.isNotEmpty()) { "id should not be empty" }
        require(checkedIdToken.isNotEmpty()) { "idToken should not be empty" }
        return checkedIdToken
    } catch (e: Exception) {
        throw jq(
            e
        )
    }
}
