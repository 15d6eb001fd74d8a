/*
 * Builds the object for one index on each b() call, with the index fixed at construction. Indexes
 * 0, 1, 2 and 4 pass null, null, FALSE and TRUE to t0.b_2.t. Indexes 3 and 5 assemble icons path
 * by path through s1.e_2, and 6 to 13 wrap an element serializer in kg.c_2. Indexes 14 to 28, and
 * any other index, ask Icons for a named icon made from path strings. No result is kept here, so a
 * caller that needs one shared instance must hold the returned value.
 */
package app.drama3;

import com.torvivel.katana.data.CanalesRepository$ListasIds;
import com.torvivel.katana.data.CatalogoItem;
import com.torvivel.katana.data.CatalogoManifiesto;
import com.torvivel.katana.data.CatalogoTrozo;
import com.torvivel.katana.data.CatalogoTrozoRef;
import com.torvivel.katana.data.DramaCatalogoItem;
import com.torvivel.katana.data.DramaCatalogoTrozo;
import com.torvivel.katana.data.DramaFicha;
import com.torvivel.katana.data.model.Episodio;
import com.torvivel.katana.data.model.EpisodioDrama;

import java.util.Iterator;

import app.player2.Icons;
import kg.y0_2;

public final class IconProvider implements kf.a_2 {
    /**
     * Picks the branch in b(); values outside 0 to 28 fall through to the default chevron-left
     * icon.
     */
    public final int index;

    public IconProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return t0.b_2.t(null);
            case 1:
                return t0.b_2.t(null);
            case 2:
                return t0.b_2.t(Boolean.FALSE);
            case 3:
                // Named check; one path is added with paint and numeric arguments, and icon.b()
                // produces the returned value.
                s1.e_2 icon = new s1.e_2("check", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                s1.e_2.a(icon, s1.h0_2.a("M20 6 9 17l-5-5"), null, new m1.l0_2(m1.q_2.b), 2.0f, 1, 1, 15446);
                return icon.b();
            case 4:
                return t0.b_2.t(Boolean.TRUE);
            case 5:
                s1.e_2 icon2 = new s1.e_2("history", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
                // The three path strings are added in list order, each with the same paint and
                // numeric arguments as the single path of case 3.
                Iterator it = xe.p_2.j("M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5", "M12 7v5l4 2").iterator();
                while (it.hasNext()) {
                    s1.e_2.a(icon2, s1.h0_2.a((String) it.next()), null, new m1.l0_2(m1.q_2.b), 2.0f, 1, 1, 15446);
                }
                return icon2.b();
            case 6: {
                CanalesRepository$ListasIds.Companion companion = CanalesRepository$ListasIds.Companion;
                // Cases 6 and 7 wrap the same kg.b0_2.a, but each call still constructs a new
                // kg.c_2.
                return new kg.c_2(kg.b0_2.a);
            }
            case 7: {
                CanalesRepository$ListasIds.Companion companion = CanalesRepository$ListasIds.Companion;
                return new kg.c_2(kg.b0_2.a);
            }
            case 8: {
                CatalogoItem.Companion companion = CatalogoItem.Companion;
                // The wrapped serializer need not belong to the companion read just above. Case 8
                // reads CatalogoItem's companion but wraps Episodio's generated serializer, and
                // case 10 reads CatalogoTrozo's companion and wraps CatalogoItem's.
                return new kg.c_2(Episodio.$serializer.INSTANCE);
            }
            case 9: {
                CatalogoManifiesto.Companion companion = CatalogoManifiesto.Companion;
                return new kg.c_2(CatalogoTrozoRef.$serializer.INSTANCE);
            }
            case 10: {
                CatalogoTrozo.Companion companion = CatalogoTrozo.Companion;
                return new kg.c_2(CatalogoItem.$serializer.INSTANCE);
            }
            case 11: {
                DramaCatalogoItem.Companion companion = DramaCatalogoItem.Companion;
                return new kg.c_2(EpisodioDrama.$serializer.INSTANCE);
            }
            case 12: {
                DramaCatalogoTrozo.Companion companion = DramaCatalogoTrozo.Companion;
                return new kg.c_2(DramaCatalogoItem.$serializer.INSTANCE);
            }
            case 13: {
                DramaFicha.Companion companion = DramaFicha.Companion;
                return new kg.c_2(y0_2.a);
            }
            case 14:
                // Icons.outlinedIcon takes a name followed by any number of path strings, as the
                // varying argument counts from case 14 to 28 show.
                return Icons.outlinedIcon("thumbs-up", "M7 10v12", "M15 5.88 14 10h5.83a2 2 0 0 1 1.92 2.56l-2.33 8A2 2 0 0 1 17.5 22H4a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2h2.76a2 2 0 0 0 1.79-1.11L12 2a3.13 3.13 0 0 1 3 3.88Z");
            case 15:
                // Icons.circlePath supplies a path piece from three floats, mixed freely with
                // literal path strings.
                return Icons.outlinedIcon("users", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", Icons.circlePath(9.0f, 7.0f, 4.0f), "M22 21v-2a4 4 0 0 0-3-3.87", "M16 3.13a4 4 0 0 1 0 7.75");
            case 16:
                return Icons.outlinedIcon("thumbs-down", "M17 14V2", "M9 18.12 10 14H4.17a2 2 0 0 1-1.92-2.56l2.33-8A2 2 0 0 1 6.5 2H20a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-2.76a2 2 0 0 0-1.79 1.11L12 22a3.13 3.13 0 0 1-3-3.88Z");
            case 17:
                return Icons.outlinedIcon("info", Icons.circlePath(12.0f, 12.0f, 10.0f), "M12 16v-4", "M12 8h.01");
            case 18:
                return Icons.outlinedIcon("triangle-alert", "m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3", "M12 9v4", "M12 17h.01");
            case 19:
                return Icons.filledIcon("share-arrow", "M14 9V5l7 7-7 7v-4.1c-5 0-8.5 1.6-11 5.1 1-5 4-10 11-11z");
            case 20:
                return Icons.outlinedIcon("arrow-down-up", "m3 16 4 4 4-4", "M7 20V4", "m21 8-4-4-4 4", "M17 4v16");
            case 21:
                return Icons.outlinedIcon("trash-2", "M3 6h18", "M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6", "M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", "M10 11v6", "M14 11v6");
            case 22:
                return Icons.outlinedIcon("x", "M18 6 6 18", "m6 6 12 12");
            case 23:
                return Icons.outlinedIcon("star", "M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z");
            case 24:
                // Uses the same path string as case 23; only the name and the call, filledIcon
                // instead of outlinedIcon, differ.
                return Icons.filledIcon("star-filled", "M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z");
            case 25:
                // Reuses the first two path strings of case 5 without its third one, and builds
                // through Icons rather than s1.e_2.
                return Icons.outlinedIcon("rotate-ccw", "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5");
            case 26:
                return Icons.outlinedIcon("share-2", Icons.circlePath(18.0f, 5.0f, 3.0f), Icons.circlePath(6.0f, 12.0f, 3.0f), Icons.circlePath(18.0f, 19.0f, 3.0f), "m8.59 13.51 6.83 3.98", "m15.41 6.51-6.82 3.98");
            case 27:
                return Icons.outlinedIcon("chevron-down", "m6 9 6 6 6-6");
            case 28:
                return Icons.outlinedIcon("chevron-up", "m18 15-6-6-6 6");
            default:
                // Reached by index 29 and above or by any negative index, so an out-of-range index
                // still yields an icon instead of failing.
                return Icons.outlinedIcon("chevron-left", "m15 18-6-6 6-6");
        }
    }
}
