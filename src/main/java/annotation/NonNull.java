package annotation;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a value that is never null. */
@Target({PARAMETER, METHOD, FIELD})
public @interface NonNull {
}
