package ads

import android.content.Context
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Pide con la unidad nativa de la configuración el anuncio de la posición [clave], si la unidad
 * está puesta y [anuncios] aún no lo tiene; el anuncio que llega entra en [anuncios] (y destruye
 * el que hubiera llegado antes para la misma posición).
 */
fun <K> loadNativeAd(context: Context, clave: K, anuncios: MutableMap<K, NativeAd>) {
    val unidad = AdConfigManager.nativeState.value as String
    if (unidad.isBlank() || clave in anuncios) return
    AdLoader.Builder(context, unidad).forNativeAd { anuncios.put(clave, it)?.destroy() }.build().loadAd(AdRequest.Builder().build())
}
