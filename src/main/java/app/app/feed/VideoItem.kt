/*
 * Wraps one feed video as a home-list entry: its key is "v" plus the video id, and equality and
 * hash follow the video.
 */
package app.feed

import com.torvivel.katana.data.model.Video

/** Un vídeo de la lista de inicio. */
class VideoItem(@JvmField val video: Video) : HomeItem {
    override fun key(): String = "v" + video.id

    override fun equals(other: Any?): Boolean = other is VideoItem && other.video == video

    override fun hashCode(): Int = video.hashCode()

    override fun toString(): String = "Video(video=$video)"
}
