package annotations;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a parameter that may be null. */
@Target({PARAMETER})
public @interface Nullable2 {
}
