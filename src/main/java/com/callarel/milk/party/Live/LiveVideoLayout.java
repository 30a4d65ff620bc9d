/*
 * Manages a pool of LiveVideoItem tiles, one per user, inside an inflated main view. Construction
 * inflates the layout, creates SLOT_COUNT hidden items with matching full-size params, and adds
 * them to the main view. acquireItem reuses the item already bound to a user, else the first
 * unbound item, else grows the pool. Items are bound through their userId field and a slotIndex
 * tag, and unbound by onMemberLeave or resetItems. Setting the anchor id reapplies params: the
 * anchor's item uses slot 0 params and is raised to the top, and every other bound item uses slot
 * 1 params.
 */
package com.callarel.milk.party.Live;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class LiveVideoLayout extends RelativeLayout {

    private static final String TAG = LiveVideoLayout.class.getSimpleName();

    private Context context;

    protected String anchorId = null;
    protected String pendingAnchorId = null;


    protected RelativeLayout mainView;
    protected ArrayList<LiveVideoItem> videoItems;

    /**
     * Number of items and params created up front; addNewItem grows both lists past this when
     * every item is bound.
     */
    protected static final int SLOT_COUNT = 4;

    protected String userId;
    protected ArrayList<RelativeLayout.LayoutParams> layoutParamsList;
    /**
     * When set, the next refreshLayout reapplies params to the first matching item even if they
     * already match, then clears the flag.
     */
    protected Boolean forceAnchorLayout = false;
    protected Boolean forceOtherLayout = false;

    public LiveVideoLayout(Context context) {
        super(context);
        initView(context);
    }

    public LiveVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LiveVideoLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }


    /**
     * Order matters: mainView must be found before attachItemsToMain adds to it, and both params
     * and items must exist before they are paired by index.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(ResourceIds.LiveLayoutIds.layout.live_video_layout, this);
        setBackgroundColor(Color.TRANSPARENT);
        mainView = (RelativeLayout) findViewById(ResourceIds.LiveLayoutIds.id.main_view);
        initLayoutParams();
        createItems();
        attachItemsToMain();
    }

    private void initLayoutParams() {
        layoutParamsList = new ArrayList<>();
        for (int i=0 ; i < SLOT_COUNT ; i++) {
            RelativeLayout.LayoutParams params = new LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParamsList.add(params);
        }
    }

    private void attachItemsToMain() {
        mainView.removeAllViews();
        RelativeLayout.LayoutParams params;
        for (int i=0 ; i<videoItems.size() ; i++) {
            LiveVideoItem item = videoItems.get(i);
            int slotIndex = i;
            // Items past the end of the params list keep whatever params they already have.
            if (slotIndex < layoutParamsList.size()) {
                params = layoutParamsList.get(slotIndex);
                item.setLayoutParams(params);
            }
            mainView.addView(item);
        }
    }

    public LiveVideoItem acquireItem(String userId) {
        // find the item who has the userId
        // find a empty item (userId == null)
        // addNewItem
        LiveVideoItem item;
        item = findItemByUserId(userId);
        if (item != null) return item;

        for (LiveVideoItem cItem:videoItems) {
            if (TextUtils.isEmpty(cItem.getUserId())) return cItem;
        }

        // The new item is returned without a userId; the caller binds it.
        return addNewItem();
    }

    protected void refreshLayout() {
        RelativeLayout.LayoutParams params;
        for (int i=0 ; i<videoItems.size() ; i++) {

            LiveVideoItem item = videoItems.get(i);
            String userId = item.getUserId();
            // Unbound items are skipped and keep their current params.
            if (TextUtils.isEmpty(userId)) continue;

            Log.d(TAG, "initFloatLayout:" + userId + "," + anchorId);
            // With no anchor set, every bound item takes slot 0 params, e.g. anchorId null and
            // user "a" falls through to the else branch.
            if (!userId.equals(anchorId) && !TextUtils.isEmpty(anchorId)) {
                params = layoutParamsList.get(1);
                // RelativeLayout.LayoutParams does not override equals, so this compares object
                // identity, and any item holding a different params object is reassigned.
                if (forceOtherLayout || !params.equals(item.getLayoutParams())) {
                    item.setLayoutParams(params);
                    forceOtherLayout = false;
                }

            } else {
                params = layoutParamsList.get(0);
                if (forceAnchorLayout || !params.equals(item.getLayoutParams())) {
                    item.setLayoutParams(params);
                    forceAnchorLayout = false;
                }
            }

            Log.d(TAG, "initFloatLayout: userId.equals(mAnchorId)" + userId.equals(anchorId));
            if (userId.equals(anchorId)) {
                item.bringToFront();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // bringToFront reorders the children; on API 21 and later, setZ also raises
                    // the elevation, which drawing order takes into account.
                    item.setZ(1000);
                }
                mainView.requestLayout();
                mainView.invalidate();
                Log.d(TAG, "cloudVideoView: " + item.getZ() + ", brought to front");
            }
        }
    }

    public LiveVideoItem findItemByUserId(String userId) {
        for (LiveVideoItem item:videoItems) {
            String itemUserId = item.getUserId();
            if (TextUtils.isEmpty(itemUserId)) continue;
            if (itemUserId.equals(userId)) return item;
        }
        return null;
    }

    /**
     * Builds a fresh item for position index, with surface Z set to index on API 21 and later, and
     * swaps it into the list. The old item's userId and slotIndex tag carry over. The old item is
     * hidden but not removed from mainView, and the new item is not added to mainView here.
     */
    public LiveVideoItem replaceItem(int index) {
        SurfaceView surfaceView = new SurfaceView(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            surfaceView.setZ(index);
        }
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        final LiveVideoItem item = new LiveVideoItem(context, surfaceView);
        item.setVisibility(GONE);
        item.setId(1000 + index);
        item.setClickable(false);
        item.setTag(ResourceIds.LiveLayoutIds.tag.index, index);
        item.setBackgroundColor(Color.TRANSPARENT);
        LiveVideoItem oldItem = videoItems.remove(index);
        videoItems.add(index, item);

        item.setUserId(oldItem.getUserId());
        item.setTag(ResourceIds.LiveLayoutIds.tag.slotIndex, oldItem.getTag(ResourceIds.LiveLayoutIds.tag.slotIndex));
        oldItem.setVisibility(GONE);
        return item;
    }


    public LiveVideoItem getItem(int index) {
        return videoItems.get(index);
    }

    public RelativeLayout getMainView() {
        return mainView;
    }

    /**
     * An item is freed only when both its userId and its slotIndex tag match; only the first match
     * is freed.
     */
    public void onMemberLeave(String userId, int slotIndex) {
        Log.e(TAG, "onMemberLeave: userId = "+ userId);
        LiveVideoItem item;
        int size = videoItems.size();
        for(int i = 0 ; i < size ; i++){
            item = videoItems.get(i);
            if (item != null && item.getUserId()!= null && item.getUserId().equals(userId) &&
                    slotIndex == (Integer) item.getTag(ResourceIds.LiveLayoutIds.tag.slotIndex)) {
                item.setUserId(null);
                item.setVisibility(GONE);
                break;
            }
        }
    }

    public int indexOfUserId(String userId) {
        int index = -1; // invalid index is -1
        String itemUserId;
        for(int i=0 ; i<videoItems.size() ; i++) {
            LiveVideoItem item = videoItems.get(i);
            itemUserId = item.getUserId();
            if (TextUtils.isEmpty(itemUserId)) continue;
            if (itemUserId.equals(userId)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Grows both lists together so the new item's index also has a params entry. The item's index
     * and slotIndex tags are both its list position, and its id follows the same 1000 + index
     * scheme as createItems.
     */
    public LiveVideoItem addNewItem() {
        int index = videoItems.size();
        RelativeLayout.LayoutParams params;
        params = new LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParamsList.add(params);
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        final LiveVideoItem item = new LiveVideoItem(context, surfaceView);
        item.setVisibility(GONE);
        item.setId(1000 + index);
        item.setClickable(false);
        item.setTag(ResourceIds.LiveLayoutIds.tag.index, index);
        item.setTag(ResourceIds.LiveLayoutIds.tag.slotIndex, index);
        item.setBackgroundColor(Color.TRANSPARENT);
        videoItems.add(index, item);
        mainView.addView(item);
        return item;
    }

    /**
     * Unbinds and hides every item but keeps each one in the pool for acquireItem to reuse.
     */
    protected void resetItems() {
        LiveVideoItem item;
        int size = videoItems.size();
        for(int i=0 ; i<size ; i++) {
            item = videoItems.get(i);
            if (item == null) continue;
            item.setUserId(null);
            item.setVisibility(GONE);
        }
    }

    /**
     * Only builds the list; attachItemsToMain adds the items to mainView. Ids run from 1000 to
     * 1003 for the four slots, and each item starts hidden with no userId.
     */
    public void createItems() {
        videoItems = new ArrayList<>();
        for (int i=0 ; i< SLOT_COUNT ; i++) {

            SurfaceView surfaceView = new SurfaceView(context);

            surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
            final LiveVideoItem item = new LiveVideoItem(context, surfaceView);
            item.setVisibility(GONE);
            item.setId(1000 + i);
            item.setClickable(false);
            item.setTag(ResourceIds.LiveLayoutIds.tag.index, i);
            item.setTag(ResourceIds.LiveLayoutIds.tag.slotIndex, i);
            item.setBackgroundColor(Color.TRANSPARENT);
            videoItems.add(i, item);
        }

    }

    public void setAnchorId(String anchorId) {
        // Returns early when the id has not changed, including null to null, so refreshLayout runs
        // only on a real change.
        if ((anchorId != null && anchorId.equals(this.anchorId)) || (anchorId == null && this.anchorId == null))
            return;
        this.anchorId = anchorId;
        Log.d("RCTVideoView", "change anchorId:" + anchorId);
        refreshLayout();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
