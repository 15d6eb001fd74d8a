/*
 * Holds five icons built once in the static initializer, each from a LazyValueFactory with its own
 * index from 5 to 9 passed through we.a_2.d. buildIcon assembles an icon whose four size arguments
 * are all 24 from a list of path strings.
 */
package app.drama;

public abstract class CommentIcons {
    public static final we.o_2 CommentIcon;
    public static final we.o_2 SendIcon;
    public static final we.o_2 ThumbUpIcon;
    public static final we.o_2 CloseIcon;
    public static final we.o_2 MoreIcon;

    static {
        CommentIcon = we.a_2.d(new app.coroutines.LazyValueFactory(5));
        SendIcon = we.a_2.d(new app.coroutines.LazyValueFactory(6));
        ThumbUpIcon = we.a_2.d(new app.coroutines.LazyValueFactory(7));
        CloseIcon = we.a_2.d(new app.coroutines.LazyValueFactory(8));
        MoreIcon = we.a_2.d(new app.coroutines.LazyValueFactory(9));
    }

    public static s1.f buildIcon(String iconName, String... iconLines) {
        s1.e_2 icon;
        float defaultWidth = 24;
        icon = new s1.e_2(iconName, defaultWidth, defaultWidth, 24.0f, 24.0f, 0L, 0, false, 224);
        // Adds one path per string, in the given order, each with the same m1.l0_2 and the
        // arguments 2.0f, 1, 1; an empty iconLines returns an icon with no paths added.
        for (String s : iconLines) {
            s1.e_2.a(icon, s1.h0_2.a(s), null, new m1.l0_2(m1.q_2.b), 2.0f, 1, 1, 15446);
        }
        return icon.b();
    }
}
