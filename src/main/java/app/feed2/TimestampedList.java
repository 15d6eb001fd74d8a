/*
 * Immutable pair of a Comentario list and a time in milliseconds, fechaMs; the constructor takes
 * the time first.
 */
package app.feed2;

import java.util.List;

public final class TimestampedList {
   public final List<com.torvivel.katana.data.model.Comentario> lista;
   public final long fechaMs;

   public TimestampedList(long fechaMs, List lista) {
      this.lista = lista;
      this.fechaMs = fechaMs;
   }
}
