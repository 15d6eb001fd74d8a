package app.feed2

/** What the picker reads of a video (VideoFrameLoader variant 1): length in seconds, width, height as shown. */
data class VideoMetadata(val duration: Int, val width: Int, val height: Int)
