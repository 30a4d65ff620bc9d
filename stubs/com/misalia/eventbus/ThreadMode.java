// Stand-in for the game SDK maker's repackaged EventBus (package com.misalia.eventbus): the thread
// modes of the real greenrobot EventBus 3, mapped by name onto org.greenrobot.eventbus.ThreadMode.
package com.misalia.eventbus;

public enum ThreadMode {
    POSTING, MAIN, MAIN_ORDERED, BACKGROUND, ASYNC
}
