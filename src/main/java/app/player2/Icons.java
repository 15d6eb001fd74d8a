/*
 * Central store of vector icons held as Lazy values. The static initializer wires each field to an
 * IconProvider or IconSupplier kind, and nothing is built until a field's getValue runs.
 * filledIcon and outlinedIcon turn SVG path strings into an s1.f through the s1.e_2 builder,
 * adding one path per string in argument order. circlePath produces path text for circular parts.
 */
package app.player2;

import app.drama3.IconProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class Icons {
    public static final Lazy icon14 = LazyKt.lazy(new IconProvider(14));
    public static final Lazy icon16 = LazyKt.lazy(new IconProvider(16));
    public static final Lazy icon23 = LazyKt.lazy(new IconProvider(23));
    public static final Lazy icon24 = LazyKt.lazy(new IconProvider(24));
    public static final Lazy icon27;
    public static final Lazy icon28;
    public static final Lazy icon29;
    public static final Lazy maximizeIcon;
    public static final Lazy minimizeIcon;
    public static final Lazy icon25;
    public static final Lazy rotateCwIcon;
    public static final Lazy playFilledIcon;
    public static final Lazy pauseFilledIcon;
    public static final Lazy bellRingIcon;
    public static final Lazy shieldCheckIcon;
    public static final Lazy clapperboardIcon;
    public static final Lazy calendarIcon;
    public static final Lazy tagIcon;
    public static final Lazy icon15;
    public static final Lazy icon17;
    public static final Lazy icon18;
    public static final Lazy icon19;
    public static final Lazy icon20;
    public static final Lazy icon21;
    public static final Lazy defaultIcon;

    static {
        LazyKt.lazy(new IconProvider(26));
        icon27 = LazyKt.lazy(new IconProvider(27));
        icon28 = LazyKt.lazy(new IconProvider(28));
        icon29 = LazyKt.lazy(new IconProvider(29));
        // IconSupplier kinds 0–9 back the named icons from maximizeIcon to tagIcon. Changing a
        // kind number there changes which field gets which icon.
        maximizeIcon = LazyKt.lazy(new IconSupplier(0));
        minimizeIcon = LazyKt.lazy(new IconSupplier(1));
        icon25 = LazyKt.lazy(new IconProvider(25));
        rotateCwIcon = LazyKt.lazy(new IconSupplier(2));
        playFilledIcon = LazyKt.lazy(new IconSupplier(3));
        pauseFilledIcon = LazyKt.lazy(new IconSupplier(4));
        bellRingIcon = LazyKt.lazy(new IconSupplier(5));
        shieldCheckIcon = LazyKt.lazy(new IconSupplier(6));
        clapperboardIcon = LazyKt.lazy(new IconSupplier(7));
        calendarIcon = LazyKt.lazy(new IconSupplier(8));
        tagIcon = LazyKt.lazy(new IconSupplier(9));
        icon15 = LazyKt.lazy(new IconProvider(15));
        icon17 = LazyKt.lazy(new IconProvider(17));
        icon18 = LazyKt.lazy(new IconProvider(18));
        icon19 = LazyKt.lazy(new IconProvider(19));
        icon20 = LazyKt.lazy(new IconProvider(20));
        icon21 = LazyKt.lazy(new IconProvider(21));
        defaultIcon = LazyKt.lazy(new IconProvider(22));
    }

    // SVG path for a circle centred on (x, y), drawn as two arcs.
    public static String circlePath(float x, float y, float radius) {
        // For centre (7.5, 7.5) and radius 0.5 this gives "M7.0 7.5a0.5 0.5 0 1 0 1.0 0a0.5 0.5 0
        // 1 0 -1.0 0". It starts at the left edge, arcs across the diameter to the right edge,
        // then arcs back, closing the circle.
        return "M" + (x - radius) + " " + y + "a" + radius + " " + radius + " 0 1 0 " + 2 * radius + " 0a" + radius + " "
                + radius + " 0 1 0 " + -2 * radius + " 0";
    }

    public static s1.f getDefaultIcon() {
        // The first call runs IconProvider(22); later calls return the same cached s1.f.
        return (s1.f) defaultIcon.getValue();
    }

    public static s1.f filledIcon(String name, String... paths) {
        float size;
        // All four size arguments are 24, matching the 0–24 coordinates used by the path data in
        // IconSupplier.
        s1.e_2 builder = new s1.e_2(name, size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String path : paths) {
            // Each string is parsed by s1.h0_2.a and added with the paint in the fill position and
            // no stroke, so the shape is solid.
            s1.e_2.a(builder, s1.h0_2.a(path), new m1.l0_2(m1.q_2.b), null, 0.0F, 0, 0, 16374);
        }
        return builder.b();
    }

    public static s1.f outlinedIcon(String name, String... paths) {
        float size;
        s1.e_2 builder = new s1.e_2(name, size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String path : paths) {
            // Here the paint goes in the stroke position with width 2.0 and no fill, so shapes
            // render as outlines.
            s1.e_2.a(builder, s1.h0_2.a(path), null, new m1.l0_2(m1.q_2.b), 2.0F, 1, 1, 15446);
        }
        return builder.b();
    }
}
