/*
 * Gives the live layout's generated resource ids stable names, grouped as a layout, a view id and
 * view-tag keys. Each constant copies the matching R value.
 */
package com.callarel.milk.party.Live;

import com.callarel.milk.party.R;

/**
 * Resources of the live video layout.
 */
public class ResourceIds {
    public static class LiveLayoutIds {
        public static class layout {
            public static final int live_video_layout = R.layout.live_video_layout;
        }

        public static class id {
            public static final int main_view = R.id.main_view;
        }

        public static class tag {
            public static final int index = R.id.index;
            public static final int slotIndex = R.id.slotIndex;
        }
    }
}
