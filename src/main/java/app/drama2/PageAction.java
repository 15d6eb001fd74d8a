/*
 * A Function0 bound to a DramasViewModel. Kind 0 just calls reload. Any other kind first rewrites
 * the state with favoritos negated and then reloads.
 */
package app.drama2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import zf.p0_2;

public final class PageAction implements Function0 {
    public final int kind;
    public final DramasViewModel viewModel;

    public PageAction(DramasViewModel dramaviewmodel, int n) {
        this.kind = n;
        this.viewModel = dramaviewmodel;
    }

    @Override
    public final Object invoke() {
        int tmpDrama = this.kind;
        switch (tmpDrama) {
            case 0:
                this.viewModel.reload();
                break;
            default:
                DramasViewModel tmp0_this = this.viewModel;
                p0_2 prueba = tmp0_this.state;
                Object tmpUiStateValue;
                DramasUiState cartas;
                // flip the favorites filter atomically, then reload
                do {
                    // Each pass re-reads the value and builds a fresh copy from it. When j returns
                    // false, the next attempt starts from whatever value is current then.
                    tmpUiStateValue = prueba.getValue();
                    cartas = (DramasUiState) tmpUiStateValue;
                } while( !(prueba.j(tmpUiStateValue, DramasUiState.copy(cartas, false, false, null, 1, null, null, !cartas.favoritos, null, false, null, 1975))) );
                tmp0_this.reload();
        }
        return Unit.INSTANCE;
    }
}
