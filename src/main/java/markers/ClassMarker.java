package markers;

import static java.lang.annotation.ElementType.*;

import java.lang.annotation.Target;

/** Marks a class. */
@Target({TYPE})
public @interface ClassMarker {
}
