/*
 * Defines two named gb.d_2 flags, each built with the value 1L, one for each
 * platform-authenticator availability check.
 */
package app.passkey;

import gb.d_2;

public abstract class PasskeyFlags {
    public static final d_2 PLATFORM_AUTHENTICATOR_CREDENTIAL_FLAG = new d_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final d_2 PLATFORM_AUTHENTICATOR_FLAG = new d_2("is_user_verifying_platform_authenticator_available", 1L);
}
