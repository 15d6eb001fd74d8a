package a0;

/** Stand-in for a minified composable lambda (a lazy item's content) that copied library code builds (app.player.LazyItemProvider, not reached); plain type. */
public final class m_2 {
   public m_2(int index, int kind, Object owner) {
   }
}
