/*
 * Exposes one int constant, Id.contentId, assigned in a static initializer; neither class can be
 * instantiated.
 */
package app.resource;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Id {

        public static final int contentId;

        static {
            contentId = 2131297004;
        }

        private Id() {
        }
    }
}
