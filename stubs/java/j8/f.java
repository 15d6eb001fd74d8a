package j8;

/** Stand-in for the minified androidx.work.ForegroundInfo that the WorkManager internals in app.work pass along (a type only here: nothing in the app builds one). */
public final class f {
   private f() {
   }
}
