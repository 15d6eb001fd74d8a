package compat;

import android.content.pm.PackageInfo;

/**
 * Stand-in for the renamed helper through which the code reads an API 28 method of
 * android.content.pm.PackageInfo (its callers check the SDK level first); hands on to the real
 * PackageInfo.
 */
public final class PackageInfoHelper {
   private PackageInfoHelper() {
   }

   /** PackageInfo.getLongVersionCode() */
   public static long longVersionCode(PackageInfo info) {
      return info.getLongVersionCode();
   }
}
