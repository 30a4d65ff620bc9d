package app.annotations;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a parameter or a method result that is never null. */
@Target({PARAMETER, METHOD})
public @interface NotNull {
}
