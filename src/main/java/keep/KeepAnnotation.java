package keep;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a class or member that must keep its name. */
@Target({TYPE, METHOD, FIELD, CONSTRUCTOR})
public @interface KeepAnnotation {
}
