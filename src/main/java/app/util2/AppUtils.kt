package app.util2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.draw.clip
import androidx.compose.material3.Icon
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

    /** The label above a form field; [muted] draws it in the secondary text colour. */
    @JvmStatic
    @Composable
    fun fieldLabel(text: String, muted: Boolean = false) {
        Text(
            text,
            color = if (muted) Color(0xFF9CA3AF) else Color.Unspecified,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(6.dp))
    }

    /**
     * A form's text field with a placeholder; one line unless [singleLine] is false, then at least
     * [minLines] lines.
     */
    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String = "",
        enabled: Boolean = true,
        minLines: Int = 1,
        singleLine: Boolean = true,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            placeholder = if (placeholder.isEmpty()) null else ({ Text(placeholder) }),
            singleLine = singleLine,
            minLines = if (singleLine) 1 else minLines.coerceAtLeast(1),
            shape = RoundedCornerShape(10.dp),
        )
    }

    /** A form's result message: red for an error, green for a success. */
    @JvmStatic
    @Composable
    fun statusMessage(message: String, isError: Boolean) {
        Text(message, color = if (isError) Color(0xFFF87171) else Color(0xFF4ADE80), fontSize = 14.sp)
    }

    /**
     * A form's button with a leading icon glyph ([icon], e.g. an emoji) and a label; it does
     * nothing while not [enabled].
     */
    @JvmStatic
    @Composable
    fun labeledButton(icon: String, text: String, enabled: Boolean, onClick: () -> Unit) {
        OutlinedButton(onClick = onClick, enabled = enabled, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp)) {
            if (icon.isNotEmpty()) Text(icon, modifier = Modifier.padding(end = 8.dp))
            Text(text)
        }
    }

    /** A settings row: [title] over [subtitle], and a switch showing [checked] that reports each flip. */
    @JvmStatic
    @Composable
    fun toggleRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color(0xFF9CA3AF), fontSize = 12.sp)
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }

    /**
     * A form's file field: a button ([label]) that opens the picker ([onPick]) and, below it, the
     * name of the file chosen ([fileName]; nothing while none is).
     */
    @JvmStatic
    @Composable
    fun pickerField(label: String, fileName: String?, enabled: Boolean, onPick: () -> Unit) {
        OutlinedButton(onClick = onPick, enabled = enabled, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(10.dp)) {
            Text(label)
        }
        if (!fileName.isNullOrEmpty()) {
            Text(fileName, color = Color(0xFF9CA3AF), fontSize = 12.sp, modifier = Modifier.padding(top = 4.dp))
        }
    }

    /** An option card of the upload sheet: [icon], [title] over [subtitle]; a tap calls [onClick]. */
    @JvmStatic
    @Composable
    fun VideoCard(icon: s1.f, title: String, subtitle: String, onClick: kf.a_2) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clip(RoundedCornerShape(12.dp))
                .background(Color(0xFF1F2937)).clickable { onClick.b() }.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.real, contentDescription = null, tint = Color(0xFFE5E7EB))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFFE5E7EB))
                Text(subtitle, fontSize = 12.sp, color = Color(0xFF9CA3AF))
            }
        }
    }

    /** A row of chips, one per item of [items] (shown as text); the one at [selected] is marked; a tap hands its index to [onSelect]. */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun SelectableChipRow(items: List<*>, selected: Int, enabled: Boolean, onSelect: kf.c_2) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items.forEachIndexed { index, item ->
                FilterChip(
                    selected = index == selected,
                    onClick = { onSelect.a(index) },
                    label = { Text(item.toString()) },
                    enabled = enabled,
                )
            }
        }
    }

    /** The page, search text and tag of the last dramas catalogue page loaded (favourites aside). */
    @JvmStatic var version: Int = 0
    @JvmStatic var emptyText: String = ""
    @JvmStatic var defaultText: String = ""
}
