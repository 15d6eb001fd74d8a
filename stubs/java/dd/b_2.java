package dd;

/**
 * Stand-in for Firebase Messaging (no Firebase project, no network): the minified com.google.firebase.events.Subscriber (a type
 * only; callers hand it on and reach it as {@link vc.i_2}).
 */
public interface b_2 {
}
