package com.callarel.milk.party.Live;

import com.callarel.milk.party.R;

/**
 * View-tag keys of the live room view (id resources, as View.setTag(int, Object) needs).
 */
public class ViewTagKeys {
    public static class TagGroup {
        public static class VideoTagKeys {
            public static final int streamTypeTag = R.id.streamTypeTag;
        }
    }
}
