package ui;

/**
 * Stand-in for the library type that the library code R8 merged into app.navigation.AppSessionTask
 * (case 1: two collectors launched side by side into one scope) names "ui.SharedTarget". The app
 * never reaches that case, so this only gives it its type.
 */
public final class SharedTarget {
   private SharedTarget() {
   }
}
