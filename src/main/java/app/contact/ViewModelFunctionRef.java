/*
 * Takes one String and either passes it to filtrarPresupuesto or writes it into one slot of the
 * estado UI state, on the CrearAnuncioViewModel cast from the inherited field r. The constructor
 * forwards arity, receiver, owner, name, signature and both flags to lf.i_2 and keeps only
 * variant. Variant alone chooses the branch in a; the name and signature strings are not read
 * there.
 */
package app.contact;

import zf.p0_2;

public final class ViewModelFunctionRef extends lf.i_2 implements kf.c_2 {
    public final int variant;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            // Variants 0 and 3 are identical. Both forward the raw text to filtrarPresupuesto;
            // BudgetLambda builds variant 3.
            case 0:
                {
                    String value = (String) arg;
                    // Every branch casts the argument to String before passing it to lf.k_2.f with
                    // the name "p0", so a non-String argument throws ClassCastException.
                    lf.k_2.f(value, "p0");
                    ((CrearAnuncioViewModel) this.r).filtrarPresupuesto(value);
                    return we.z_2.a;
                }
            case 1:
                {
                    String text = (String) arg;
                    lf.k_2.f(text, "p0");
                    CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel) this.r;
                    viewModel.getClass();
                    p0_2 state = viewModel.estado;
                    Object value;
                    CrearAnuncioUi current;
                    // Retry until the compare-and-set of the updated UI state succeeds.
                    do {
                        value = state.getValue();
                        current = (CrearAnuncioUi) value;
                    } while (!state.j(value,
                            CrearAnuncioUi.copy(current, null, null, text, null, null, null, null, false, null,
                            0, null, false, null, null, null, 0, null, null, false, 0, null, null, 8386551)));
                    return we.z_2.a;
                }
            case 2:
                {
                    String text = (String) arg;
                    lf.k_2.f(text, "p0");
                    CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel) this.r;
                    viewModel.getClass();
                    p0_2 state = viewModel.estado;
                    Object value;
                    while (!state.j(value = state.getValue(),
                            CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, text, null, null,
                            null, false, null, 0, null, false, null, null, null, 0, null, null, false, 0, null, null,
                            8386543))) {}
                    return we.z_2.a;
                }
            case 3:
                {
                    String value = (String) arg;
                    lf.k_2.f(value, "p0");
                    ((CrearAnuncioViewModel) this.r).filtrarPresupuesto(value);
                    return we.z_2.a;
                }
            // Variant 4 and any value outside 0 to 3 land here.
            default:
                {
                    String text = (String) arg;
                    lf.k_2.f(text, "p0");
                    CrearAnuncioViewModel viewModel = (CrearAnuncioViewModel) this.r;
                    viewModel.getClass();
                    p0_2 state = viewModel.estado;
                    Object value;
                    while (!state.j(value = state.getValue(),
                            CrearAnuncioUi.copy((CrearAnuncioUi) value, null, null, null, null, null, null,
                            text, false, null, 0, null, false, null, null, null, 0, null, null, false, 0, null, null,
                            8386431))) {}
                    return we.z_2.a;
                }
        }
    }
}
