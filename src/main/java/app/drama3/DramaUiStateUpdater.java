/*
 * Applies an Integer to an UploadViewModel in one of three ways picked by index. Branch 0 stores
 * whether the value is zero into the view model's flujo state, and branch 1 stores the value
 * itself there. Every other index passes the value to UploadViewModel.setProgress.
 */
package app.drama3;

public final class DramaUiStateUpdater implements kf.c_2 {
    public final int index;
    public final UploadViewModel owner;

    /**
     * Takes the view model first and the index second, the reverse of the field order.
     */
    public DramaUiStateUpdater(UploadViewModel uploadViewModel, int i) {
        this.index = i;
        this.owner = uploadViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.index) {
            case 0: {
                // For example, 0 gives true and 5 gives false; an argument that is not an Integer
                // makes the cast throw.
                boolean z = ((Integer) obj).intValue() == 0;
                zf.p0_2 mutableStateFlow = this.owner.flujo;
                Object value;
                UploadState uploadState;
                // Reintenta el compare-and-set hasta que el estado no haya cambiado entretanto.
                do {
                    value = mutableStateFlow.getValue();
                    uploadState = (UploadState) value;
                } while (!mutableStateFlow.j(value, UploadState.copy(uploadState, false, null, null, z, null, null, 0, null, null, null, 0, false, false, null, 0, null, false, 229367)));
                return we.z_2.a;
            }
            case 1: {
                int intValue = ((Integer) obj).intValue();
                zf.p0_2 mutableStateFlow = this.owner.flujo;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.j(value, UploadState.copy((UploadState) value, false, null, null, false, null, null, intValue, null, null, null, 0, false, false, null, 0, null, false, 229311)));
                return we.z_2.a;
            }
            case 2:
                UploadViewModel.setProgress(this.owner, ((Integer) obj).intValue());
                return we.z_2.a;
            case 3:
                UploadViewModel.setProgress(this.owner, ((Integer) obj).intValue());
                return we.z_2.a;
            default:
                UploadViewModel.setProgress(this.owner, ((Integer) obj).intValue());
                return we.z_2.a;
        }
    }
}
