package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name "ui.ModifierCompanion"; stands for the real companion. */
public final class ModifierCompanion extends f1.m_2 {
   /** Modifier (the companion) */
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();

   private ModifierCompanion() {
   }
}
