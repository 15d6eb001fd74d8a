package rb;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Stand-in for the minified com.google.android.gms.dynamic.ObjectWrapper (play-services-basement),
 * which wraps a value for a call across the SDK boundary. The real class is final with a private
 * constructor, so this holds the real wrapper made by ObjectWrapper.wrap.
 */
public final class b_2 {
   public final IObjectWrapper wrapper;

   /** ObjectWrapper.wrap */
   public b_2(Object value) {
      this.wrapper = ObjectWrapper.wrap(value);
   }
}
