package com.callarel.milk.party.listview.widget;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Nullness markers of the list widgets.
 */
public class Annotations {
    /**
     * The parameter is never null.
     */
    @Target(ElementType.PARAMETER)
    public @interface NonNull2 {
    }
}
