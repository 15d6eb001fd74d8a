package com.google.android.gms.internal.ads;

/**
 * Stand-in for the type under this name that the ancestor walk R8 copied into
 * app.channel.ActionRunner (case 9, which only the library makes) reads as a layout node's node
 * chain (Compose UI's NodeChain: [u] the tail, [v] the head); plain type.
 */
public abstract class pz {
   /** tail */
   public Object u;
   /** head */
   public Object v;
}
