package f2;

import android.view.View;

/** Stand-in for a minified Compose UI view-attach listener (the pooling-container disposal strategy's) as copied library code passes it along; a real View.OnAttachStateChangeListener. */
public interface x_2 extends View.OnAttachStateChangeListener {
}
