/*
 * Holds six shared two-argument callbacks whose method k picks a body by variant. Variants 0, 1, 4
 * and 5 pass a fixed Spanish permission message or title to b4_2.b. Variants 2 and 3 instead pass
 * Icons.Close to v0_2.b with a description and a size. The first argument is the composer and the
 * second an int flag word tested before anything is emitted, and every branch returns we.z_2.a.
 */
package app.drama3;

import icons.Icons;

import q0.b4_2;
import q0.v0_2;

public final class PermissionMessageContent implements kf.e_2 {

    public static final PermissionMessageContent PermissionGalleryText = new PermissionMessageContent(0);
    public static final PermissionMessageContent PermissionNeededText = new PermissionMessageContent(1);
    public static final PermissionMessageContent CloseIconButton = new PermissionMessageContent(2);
    public static final PermissionMessageContent RemoveIconButton = new PermissionMessageContent(3);
    public static final PermissionMessageContent PermissionGalleryVideosText = new PermissionMessageContent(4);
    public static final PermissionMessageContent PermissionNeededDefaultText = new PermissionMessageContent(5);

    /**
     * Only k reads this field, and any value outside 0 to 4 falls to the default branch.
     */
    public final int variant;

    public PermissionMessageContent(int variant) { this.variant = variant; }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) arg1;
                // This check uses mask 3 rather than the 17 used by three-argument callbacks.
                // Emission is bypassed only when bit 1 is set, bit 0 is clear and composer.B()
                // returns true. For example, a flag of 2 consults B(), while a flag of 3 always
                // emits.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b4_2.b("Sin permiso no se puede abrir la galería de tu dispositivo. Para elegir archivos, permite el acceso a tus fotos y videos en los ajustes de la app.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 1: {
                t0.o_2 composer2 = (t0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    b4_2.b("Permiso necesario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            case 2: {
                t0.o_2 composer3 = (t0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    // Variants 2 and 3 share the same icon. They differ only in the description
                    // string and in the value passed to d_2.k, 24 against 20.
                    v0_2.b((s1.f) Icons.Close.getValue(), "Cerrar", androidx.compose.foundation.layout.d_2.k(f1.m_2.q, 24), 0L, composer3, 432, 8);
                }
                return we.z_2.a;
            }
            case 3: {
                t0.o_2 composer4 = (t0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    v0_2.b((s1.f) Icons.Close.getValue(), "Quitar", androidx.compose.foundation.layout.d_2.k(f1.m_2.q, 20), 0L, composer4, 432, 8);
                }
                return we.z_2.a;
            }
            case 4: {
                t0.o_2 composer5 = (t0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                } else {
                    // This message differs from variant 0 only in naming videos and images instead
                    // of files.
                    b4_2.b("Sin permiso no se puede abrir la galería de tu dispositivo. Para elegir videos e imágenes, permite el acceso a tus fotos y videos en los ajustes de la app.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return we.z_2.a;
            }
            // Variant 5 and any variant outside 0 to 4 land here and produce the same title as
            // variant 1.
            default: {
                t0.o_2 composer6 = (t0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                } else {
                    b4_2.b("Permiso necesario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return we.z_2.a;
            }
        }
    }

}
