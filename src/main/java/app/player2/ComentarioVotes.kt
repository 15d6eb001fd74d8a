package app.player2

import com.torvivel.katana.data.model.Comentario
import com.torvivel.katana.data.model.VotosRespuesta

/** The comment with the like and dislike counts of a vote's answer; the rest is kept. */
fun Comentario.withVotes(votes: VotosRespuesta): Comentario = Comentario(
    commentId, userId, parentId, username, handle, avatarUrl, avatarColor, texto, createdAt, edited,
    votes.likes, votes.dislikes, replyCount, verified,
)
