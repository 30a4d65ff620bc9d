package app.log.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

public class Annotations {
    /**
     * The parameter is never null.
     */
    @Target(ElementType.PARAMETER)
    public @interface NonNullParam {
    }
}
