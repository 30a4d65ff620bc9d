package app.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method that may throw into the crash monitor, or the throwable a crash callback gets.
 */
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface CrashThrowable {
}
