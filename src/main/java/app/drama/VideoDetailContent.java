/*
 * Captures one video, its active, visible, playing and loading flags, its details, the view model
 * and three callbacks, and renders ShortsScreenKt.ShortVideoItem with them and the composer when k
 * is called.
 */
package app.drama;

import com.torvivel.katana.data.model.Video;

public final class VideoDetailContent implements kf.e_2 {
    public final Video video;
    public final boolean isActive;
    public final boolean isVisible;
    public final ShortDetails details;
    public final boolean isPlaying;
    public final SubscriptionsViewModel viewModel;
    public final boolean isDetailsLoading;
    public final kf.c_2 onFocus;
    public final kf.a_2 onLike;
    public final kf.a_2 onComment;

    /**
     * The trailing flags argument is not stored, and k ignores its own int argument, so the item
     * always gets t0.b_2.B(1) as its last argument.
     */
    public VideoDetailContent(Video video, boolean isActive, boolean isVisible, ShortDetails details, boolean isPlaying, SubscriptionsViewModel viewModel, boolean isDetailsLoading, kf.c_2 onFocus, kf.a_2 onLike, kf.a_2 onComment, int flags) {
        this.video = video;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.details = details;
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.isDetailsLoading = isDetailsLoading;
        this.onFocus = onFocus;
        this.onLike = onLike;
        this.onComment = onComment;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        t0.o_2 composer = (t0.o_2) p0;
        ((Number) p1).intValue();
        int changed = t0.b_2.B(1);
        // The arguments follow the field order, which must match ShortVideoItem's parameter order.
        ShortsScreenKt.ShortVideoItem(this.video, this.isActive, this.isVisible, this.details, this.isPlaying, this.viewModel, this.isDetailsLoading, this.onFocus, this.onLike, this.onComment, composer, changed);
        return we.z_2.a;
    }
}
