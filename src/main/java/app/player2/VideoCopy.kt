package app.player2

import com.torvivel.katana.data.model.Video

/** `copy` of the Java [Video] for the counters and the viewer's vote and favourite; the rest is kept. */
fun Video.copy(
    views: Long = this.views,
    likes: Int = this.likes,
    dislikes: Int = this.dislikes,
    myVote: String? = this.myVote,
    isFavorite: Boolean? = this.isFavorite,
): Video = Video(
    id, title, description, videoUrl, thumbnailUrl, logoUrl, views, likes, dislikes, createdAt,
    authorId, type, durationSeconds, rating, createdBy, genres, actors, releaseDate, isAnime,
    authorName, authorHandle, authorAvatarUrl, authorAvatarColor, authorVerified, myVote, isFavorite,
    altTitles, rewardToken,
)
