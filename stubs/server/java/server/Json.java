/*
 * Part of the stand-in for the app's API server, for runs and tests: a tiny JSON reader and writer.
 * Objects read as LinkedHashMap<String, Object>, arrays as ArrayList<Object>, numbers as Long (whole)
 * or Double, plus String, Boolean and null; the writer takes the same types (and any Number).
 */
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
   private final String s;
   private int i;

   private Json(String s) {
      this.s = s;
   }

   static Object parse(String text) {
      Json p = new Json(text);
      p.ws();
      Object v = p.value();
      p.ws();
      if (p.i != text.length()) throw p.fail("trailing text");
      return v;
   }

   private IllegalArgumentException fail(String what) {
      return new IllegalArgumentException("JSON no válido (" + what + " en " + i + ")");
   }

   private void ws() {
      while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
   }

   private Object value() {
      if (i >= s.length()) throw fail("end");
      char c = s.charAt(i);
      switch (c) {
         case '{': {
            Map<String, Object> m = new LinkedHashMap<>();
            i++; ws();
            if (s.charAt(i) == '}') { i++; return m; }
            while (true) {
               ws();
               if (s.charAt(i) != '"') throw fail("key");
               String k = string();
               ws();
               if (s.charAt(i++) != ':') throw fail("colon");
               ws();
               m.put(k, value());
               ws();
               char d = s.charAt(i++);
               if (d == '}') return m;
               if (d != ',') throw fail("comma");
            }
         }
         case '[': {
            List<Object> l = new ArrayList<>();
            i++; ws();
            if (s.charAt(i) == ']') { i++; return l; }
            while (true) {
               ws();
               l.add(value());
               ws();
               char d = s.charAt(i++);
               if (d == ']') return l;
               if (d != ',') throw fail("comma");
            }
         }
         case '"':
            return string();
         default:
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw fail("value");
            if (num.matches("-?\\d{1,18}")) return Long.parseLong(num);
            return Double.parseDouble(num);
      }
   }

   private String string() {
      StringBuilder b = new StringBuilder();
      i++;
      while (true) {
         char c = s.charAt(i++);
         if (c == '"') return b.toString();
         if (c != '\\') { b.append(c); continue; }
         char e = s.charAt(i++);
         switch (e) {
            case 'n': b.append('\n'); break;
            case 't': b.append('\t'); break;
            case 'r': b.append('\r'); break;
            case 'b': b.append('\b'); break;
            case 'f': b.append('\f'); break;
            case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
            default: b.append(e);
         }
      }
   }

   static String write(Object v) {
      StringBuilder b = new StringBuilder();
      write(b, v);
      return b.toString();
   }

   private static void write(StringBuilder b, Object v) {
      if (v == null) {
         b.append("null");
      } else if (v instanceof String str) {
         b.append('"');
         for (int k = 0; k < str.length(); k++) {
            char c = str.charAt(k);
            switch (c) {
               case '"': b.append("\\\""); break;
               case '\\': b.append("\\\\"); break;
               case '\n': b.append("\\n"); break;
               case '\r': b.append("\\r"); break;
               case '\t': b.append("\\t"); break;
               default:
                  if (c < 0x20) b.append(String.format("\\u%04x", (int) c)); else b.append(c);
            }
         }
         b.append('"');
      } else if (v instanceof Double || v instanceof Float) {
         double d = ((Number) v).doubleValue();
         b.append(Double.isFinite(d) ? BigDecimal.valueOf(d).stripTrailingZeros().toPlainString() : "null");
      } else if (v instanceof Number || v instanceof Boolean) {
         b.append(v);
      } else if (v instanceof Map<?, ?> m) {
         b.append('{');
         boolean first = true;
         for (Map.Entry<?, ?> e : m.entrySet()) {
            if (!first) b.append(',');
            first = false;
            write(b, String.valueOf(e.getKey()));
            b.append(':');
            write(b, e.getValue());
         }
         b.append('}');
      } else if (v instanceof Iterable<?> it) {
         b.append('[');
         boolean first = true;
         for (Object o : it) {
            if (!first) b.append(',');
            first = false;
            write(b, o);
         }
         b.append(']');
      } else {
         write(b, v.toString());
      }
   }
}
