package app.feed2

import com.torvivel.katana.data.model.CanalBusqueda

/**
 * `copy` of the Java [CanalBusqueda] with the fields that its own copy can replace (subscriber
 * count, subscribed, strong and the videos); the others are kept.
 */
fun CanalBusqueda.copy(
    subscriberCount: Long = this.subscriberCount,
    subscribed: Boolean = this.subscribed,
    strong: Boolean = this.strong,
    videos: List<*> = this.videos,
): CanalBusqueda = CanalBusqueda.copy(this, subscriberCount, subscribed, strong, videos, 0)
