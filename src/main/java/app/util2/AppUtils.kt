package app.util2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.security.MessageDigest

object AppUtils {
    /**
     * SHA-256 digests of the signing certificates the app trusts. The project holds no trusted
     * signing certificate, so none is listed and every build is refused.
     */
    private val trustedCertificates: Set<String> = emptySet()

    /** Whether the installed package is signed by a trusted certificate. */
    @JvmStatic
    fun hasTrustedSignature(context: Context): Boolean {
        val signatures = try {
            val pm = context.packageManager
            if (Build.VERSION.SDK_INT >= 28) {
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return false
        val digest = MessageDigest.getInstance("SHA-256")
        return signatures.any { sig ->
            digest.digest(sig.toByteArray()).joinToString("") { "%02x".format(it) } in trustedCertificates
        }
    }

    /** The page, search text and tag of the last dramas catalogue page loaded (favourites aside). */
    @JvmStatic var version: Int = 0
    @JvmStatic var emptyText: String = ""
    @JvmStatic var defaultText: String = ""
}
