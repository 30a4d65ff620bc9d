package nullness;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a value that may be null. */
@Target({PARAMETER, METHOD, FIELD})
public @interface MaybeNull {
}
