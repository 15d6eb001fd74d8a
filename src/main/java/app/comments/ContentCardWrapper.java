/*
 * Captures the arguments of one HomeScreenKt.MediaCard call and repeats that call whenever it is
 * invoked with a composer and an Integer. The changed flags go through t0.b_2.B after OR-ing in 1,
 * while $$default is forwarded unchanged.
 */
package app.comments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCardWrapper implements Function2 {

    public final f1.p_2 modifier;
    public final s1.f painter;
    public final String title;
    public final boolean enabled;
    public final float elevation;
    public final Function0 onClick;
    public final boolean selected;
    public final int $$changed;
    public final int $$default;

    public ContentCardWrapper(f1.p_2 modifier, s1.f painter, String str, boolean z, float f, Function0 actionCallback, boolean z2, int i, int i2) {
        this.modifier = modifier;
        this.painter = painter;
        this.title = str;
        this.enabled = z;
        this.elevation = f;
        this.onClick = actionCallback;
        this.selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is never read; getClass on it only throws when it is null.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        HomeScreenKt.MediaCard(this.modifier, this.painter, this.title, this.enabled, this.elevation, this.onClick, this.selected, composer, t0.b_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
