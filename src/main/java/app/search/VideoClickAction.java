/*
 * When b() runs, records the opened video in the search history through
 * SearchViewModel.saveHistory with the stored query, then passes the video to onOpen. Saving comes
 * first, so the history is already updated when the callback runs.
 */
package app.search;

import app.feed.VideoItem;

import com.torvivel.katana.data.model.Video;

import we.z_2;

public final class VideoClickAction implements kf.a_2 {
    public final int variant;
    public final SearchViewModel viewModel;
    /**
     * Variant 0 expects a Video here, and any other variant a VideoItem whose video field is used.
     * The wrong type fails the cast in b().
     */
    public final Object videoHolder;
    public final String query;
    public final kf.c_2 onOpen;

    public VideoClickAction(SearchViewModel searchViewModel, Object obj, String query, kf.c_2 onOpen, int i) {
        this.variant = i;
        this.viewModel = searchViewModel;
        this.videoHolder = obj;
        this.query = query;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b() {
        Video video;
        String str;
        switch (this.variant) {
            case 0:
                video = (Video) this.videoHolder;
                str = this.query;
                this.viewModel.saveHistory(video, str);
                this.onOpen.a(video);
                break;
            default:
                video = ((VideoItem) this.videoHolder).video;
                str = this.query;
                this.viewModel.saveHistory(video, str);
                this.onOpen.a(video);
                break;
        }
        return z_2.a;
    }
}
