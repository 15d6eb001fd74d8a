/*
 * Zero-argument supplier whose kind chooses one of many unrelated results. Kinds 0–9 build 24-unit
 * vector icons from SVG path data through Icons.outlinedIcon or Icons.filledIcon. Kinds 10–12 and
 * 25–26 run side effects and return Unit, 13–24 wrap a serializer in kg.c_2, 27 and 28 return
 * single objects, and any other kind yields null. Icons stores kinds 0–9 as Lazy initializers, so
 * each of those icons is built at most once per holder, while kinds 13–24 and 27 create a new
 * object on every invoke.
 */
package app.player2;

import app.update.UpdateChecker;
import com.torvivel.katana.data.model.CanalBusqueda;
import com.torvivel.katana.data.model.CanalRespuesta;
import com.torvivel.katana.data.model.CanalesRespuesta;
import com.torvivel.katana.data.model.DramaBusqueda;
import com.torvivel.katana.data.model.DramaDetalle;
import com.torvivel.katana.data.model.DramaResumen;
import com.torvivel.katana.data.model.DramasBusqueda;
import com.torvivel.katana.data.model.DramasFavoritos;
import com.torvivel.katana.data.model.DramasPagina;
import com.torvivel.katana.data.model.EpisodioDrama;
import com.torvivel.katana.data.model.FeedGuardado;
import com.torvivel.katana.data.model.FeedRespuesta;
import com.torvivel.katana.data.model.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconSupplier implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0–28 makes
     * invoke return null.
     */
    public final int kind;

    public IconSupplier(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Each path string is a separate subpath that outlinedIcon strokes; the first
                // argument is the icon's name.
                return Icons.outlinedIcon("maximize", "M8 3H5a2 2 0 0 0-2 2v3", "M21 8V5a2 2 0 0 0-2-2h-3",
                        "M3 16v3a2 2 0 0 0 2 2h3", "M16 21h3a2 2 0 0 0 2-2v-3");
            case 1:
                return Icons.outlinedIcon("minimize", "M8 3v3a2 2 0 0 1-2 2H3", "M21 8h-3a2 2 0 0 1-2-2V3",
                        "M3 16h3a2 2 0 0 1 2 2v3", "M16 21v-3a2 2 0 0 1 2-2h3");
            case 2:
                return Icons.outlinedIcon("rotate-cw", "M21 12a9 9 0 1 1-9-9c2.52 0 4.93 1 6.74 2.74L21 8", "M21 3v5h-5");
            case 3:
                // Filled icons paint their paths instead of stroking them, so play and pause come
                // out as solid shapes.
                return Icons.filledIcon("play-filled", "M6 3 20 12 6 21Z");
            case 4:
                return Icons.filledIcon("pause-filled", "M14 4h4v16h-4z", "M6 4h4v16H6z");
            case 5:
                return Icons.outlinedIcon("bell-ring", "M10.268 21a2 2 0 0 0 3.464 0", "M22 8c0-2.3-.8-4.3-2-6",
                        "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326",
                        "M4 2C2.8 3.7 2 5.7 2 8");
            case 6:
                return Icons.outlinedIcon("shield-check",
                        "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z",
                        "m9 12 2 2 4-4");
            case 7:
                return Icons.outlinedIcon("clapperboard", "M20.2 6 3 11l-.9-2.4c-.3-1.1.3-2.2 1.3-2.5l13.5-4c1.1-.3 2.2.3 2.5 1.3Z",
                        "m6.2 5.3 3.1 3.9", "m12.4 3.4 3.1 4", "M3 11h18v8a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2Z");
            case 8:
                return Icons.outlinedIcon("calendar", "M8 2v4", "M16 2v4", "M3 10h18",
                        "M5 4h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z");
            case 9:
                // The last subpath of the tag is a small circle from circlePath, centred at (7.5,
                // 7.5) with radius 0.5.
                return Icons.outlinedIcon("tag",
                        "M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42z",
                        Icons.circlePath(7.5F, 7.5F, 0.5F));
            case 10:
                {
                    // Reading the field makes sure PlayerControlsKt is initialized.
                    int token = PlayerControlsKt.STABLE;
                    return unit;
                }
            case 11:
                {
                    // Inverts ToggleState.active. The held value must be a non-null Boolean,
                    // because the cast and unboxing throw otherwise. After kind 12 has set it to
                    // false, this turns it to true.
                    t0.d1_2 state = ToggleState.active;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 12:
                // Clears the flag regardless of its current value, unlike kind 11, which inverts
                // it.
                ToggleState.active.setValue(Boolean.FALSE);
                return unit;
            case 13:
                {
                    // Reading a Companion static field initializes that model class before the
                    // serializer is built; every case from 13 to 24 does this.
                    CanalBusqueda.Companion companion = CanalBusqueda.Companion;
                    return new kg.c_2(Video.$serializer.INSTANCE);
                }
            case 14:
                {
                    CanalRespuesta.Companion companion = CanalRespuesta.Companion;
                    return new kg.c_2(Video.$serializer.INSTANCE);
                }
            case 15:
                {
                    CanalesRespuesta.Companion companion = CanalesRespuesta.Companion;
                    return new kg.c_2(CanalBusqueda.$serializer.INSTANCE);
                }
            case 16:
                {
                    DramaDetalle.Companion companion = DramaDetalle.Companion;
                    // Kinds 16, 18 and 22 wrap kg.y0_2.a instead of a model serializer. A
                    // Companion can appear in more than one kind, as DramaDetalle does for 16 and
                    // 17 and DramasPagina for 21 and 22.
                    return new kg.c_2(kg.y0_2.a);
                }
            case 17:
                {
                    DramaDetalle.Companion companion = DramaDetalle.Companion;
                    return new kg.c_2(EpisodioDrama.$serializer.INSTANCE);
                }
            case 18:
                {
                    DramaResumen.Companion companion = DramaResumen.Companion;
                    return new kg.c_2(kg.y0_2.a);
                }
            case 19:
                {
                    DramasBusqueda.Companion companion = DramasBusqueda.Companion;
                    return new kg.c_2(DramaBusqueda.DramaBusquedaSerializer.INSTANCE);
                }
            case 20:
                {
                    DramasFavoritos.Companion companion = DramasFavoritos.Companion;
                    return new kg.c_2(DramaResumen.$serializer.INSTANCE);
                }
            case 21:
                {
                    DramasPagina.Companion companion = DramasPagina.Companion;
                    return new kg.c_2(DramaResumen.$serializer.INSTANCE);
                }
            case 22:
                {
                    DramasPagina.Companion companion = DramasPagina.Companion;
                    return new kg.c_2(kg.y0_2.a);
                }
            case 23:
                {
                    FeedGuardado.Companion companion = FeedGuardado.Companion;
                    return new kg.c_2(Video.$serializer.INSTANCE);
                }
            case 24:
                {
                    FeedRespuesta.Companion companion = FeedRespuesta.Companion;
                    return new kg.c_2(Video.$serializer.INSTANCE);
                }
            case 25:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    // Cases 25 and 26 both snooze the offered update.
                    UpdateChecker.snoozeUpdate();
                    return unit;
                }
            case 26:
                {
                    UpdateChecker checker = UpdateChecker.INSTANCE;
                    UpdateChecker.snoozeUpdate();
                    return unit;
                }
            case 27:
                // A new og.t_2 wrapped in a new og.u_2 is created on each call.
                return new og.u_2(new og.t_2());
            case 28:
                return t0.b_2.t(Boolean.FALSE);
            default:
                // Unknown kinds return null rather than Unit, so a caller that treats the result
                // as an icon or serializer must handle null.
                return null;
        }
    }
}
