/*
 * Wraps a callback and a Video into a no-argument action that hands the video on when run; kind 3
 * passes only video.id, every other kind passes the whole Video. It always returns we.z_2.a.
 */
package app.channel;

import com.torvivel.katana.data.model.Video;

public final class VideoSelectAction implements kf.a_2 {
    public final int kind;
    public final kf.c_2 onSelect;
    public final Video video;

    public VideoSelectAction(kf.c_2 onSelect, Video video, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.video = video;
    }

    @Override
    public final Object b() {
        Video video = this.video;
        kf.c_2 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                onSelect.a(video);
                break;
            case 1:
                onSelect.a(video);
                break;
            case 2:
                onSelect.a(video);
                break;
            case 3:
                // Only this kind sends the id instead of the object, so the onSelect given with
                // kind 3 must accept the type of that id.
                onSelect.a(video.id);
                break;
            default:
                onSelect.a(video);
                break;
        }
        return we.z_2.a;
    }
}
