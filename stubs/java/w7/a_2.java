package w7;

/** Stand-in for the minified androidx.recyclerview.widget.AdapterHelper.UpdateOp: command, start and count. */
public final class a_2 {
   /** cmd (1 add, 2 remove, 4 update, 8 move) */
   public int a;

   /** positionStart */
   public int b;

   /** itemCount */
   public int c;
}
