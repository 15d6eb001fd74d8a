package we;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the minified kotlin annotation (kotlin.Deprecated) that marks the generated $serializer classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
