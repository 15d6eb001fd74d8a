package com.torvivel.katana.data

import java.io.File
import kotlinx.serialization.KSerializer
import network.HttpClient

/**
 * Brings the chunk files in [dir] up to the catalogue that the server publishes under [base]
 * (`manifiesto.json` and one file per chunk, named as [chunkFile] names it). A chunk is fetched
 * when its hash differs from the one in [local] or its file is missing; each fetched chunk is
 * decoded with [chunkSerializer] before it replaces the old file, so a broken download throws and
 * leaves the copy on disk as it was. Files of chunks the manifest no longer lists ([chunkName]) are
 * deleted. Returns the server's manifest when anything changed, else null.
 */
internal suspend fun syncCatalogChunks(
    http: HttpClient,
    base: String,
    dir: File,
    local: CatalogoManifiesto?,
    chunkFile: (Int) -> File,
    chunkName: Regex,
    chunkSerializer: KSerializer<*>,
): CatalogoManifiesto? {
    val json = http.json.unwrap()
    @Suppress("UNCHECKED_CAST")
    val manifestSerializer = CatalogoManifiesto.`$serializer`.INSTANCE as KSerializer<CatalogoManifiesto>
    val remote = json.decodeFromString(manifestSerializer, http.request("GET", base + "manifiesto.json", null))
    val known = HashMap<Int, String>()
    local?.chunks?.forEach { val ref = it as CatalogoTrozoRef; known[ref.key] = ref.hash }
    dir.mkdirs()
    var changed = local == null || local.revision != remote.revision
    val listed = HashSet<String>()
    for (element in remote.chunks) {
        val ref = element as CatalogoTrozoRef
        val file = chunkFile(ref.key)
        listed += file.name
        if (known[ref.key] == ref.hash && file.exists()) continue
        val text = http.request("GET", base + file.name, null)
        json.decodeFromString(chunkSerializer, text)
        val part = File(dir, file.name + ".part")
        part.writeText(text)
        if (!part.renameTo(file)) {
            part.copyTo(file, overwrite = true)
            part.delete()
        }
        changed = true
    }
    dir.listFiles()?.forEach { file ->
        if (chunkName.matches(file.name) && file.name !in listed) {
            file.delete()
            changed = true
        }
    }
    return if (changed) remote else null
}
