package util;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a member that is visible only so that tests can reach it. */
@Target({METHOD, FIELD, CONSTRUCTOR, TYPE})
public @interface ExposedForTesting {
}
