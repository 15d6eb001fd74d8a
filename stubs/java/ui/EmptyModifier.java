package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name "ui.EmptyModifier"; stands for the real companion. */
public final class EmptyModifier extends f1.m_2 {
   /** Modifier (the companion) */
   public static final EmptyModifier INSTANCE = new EmptyModifier();

   private EmptyModifier() {
   }
}
