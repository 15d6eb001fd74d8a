package f1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name "f1.ModifierCompanion"; stands for the real companion. */
public final class ModifierCompanion extends m_2 {
   /** Modifier (the companion) */
   public static final ModifierCompanion companion = new ModifierCompanion();

   private ModifierCompanion() {
   }
}
