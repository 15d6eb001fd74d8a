package app.drama

/** Details of a short that has none stored yet: its like count, no vote, not saved, counts unknown. */
fun ShortDetails(likes: Int): ShortDetails = ShortDetails(likes, null, false, null, null)

/** `copy` of the Java [ShortDetails], keeping every field not given. */
fun ShortDetails.copy(
    likes: Int = this.likes,
    myVote: String? = this.myVote,
    favorite: Boolean = this.favorite,
    commentCount: Int? = this.commentCount,
    subscribed: Boolean? = this.subscribed,
): ShortDetails = ShortDetails(likes, myVote, favorite, commentCount, subscribed)
