/*
 * Opens the system share chooser for a video, with mode picking the link form. The constructor's
 * argument order alone decides the mode: (Context, Video) gives mode 0 and (Video, Context) gives
 * mode 1. Both modes build a link from a fixed base and VideoIdCodec.encodeId(video.id). They then
 * send a plain-text SEND intent whose subject is the title and whose text is the title, a newline
 * and the link.
 */
package app.drama;

import android.content.Context;
import android.content.Intent;

import com.torvivel.katana.data.model.Video;

import java.math.BigInteger;

import app.feed2.VideoIdCodec;

public final class ShareAction implements kf.a_2 {
    public final int mode;
    public final Context context;
    public final Video video;

    /**
     * Putting the context first selects the short-video player link.
     */
    public ShareAction(Context context, Video video) {
        this.mode = 0;
        this.context = context;
        this.video = video;
    }

    /**
     * Putting the video first selects the regular watch link, so swapping the arguments changes
     * which link is shared.
     */
    public ShareAction(Video video, Context context) {
        this.mode = 1;
        this.video = video;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Video video = this.video;
                m1.i0_2 overlay = ShortsScreenKt.DefaultTextStyle;
                BigInteger bigInteger = VideoIdCodec.modulus;
                // The id goes through VideoIdCodec.encodeId before it is joined with the base path
                // by a1.c_2.l.
                String url = a1.c_2.l("https://shortvideo.example/reproductor-cortos?v=", VideoIdCodec.encodeId(video.id));
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", video.title);
                sendIntent.putExtra("android.intent.extra.TEXT", video.title + "\n" + url);
                // The chooser is titled with the fixed text Compartir and started from the stored
                // context.
                context.startActivity(Intent.createChooser(sendIntent, "Compartir"));
                return we.z_2.a;
            default:
                BigInteger bigInteger2 = VideoIdCodec.modulus;
                String url2 = a1.c_2.l("https://shortvideo.example/watch?v=", VideoIdCodec.encodeId(this.video.id));
                Context context2 = this.context;
                Intent sendIntent2 = new Intent("android.intent.action.SEND");
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra("android.intent.extra.SUBJECT", this.video.title);
                sendIntent2.putExtra("android.intent.extra.TEXT", this.video.title + "\n" + url2);
                context2.startActivity(Intent.createChooser(sendIntent2, "Compartir"));
                return we.z_2.a;
        }
    }
}
