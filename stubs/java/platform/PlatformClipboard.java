package platform;

/** Stand-in for the minified androidx.compose.ui.platform.ClipboardManager (setContent = setText). */
public interface PlatformClipboard {
   /** setText(text) */
   void setContent(Object content);
}
