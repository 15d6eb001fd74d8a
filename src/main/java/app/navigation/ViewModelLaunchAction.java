/*
 * Wraps a ChannelCreateViewModel as a no-argument kf.a_2 callback. b passes the view model's
 * s0_2.k value and a new StartupTask to w_2.s, then returns z_2.a. The kind only sets the
 * StartupTask's boolean: kind 1 gives true, while kind 0 and every other kind give false. So kind
 * 2, used by the delete-account screen, behaves exactly like kind 0.
 */
package app.navigation;

import androidx.lifecycle.s0_2;

import channel.ui.ChannelCreateViewModel;
import app.jobs.StartupTask;

import we.z_2;

import wf.w_2;

public final class ViewModelLaunchAction implements kf.a_2 {
    public final int kind;
    public final ChannelCreateViewModel viewModel;

    public ViewModelLaunchAction(ChannelCreateViewModel channelCreateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = channelCreateViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ChannelCreateViewModel channelCreateViewModel = this.viewModel;
                w_2.s(s0_2.k(channelCreateViewModel), null, null, new StartupTask(channelCreateViewModel, false, null, 3), 3);
                return z_2.a;
            case 1:
                ChannelCreateViewModel channelCreateViewModel2 = this.viewModel;
                w_2.s(s0_2.k(channelCreateViewModel2), null, null, new StartupTask(channelCreateViewModel2, true, null, 3), 3);
                return z_2.a;
            default:
                ChannelCreateViewModel channelCreateViewModel3 = this.viewModel;
                w_2.s(s0_2.k(channelCreateViewModel3), null, null, new StartupTask(channelCreateViewModel3, false, null, 3), 3);
                return z_2.a;
        }
    }
}
