package mg;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for the minified kotlinx.serialization.json.internal.StringOpsKt helpers; hands on to kotlinx-serialization-json. */
public final class v_2 {
   private v_2() {
   }

   /** printQuoted */
   public static void a(StringBuilder builder, String value) {
      StringOpsKt.printQuoted(builder, value);
   }
}
