package app.vast

/**
 * One linear VAST ad as the player uses it: the media file it plays, its length and skip offset in
 * seconds (null when the document gives none), where a click leads, and the tracking addresses the
 * player calls: impressions on the first playback, errors when the ad player fails, click trackers
 * on a click, and the tracking events by name ("start", "firstQuartile", "midpoint",
 * "thirdQuartile", "complete", "skip", "click", ...).
 */
class VastAd(
    @JvmField val mediaUrl: String,
    @JvmField val duration: Double?,
    @JvmField val skipOffset: Double?,
    @JvmField val clickThrough: String?,
    @JvmField val clickTrackers: ArrayList<String>,
    @JvmField val impressions: List<String>,
    @JvmField val errors: List<String>,
    @JvmField val trackingEvents: LinkedHashMap<String, List<String>>,
)
