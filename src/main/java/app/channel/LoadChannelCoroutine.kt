/*
 * Thin suspend wrappers that run each repository lookup for a channel inside its own coroutine
 * scope.
 */
package app.channel

import com.torvivel.katana.data.CanalesRepository
import kotlinx.coroutines.coroutineScope

internal suspend fun loadChannelVideos(repo: CanalesRepository, channelId: String) =
    coroutineScope { repo.getVideos(channelId) }

internal suspend fun loadChannelInfo(repo: CanalesRepository, channelId: String) =
    coroutineScope { repo.fetchChannel(channelId) }
