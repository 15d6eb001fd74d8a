/*
 * Runs one of several click actions chosen by kind, using a context and a state holder. Kinds 0
 * and 5, and any unlisted value, set the holder to false and open this app's system settings page.
 * Kinds 1, 2 and 4 copy a referral value to the clipboard with a confirmation text, and kind 3
 * opens a share chooser with an invitation message. The holder must contain a Boolean for the
 * settings kinds and a ReferralState for the others, because invoke writes or casts it
 * accordingly.
 */
package app.channel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.feed2.ReferralState;
import app.movies.ReferralScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InviteActions implements Function0 {
    public final int kind;
    public final Context context;
    public final t0.v0_2 uiState;

    public InviteActions(int kind, Context context, t0.v0_2 uiState) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Hides the dialog and opens this app's system settings page.
                uiState.setValue(Boolean.FALSE);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return Unit.INSTANCE;
            }
            case 1:
                ReferralScreen.copyToClipboard(context, ((ReferralState) uiState.getValue()).code, "Código copiado");
                return Unit.INSTANCE;
            case 2:
                ReferralScreen.copyToClipboard(context, ((ReferralState) uiState.getValue()).inviteLink, "Enlace copiado");
                return Unit.INSTANCE;
            case 3: {
                t0.j2_2 state = uiState;
                // Joins the referral code and the invite link, so code ABC and link L end the
                // message with "Usa mi código ABC: L".
                String message = "Descarga Vistaplay y gana puntos viendo películas y series. Usa mi código "
                        + ((ReferralState) state.getValue()).code + ": " + ((ReferralState) state.getValue()).inviteLink;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", message);
                // createChooser makes the user pick the receiving app each time instead of using a
                // stored default.
                Intent chooser = Intent.createChooser(intent, "Compartir invitación");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            case 4:
                ReferralScreen.copyToClipboard(context, ((ReferralState) uiState.getValue()).downloadUrl, "Enlace de descarga copiado");
                return Unit.INSTANCE;
            case 5: {
                uiState.setValue(Boolean.FALSE);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return Unit.INSTANCE;
            }
            default: {
                uiState.setValue(Boolean.FALSE);
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return Unit.INSTANCE;
            }
        }
    }
}
