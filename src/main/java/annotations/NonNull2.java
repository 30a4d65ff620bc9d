package annotations;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a parameter or method result that is never null. */
@Target({PARAMETER, METHOD})
public @interface NonNull2 {
}
