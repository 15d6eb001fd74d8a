package app.jobs;

/**
 * Stand-in for the minified androidx.compose.foundation.text.selection.TextFieldSelectionManager
 * that R8 copied into StartupTask (its copy-then-collapse step, kind 0), under the name the code
 * gives it. Nothing in the app builds one, so its members only carry the shapes the code uses.
 */
public abstract class LinkedItem {
   /** clipboardManager */
   public Object clipboard;

   /** value (the field's TextFieldValue) */
   public abstract Value value();

   /** onValueChange(value) */
   public abstract void valueListener(Value value);

   /** setHandleState(state) */
   public abstract void setHandleMode(handles.HandleMode mode);

   /** createTextFieldValue(text, selection) */
   public static Value createValue(Object text, long range) {
      return new Value(text, range);
   }

   /** A text field value: its text and packed selection range. */
   public static final class Value {
      public final Object text;
      public final long range;

      public Value(Object text, long range) {
         this.text = text;
         this.range = range;
      }
   }
}
