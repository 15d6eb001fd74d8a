package com.google.android.gms.internal.ads;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException, which R8 moved under this package name (the
 * decompiled code throws it after an exhaustive when); a real one.
 */
public final class bc_2 extends kotlin.NoWhenBranchMatchedException {
   public bc_2() {
   }
}
