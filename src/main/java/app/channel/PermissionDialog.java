/*
 * Supplies the two text parts of the gallery permission dialog as shared composable lambdas. Index
 * 0 draws the explanation of why access is needed, and any other index draws the title. Each call
 * skips drawing when the flags show nothing changed and the composer can skip; otherwise it emits
 * a fixed Spanish string through b4_2.b.
 */
package app.channel;

import q0.b4_2;

public final class PermissionDialog implements kf.e_2 {
    public static final PermissionDialog galleryRationale;
    public static final PermissionDialog permissionTitle;
    /**
     * 0 selects the rationale text; any other value selects the title.
     */
    public final int caseIndex;

    static {
        // Both instances are created once, when the class loads; ComposableSingletons wraps them
        // in b1.f.
        PermissionDialog permissionDialog = new PermissionDialog(0);
        galleryRationale = permissionDialog;
        PermissionDialog permissionDialog2 = new PermissionDialog(1);
        permissionTitle = permissionDialog2;
    }

    public PermissionDialog(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        int index = this.caseIndex;
        we.z_2 unit = we.z_2.a;
        switch (index) {
            case 0:
                t0.o_2 $composer = (t0.o_2) composer;
                int changed = ((Number) changedFlags).intValue();
                // With no parameters of its own, this lambda only checks the low two flag bits; a
                // value of 2 together with B() means the previous output can stay.
                if ((changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    b4_2.b("Sin permiso no se puede abrir la galería de tu dispositivo. Para cambiar tu foto o tu portada, permite el acceso a tus fotos y videos en los ajustes de la app.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            default:
                t0.o_2 $composer2 = (t0.o_2) composer;
                int changed2 = ((Number) changedFlags).intValue();
                if ((changed2 & 3) == 2 && $composer2.B()) {
                    $composer2.R();
                } else {
                    b4_2.b("Permiso necesario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
