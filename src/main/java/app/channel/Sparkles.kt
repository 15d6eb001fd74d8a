package app.channel

/**
 * One dot of a channel's placeholder banner: its centre ([x], [y]) in a 100 x 100 space, its
 * [radius] and the alpha ([tint]) of its white.
 */
class Sparkle(@JvmField val x: Float, @JvmField val y: Float, @JvmField val radius: Float, @JvmField val tint: Float)

/**
 * A channel's placeholder banner as [AnimatedBlobs.Blobs] derives it from the channel: the
 * gradient's colours and its two packed end points, the glow's centre and colour, and the dots.
 */
class SparkleLayer(
    @JvmField val gradientColors: java.util.ArrayList<*>,
    @JvmField val gradientStart: Long,
    @JvmField val gradientEnd: Long,
    @JvmField val glowX: Float,
    @JvmField val glowY: Float,
    @JvmField val glowColor: Long,
    @JvmField val sparkles: java.util.ArrayList<*>,
)
