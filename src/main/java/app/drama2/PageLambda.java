/*
 * A Function2 that either draws a PaginationBar from a stored page number, int and Function1, or
 * passes the page and a Map to qb.b_2.a. The second invoke argument is ignored.
 */
package app.drama2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.b_2;
import t0.o_2;

public final class PageLambda implements Function2 {
    public final int kind;
    public final int page;
    public final Object pageSize;
    /**
     * In kinds 0 and 1 this is the second PaginationBar argument. In kind 2 it is ORed with 1
     * before b_2.B, so 6 becomes 7 and 7 stays 7.
     */
    public final int content;

    public PageLambda(int i, int i2, Map page) {
        this.kind = 2;
        this.page = i;
        this.pageSize = page;
        this.content = i2;
    }

    @Override
    public final Object invoke(Object arg, Object obj2) {
        Object composer = arg;
        final Object value = this.pageSize;
        final int pagina = this.page;
        final int i3 = this.kind;
        switch (i3) {
            case 0: {
                // Kinds 0 and 1 make the identical call.
                DramaComposables.PaginationBar(pagina, this.content, (Function1) value, (o_2) composer, b_2.B(1));
                break;
            }
            case 1: {
                DramaComposables.PaginationBar(pagina, this.content, (Function1) value, (o_2) composer, b_2.B(1));
                break;
            }

            default: {
                // in the map variant, content carries the caller's change flags
                qb.b_2.a(pagina, (Map) value, (o_2) composer, b_2.B(this.content | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind comes from the last argument and num is discarded. The Map constructor always gives
     * kind 2.
     */
    public PageLambda(int i, int i2, Function1 composeFunction1, int num, int listener) {
        this.kind = listener;
        this.page = i;
        this.content = i2;
        this.pageSize = composeFunction1;
    }
}
