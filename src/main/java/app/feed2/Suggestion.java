/*
 * A search suggestion with a content type and text, plus optional detail, id, video type,
 * thumbnail and avatar fields. The constructor takes a bit mask that forces chosen optional fields
 * to null. equals, hashCode and toString cover all eight fields.
 */
package app.feed2;

public final class Suggestion {
    public final String avatarColor;
    public final String avatarUrl;
    public final String detail;
    public final Integer id;
    public final String text;
    public final ContentType type;
    public final String videoType;
    public final String thumbnail;

    /**
     * Bits 1 and 2 are never checked, so type and text are always taken as passed. For example,
     * defaults 12 sets bits 4 and 8, so detail and id become null whatever was passed, while the
     * other six fields keep their arguments.
     */
    public Suggestion(ContentType type, String text, String detail, Integer id, String videoType, String thumbnail, String avatarUrl, String avatarColor, int defaults) {
        // bits in defaults mark arguments left at their default of null
        String detailValue = (defaults & 4) != 0 ? null : detail;
        Integer idValue = (defaults & 8) != 0 ? null : id;
        String videoTypeValue = (defaults & 16) != 0 ? null : videoType;
        String thumbnailValue = (defaults & 32) != 0 ? null : thumbnail;
        String avatarUrlValue = (defaults & 64) != 0 ? null : avatarUrl;
        String avatarColorValue = (defaults & 128) != 0 ? null : avatarColor;
        this.type = type;
        this.text = text;
        this.detail = detailValue;
        this.id = idValue;
        this.videoType = videoTypeValue;
        this.thumbnail = thumbnailValue;
        this.avatarUrl = avatarUrlValue;
        this.avatarColor = avatarColorValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        // type is compared by reference; the other seven fields go through lf.k_2.a.
        return this.type == suggestion.type && lf.k_2.a(this.text, suggestion.text) && lf.k_2.a(this.detail, suggestion.detail) && lf.k_2.a(this.id, suggestion.id) && lf.k_2.a(this.videoType, suggestion.videoType) && lf.k_2.a(this.thumbnail, suggestion.thumbnail) && lf.k_2.a(this.avatarUrl, suggestion.avatarUrl) && lf.k_2.a(this.avatarColor, suggestion.avatarColor);
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in field order, where each nullable field adds 0 when null.
        // text is passed to PathFormatter.hashString without a null check here.
        int typeHash = this.type.hashCode() * 31;
        String text = this.text;
        int textHash = util.PathFormatter.hashString(text, typeHash, 31);
        String detail = this.detail;
        int detailHash = (textHash + (detail == null ? 0 : detail.hashCode())) * 31;
        Integer id = this.id;
        int idHash = (detailHash + (id == null ? 0 : id.hashCode())) * 31;
        String videoType = this.videoType;
        int videoTypeHash = (idHash + (videoType == null ? 0 : videoType.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int thumbnailHash = (videoTypeHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (thumbnailHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String avatarColor = this.avatarColor;
        return avatarUrlHash + (avatarColor != null ? avatarColor.hashCode() : 0);
    }

    public final String toString() {
        // The Spanish labels stand in for field names, e.g. tipo for type and miniatura for
        // thumbnail.
        StringBuilder sb = new StringBuilder("Sugerencia(tipo=");
        sb.append(this.type);
        sb.append(", texto=");
        sb.append(this.text);
        sb.append(", detalle=");
        sb.append(this.detail);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", tipoVideo=");
        sb.append(this.videoType);
        sb.append(", miniatura=");
        sb.append(this.thumbnail);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", avatarColor=");
        sb.append(this.avatarColor);
        sb.append(")");
        return sb.toString();
    }
}
