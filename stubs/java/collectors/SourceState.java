package collectors;

/** Stand-in for a library type of AppSessionTask case 1 (see {@link ui.SharedTarget}); the app never reaches it. */
public final class SourceState {
   private SourceState() {
   }
}
