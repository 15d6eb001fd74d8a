package media

import com.torvivel.katana.data.model.Video

/** A list screen's state as ListStateLambda's list variant reads it: the videos it lists. */
class MediaListState(@JvmField val items: List<Video>)
