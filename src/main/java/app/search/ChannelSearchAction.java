/*
 * Action that, when b() runs, passes the handle of its stored CanalBusqueda to the stored kf.c_2
 * callback and returns z_2.a.
 */
package app.search;

import com.torvivel.katana.data.model.CanalBusqueda;

import we.z_2;

public final class ChannelSearchAction implements kf.a_2 {
    public final int variant;
    public final kf.c_2 callback;
    public final CanalBusqueda channelSearch;

    public ChannelSearchAction(kf.c_2 callback, CanalBusqueda canalBusqueda, int i) {
        this.variant = i;
        this.callback = callback;
        this.channelSearch = canalBusqueda;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so any variant value, not only 0, sends the handle to
        // the callback.
        switch (this.variant) {
            case 0:
                String str = this.channelSearch.handle;
                this.callback.a(str);
                break;
            default:
                String str2 = this.channelSearch.handle;
                this.callback.a(str2);
                break;
        }
        return z_2.a;
    }
}
