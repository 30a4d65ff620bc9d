package annotation;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a parameter that is never null. */
@Target({PARAMETER, METHOD})
public @interface NonNull2 {
}
