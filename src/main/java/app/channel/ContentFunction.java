/*
 * Adapts one stored string to several one-argument callbacks, chosen by kind: a row key, a
 * configured view, an edited comment, HTML loaded into a WebView, or calls on an m2.i_2 holder.
 * The input type differs for each kind, so the caller must pair each kind with the matching input.
 */
package app.channel;

import android.content.Context;
import android.webkit.WebView;
import com.torvivel.katana.data.model.Comentario;
import com.torvivel.katana.data.model.Video;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentFunction implements Function1 {
    public final int kind;
    public final String content;

    public ContentFunction(String content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                List row = (List) input;
                int id = ((Video) xe.o_2.y(row)).id;
                // For content "abc" and an id of 42, the key is "fila-abc-42".
                return "fila-" + content + "-" + id;
            }
            case 1: {
                Context ctx = (Context) input;
                ba.k_2 adView = new ba.i_2(ctx);
                adView.setAdSize(ba.h_2.i);
                adView.setAdUnitId(content);
                ba.f req = new ba.f(0);
                adView.b(new ba.g_2(req));
                return adView;
            }
            case 2: {
                Comentario comment = (Comentario) input;
                return Comentario.copy(comment, tf.j.V0(content).toString(), 0, 0, 0, 15743);
            }
            case 3: {
                WebView vista = (WebView) input;
                // content is treated as the HTML document itself, not as a URL. The fixed base URL
                // only resolves relative references inside it.
                vista.loadDataWithBaseURL("https://streaming.example", content, "text/html", "utf-8", null);
                return Unit.INSTANCE;
            }
            default: {
                m2.i_2 holder = (m2.i_2) input;
                m2.r_2.d(holder, content);
                m2.r_2.e(holder, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
