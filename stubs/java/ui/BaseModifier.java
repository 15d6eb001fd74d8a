package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name "ui.BaseModifier"; stands for the real companion. */
public final class BaseModifier extends f1.m_2 {
   /** Modifier (the companion) */
   public static final BaseModifier INSTANCE = new BaseModifier();
   /** Modifier (the companion) */
   public static final BaseModifier instance = INSTANCE;

   private BaseModifier() {
   }
}
