// Stand-in for the game SDK maker's repackaged EventBus (package com.misalia.eventbus): the
// subscriber-method annotation; EventBus (this package) reports the annotated methods to the real
// greenrobot EventBus 3 through a subscriber index.
package com.misalia.eventbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.POSTING;

    boolean sticky() default false;

    int priority() default 0;
}
