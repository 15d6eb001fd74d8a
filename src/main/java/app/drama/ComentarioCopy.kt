package app.drama

import com.torvivel.katana.data.model.Comentario

/** `copy` of the Java [Comentario] for the counters the comment sheet updates; the rest is kept. */
fun Comentario.copy(
    likes: Int = this.likes,
    dislikes: Int = this.dislikes,
    replyCount: Int = this.replyCount,
): Comentario = Comentario(
    commentId, userId, parentId, username, handle, avatarUrl, avatarColor, texto, createdAt, edited,
    likes, dislikes, replyCount, verified,
)
