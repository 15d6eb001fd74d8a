/*
 * Immutable value holding a short's like count, the user's vote, the favorite flag, and the
 * nullable comment count and subscription flag. copy builds a new instance with selected fields
 * replaced, and equals, hashCode and toString cover all five fields.
 */
package app.drama;

public final class ShortDetails {
    public final int likes;
    public final String myVote;
    public final boolean favorite;
    public final Integer commentCount;
    public final Boolean subscribed;

    public ShortDetails(int likes, String myVote, boolean favorite, Integer commentCount, Boolean subscribed) {
        this.likes = likes;
        this.myVote = myVote;
        this.favorite = favorite;
        this.commentCount = commentCount;
        this.subscribed = subscribed;
    }

    /** Copies the details; each set bit of {@code mask} keeps the current value of that field. */
    public static ShortDetails copy(ShortDetails details, int likes, String myVote, boolean favorite, Integer commentCount, Boolean subscribed, int mask) {
        // For example, mask 30 (2 + 4 + 8 + 16) keeps everything except likes, so only the like
        // count changes; mask 0 takes every field from the arguments.
        if ((mask & 1) != 0) {
            likes = details.likes;
        }
        if ((mask & 2) != 0) {
            myVote = details.myVote;
        }
        if ((mask & 4) != 0) {
            favorite = details.favorite;
        }
        if ((mask & 8) != 0) {
            commentCount = details.commentCount;
        }
        if ((mask & 16) != 0) {
            subscribed = details.subscribed;
        }
        return new ShortDetails(likes, myVote, favorite, commentCount, subscribed);
    }

    /**
     * Fields compare in declaration order: int and boolean by value, and the nullable ones through
     * lf.k_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortDetails)) {
            return false;
        }
        ShortDetails shortDetails = (ShortDetails) obj;
        if (this.likes != shortDetails.likes) {
            return false;
        }
        if (!lf.k_2.a(this.myVote, shortDetails.myVote)) {
            return false;
        }
        if (this.favorite != shortDetails.favorite) {
            return false;
        }
        if (!lf.k_2.a(this.commentCount, shortDetails.commentCount)) {
            return false;
        }
        if (!lf.k_2.a(this.subscribed, shortDetails.subscribed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null myVote, commentCount or subscribed each contributes 0, and each step multiplies
        // by 31 before adding the next field.
        int hashCode = Integer.hashCode(this.likes) * 31;
        String vote = this.myVote;
        int e = n0.o_2.e((hashCode + (vote == null ? 0 : vote.hashCode())) * 31, 31, this.favorite);
        Integer count = this.commentCount;
        int hashCode2 = (e + (count == null ? 0 : count.hashCode())) * 31;
        Boolean isSubscribed = this.subscribed;
        return hashCode2 + (isSubscribed != null ? isSubscribed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetalleCorto(likes=" + this.likes + ", miVoto=" + this.myVote + ", esFavorito=" + this.favorite + ", comentarios=" + this.commentCount + ", suscrito=" + this.subscribed + ")";
    }
}
