/*
 * Immutable holder of two double values, promedioDuracion and promedioProgreso, fixed at
 * construction and read through public final fields.
 */
package app.feed2;

public final class DoublePair {
   public final double promedioDuracion;
   public final double promedioProgreso;

   public DoublePair(double promedioDuracion, double promedioProgreso) {
      this.promedioDuracion = promedioDuracion;
      this.promedioProgreso = promedioProgreso;
   }
}
