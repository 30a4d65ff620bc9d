package com.callarel.milk.party.trtc;

import com.callarel.milk.party.R;

/**
 * Keys for View.setTag(int, Object) on the video slot views.
 */
public class TrtcViewTags {
    public static class Keys {
        public static final int viewTagKey = R.id.trtc_view_tag;
    }
}
