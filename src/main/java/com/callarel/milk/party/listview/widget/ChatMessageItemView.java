/*
 * Renders one chat message as a reusable row: an avatar beside a bubble whose text is a single
 * spannable string built from a React Native map. setData picks the bubble background, then
 * appends in a fixed order badge icons, optional VIP ID text, the sender name with a colon and a
 * type-dependent body, each icon sitting on a placeholder character covered by a span. Span
 * objects live in fields and lists and are updated in place when the view is rebound; spans that
 * drop out are mostly detached from the text view, and medal and resource icons are parked in
 * pools for reuse. Taps on the avatar and on sticker images go to the inherited item click
 * listener with the current data, and a remote bubble image is applied only if the view still
 * shows the message that asked for it.
 */
package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.callarel.milk.party.listview.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance is bound to many messages in turn, so every span field below outlives a single
 * message and is updated rather than rebuilt; the text is rebuilt from scratch on each bind of a
 * new map.
 */
public class ChatMessageItemView extends DraweeMessageView {
    /**
     * Shared edge of 18 dip rounded to whole pixels, used as the height of most badge icons and as
     * both sides of the square ones; static, so it is computed once when the class is initialised.
     */
    private final static int iconSize = Math.round(PixelUtil.toPixelFromDIP(18));
    /**
     * Single-slot spans: each is created by the first message that shows it and afterwards only
     * re-pointed with setUri or update, so bounds fixed at creation (such as the reception or cute
     * widths) carry over to later messages.
     */
    private DraweeSpan receptionIcon = null;
    private DraweeSpan channelJobIcon = null;
    private DraweeSpan nobleIcon = null;
    private DraweeSpan newUserIcon = null;
    private DraweeSpan anchorLevelIcon = null;
    private DraweeSpan tyrantIcon = null;
    /**
     * Both badges use FansBadgeSpan: fansBadge is 16 dip high and appears only when fansImage is
     * non-empty, while funLvBadge is 12 dip high and is added to every map message.
     */
    private FansBadgeSpan fansBadge = null;
    private FansBadgeSpan funLvBadge = null;
    private BrotherMedalSpan brotherMedal = null;
    private DraweeSpan adminIcon = null;
    private DraweeSpan noobGiftIcon = null;
    private DraweeSpan charmLogoIcon = null;
    private DraweeSpan weekStarIcon = null;
    private DraweeSpan cuteIcon = null;
    /**
     * Drawn only when the message has renderMedal equal to 1.
     */
    private MedalSpan medalSpan = null;
    /**
     * Covers the stamp name text itself rather than a placeholder; it is built once with fixed
     * colors and sizes and then reused unchanged.
     */
    private ActionTextSpan stampSpan = null;
    /**
     * vipIdSpan draws the VIP ID over a background image, vipIdGradientSpan only recolors the ID
     * text, and vipNameGradientSpan recolors the sender name; the first two are alternatives
     * chosen per message.
     */
    private LoopGradientSpan vipIdGradientSpan = null;
    private ShimmerTextSpan vipIdSpan = null;
    private LoopGradientSpan vipNameGradientSpan = null;
    private DraweeSpan vipIconSpan = null;
    /**
     * Holds the most recently created CustomMedalSpan; customMedalSpans holds all of them for the
     * current message and is emptied and refilled on each bind.
     */
    private CustomMedalSpan customMedalSpan = null;
    private List<CustomMedalSpan> customMedalSpans = new ArrayList<>();
    /**
     * Index i of each list holds the span for item i of the matching array in the currently bound
     * message, so list sizes follow the array sizes after every bind.
     */
    private List<DraweeSpan> topMedalIcons = new ArrayList<>();
    private List<DraweeSpan> medalListIcons = new ArrayList<>();
    private List<DraweeSpan> otherFansIcons = new ArrayList<>();
    /**
     * Pool shared by medalListIcons, otherFansIcons and otherMedalIcons: surplus spans from any of
     * them are detached and parked here, and each of the three lists takes from the front of the
     * pool before allocating a new span.
     */
    private List<DraweeSpan> recycledIcons = new ArrayList<>();
    private List<DraweeSpan> otherMedalIcons = new ArrayList<>();
    private AvatarView avatarView = null;
    /**
     * One image span serves both type 10 and type 11 bodies; its bounds come from whichever type
     * created it, because later binds only call setUri.
     */
    private DraweeSpan imageIcon = null;
    /**
     * Created lazily on the first type 10 message and then kept for the life of the view.
     */
    private ImageClickListener imageClickListener = null;
    /**
     * Spans for inline icons in type 99 bodies, counted across both the textAt and text sections;
     * spareResourceIcons is their own pool, separate from recycledIcons.
     */
    private List<DraweeSpan> resourceIcons = new ArrayList<>();
    private List<DraweeSpan> spareResourceIcons = new ArrayList<>();

    /**
     * bubbleLayout and messageText must already exist once super(context) returns, since
     * setupViews adds to the first and configures the second.
     */
    public ChatMessageItemView(Context context) {
        super(context);
        setupViews(context);
    }

    /**
     * Creates the avatar, wires its taps to the shared item click listener and prepares the
     * message text; called once per view from the constructor.
     */
    private void setupViews(Context context) {
        avatarView = new AvatarView(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Raw pixels, not dip: unlike the other sizes in this class this margin is not passed
        // through PixelUtil.
        layoutParams.rightMargin = 10;
        avatarView.setLayoutParams(layoutParams);
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 1 marks an avatar tap (sticker taps use 2), and data is read from the
                // field at click time, so the listener receives whatever message is bound when the
                // tap happens.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(v, 1, data);
                }
            }
        });
        avatarView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemClickListener != null) {
                    // Returning the listener's result lets it consume the long press; with no
                    // listener false is returned so normal long-press handling continues.
                    return itemClickListener.onItemLongClick(v, 1, data);
                }
                return false;
            }
        });
        // Index 0 puts the avatar ahead of any children the superclass already placed in the
        // bubble layout.
        bubbleLayout.addView(avatarView, 0);
        messageText.setMovementMethod(LinkMovementHelper.getInstance());
        messageText.setClickable(false);
        messageText.setLongClickable(false);
    }

    /**
     * Rebuilds the whole row from a ReadableMap. Keys read with getString, getArray, getMap or
     * getInt without a hasKey check must be present and non-null; those guarded by hasKey fall
     * back to the defaults shown. The order of the appends below is the on-screen order of the
     * pieces.
     */
    @Override
    public void setData(Object data) {
        // equals is called on the new value, so data must be non-null; when it equals the bound
        // value nothing is redrawn, which also keeps this.data the same reference for the pending
        // bubble callback.
        if (data.equals(this.data)) {
            return;
        }

        // Stored before anything is built so that the bubble callback and the click listeners
        // compare against, or report, the new message.
        this.data = data;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Any other object is stored as data, but the avatar, bubble and text are left as they
        // were.
        if (data instanceof ReadableMap) {
            ReadableMap dataMap = (ReadableMap) data;
            // headFrameSize may be fractional and is rounded to the nearest int, for example 47.6
            // becomes 48.
            avatarView.setAvatar(
                    (int) Math.round(dataMap.getDouble("headFrameSize")),
                    dataMap.getString("headImgUrl"),
                    dataMap.getString("headFrameUrl")
            );

            final String bubbleId = dataMap.getString("bubbleId");
            // A prefix test: a bubble id beginning with "http" (including "https") is loaded as a
            // remote image, anything else is matched against the fixed ids below.
            if (bubbleId.indexOf("http") == 0) {
                Rect rect = new Rect();
                // Any single padding key switches off the default padding; sides whose keys are
                // absent stay 0 in rect. For example, only paddingTop 4 gives a rect with top
                // equal to 4 dip in pixels and zeros elsewhere, and bubbleLayout's own padding is
                // not changed here.
                Boolean isDefaultPadding = true;

                if (dataMap.hasKey("paddingTop")) {
                    rect.top = Math.round(PixelUtil.toPixelFromDIP(dataMap.getInt("paddingTop")));
                    isDefaultPadding = false;
                }
                if (dataMap.hasKey("paddingBottom")) {
                    rect.bottom = Math.round(PixelUtil.toPixelFromDIP(dataMap.getInt("paddingBottom")));
                    isDefaultPadding = false;
                }
                if (dataMap.hasKey("paddingLeft")) {
                    rect.left = Math.round(PixelUtil.toPixelFromDIP(dataMap.getInt("paddingLeft")));
                    isDefaultPadding = false;
                }
                if (dataMap.hasKey("paddingRight")) {
                    rect.right = Math.round(PixelUtil.toPixelFromDIP(dataMap.getInt("paddingRight")));
                    isDefaultPadding = false;
                }

                if (isDefaultPadding) {
                    // Default padding is 10 dip left and right and 6 dip top and bottom, truncated
                    // by the int cast rather than rounded like the rect values above.
                    int paddingLeftRight = (int) PixelUtil.toPixelFromDIP(10);
                    int paddingUpDown = (int) PixelUtil.toPixelFromDIP(6);

                    bubbleLayout.setPadding(paddingLeftRight, paddingUpDown, paddingLeftRight, paddingUpDown);
                }

                // The callback may arrive off the UI thread, so the background is set inside a
                // runnable posted with runOnUiThread.
                loadBubble(context, bubbleId, rect, new ImageLoadCallback() {
                    @Override
                    public void onImageLoaded(String imageUrl, Drawable drawable) {
                        // Since setData returns early for equal data, this.data keeps the same
                        // reference while the same message stays bound, so the identity test fails
                        // only after the view was rebound to another message; a null drawable or a
                        // different URL leaves the current background in place.
                        UiThreadUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Ignore results for a bubble that is no longer current
                                if (drawable != null && bubbleId.equalsIgnoreCase(imageUrl)
                                        && dataMap == ChatMessageItemView.this.data) {
                                    bubbleLayout.setBackground(drawable);
                                }
                            }
                        });
                    }
                });
            } else {
                // Only the default branch resets the padding; the six numbered backgrounds keep
                // whatever padding bubbleLayout already has from an earlier bind.
                switch (bubbleId) {
                    case "1":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_1);
                        break;
                    case "2":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_2);
                        break;
                    case "3":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_3);
                        break;
                    case "4":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_4);
                        break;
                    case "5":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_5);
                        break;
                    case "6":
                        bubbleLayout.setBackgroundResource(R.mipmap.milkparty_qp_gp_gz_6);
                        break;
                    default:
                        bubbleLayout.setBackgroundResource(R.drawable.milkparty_ll_backgroud);

                        int paddingLeftRight = (int) PixelUtil.toPixelFromDIP(10);
                        int paddingUpDown = (int) PixelUtil.toPixelFromDIP(6);

                        bubbleLayout.setPadding(paddingLeftRight, paddingUpDown, paddingLeftRight, paddingUpDown);
                        break;
                }
            }

            // Each icon takes a placeholder character plus a space in the text
            int offset = 0;

            // The key is optional; recepitionWidth and recepitionHeight are required only when the
            // span is first created, because later messages only change its URI.
            String recepitionImageUrl;
            if (dataMap.hasKey("recepitionImageUrl")) {
                recepitionImageUrl = dataMap.getString("recepitionImageUrl");
            } else {
                recepitionImageUrl = null;
            }
            if (recepitionImageUrl != null) {
                if (receptionIcon == null) {
                    receptionIcon = new DraweeSpan(
                            context, Uri.parse(recepitionImageUrl),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) dataMap.getDouble("recepitionWidth"))),
                                    Math.round(PixelUtil.toPixelFromDIP((float) dataMap.getDouble("recepitionHeight")))
                            )
                    );
                } else {
                    receptionIcon.setUri(Uri.parse(recepitionImageUrl));
                }
                // The span covers just the placeholder, and the space separates it from the next
                // piece. Throughout the method offset equals builder.length() before each append:
                // here offset 0 gives a span over [0,1) with the space at 1, and offset becomes 2.
                builder.append("X ");
                builder.setSpan(receptionIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(receptionIcon);

                offset += 2;
            } else {
                // Called whether or not the icon was ever created, so receptionIcon may still be
                // null at this point.
                messageText.detachSpan(receptionIcon);
            }

            // A missing key is treated as an empty array, so every top medal span left from an
            // earlier message is trimmed below.
            ReadableArray topMedalsCustomArray;
            if (dataMap.hasKey("topMedalsCustom")) {
                topMedalsCustomArray = dataMap.getArray("topMedalsCustom");
            } else {
                topMedalsCustomArray = Arguments.createArray();
            }

            // Trimming runs first, from the end, so that afterwards every index below the list
            // size has a matching array item; for example 4 spans and 2 items removes and detaches
            // indices 3 and 2.
            if (topMedalIcons.size() > topMedalsCustomArray.size()) {
                int removeCount = topMedalIcons.size() - topMedalsCustomArray.size();
                for (int i = 0; i < removeCount; i++) {
                    messageText.detachSpan(topMedalIcons.remove(topMedalIcons.size() - 1));
                }
            }

            for (int i = 0; i < topMedalsCustomArray.size(); i++) {
                ReadableMap topMedalCustom = topMedalsCustomArray.getMap(i);
                ReadableMap topMedalImage = topMedalCustom.getMap("medalLogo");

                // A reused span keeps its attachment from the earlier bind and only has its URI
                // and bounds replaced; only newly created spans are attached.
                if (i < topMedalIcons.size()) {
                    topMedalIcons.get(i).setUriAndBounds(
                            Uri.parse(topMedalImage.getString("uri")),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) topMedalCustom.getDouble("width"))),
                                    Math.round(PixelUtil.toPixelFromDIP((float) topMedalCustom.getDouble("height")))
                            )
                    );
                } else {
                    DraweeSpan topMedalIcon = new DraweeSpan(
                            context, Uri.parse(topMedalImage.getString("uri")),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) topMedalCustom.getDouble("width"))),
                                    Math.round(PixelUtil.toPixelFromDIP((float) topMedalCustom.getDouble("height")))
                            )
                    );
                    topMedalIcons.add(topMedalIcon);

                    messageText.attachSpan(topMedalIcons.get(i));
                }
                builder.append("X ");
                builder.setSpan(topMedalIcons.get(i), offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                offset += 2;
            }

            // channelJob must be present; an empty string hides the icon and detaches it.
            String channelJob = dataMap.getString("channelJob");
            if (channelJob.length() != 0) {
                if (channelJobIcon == null) {
                    channelJobIcon = new DraweeSpan(
                            context, Uri.parse(channelJob),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    channelJobIcon.setUri(Uri.parse(channelJob));
                }
                builder.append("X ");
                builder.setSpan(channelJobIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(channelJobIcon);

                offset += 2;
            } else {
                messageText.detachSpan(channelJobIcon);
            }

            String noble = dataMap.getString("noble");
            if (noble.length() != 0) {
                if (nobleIcon == null) {
                    // The noble icon is a 30 dip square, larger than the shared 18 dip icon size.
                    int side = (int) PixelUtil.toPixelFromDIP(30);
                    new SimpleDraweeView(context);
                    nobleIcon = new DraweeSpan(
                            context, Uri.parse(noble),
                            new Rect(
                                    0, 0,
                                    side, side
                            )
                    );
                } else {
                    nobleIcon.setUri(Uri.parse(noble));
                }
                builder.append("X ");
                builder.setSpan(nobleIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(nobleIcon);

                offset += 2;
            } else {
                messageText.detachSpan(nobleIcon);
            }

            String newUser = dataMap.getString("newUser");
            if (newUser.length() != 0) {
                if (newUserIcon == null) {
                    newUserIcon = new DraweeSpan(
                            context, Uri.parse(newUser),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    newUserIcon.setUri(Uri.parse(newUser));
                }
                builder.append("X ");
                builder.setSpan(newUserIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(newUserIcon);

                offset += 2;
            } else {
                messageText.detachSpan(newUserIcon);
            }

            // Each medal span comes from one of three places in turn: the span already at this
            // index, the front of the shared recycledIcons pool, or a new DraweeSpan. Width is the
            // item's size in dip and height is iconSize.
            ReadableArray medalList = dataMap.getArray("medalList");
            int medalListCount = medalList.size();
            // Declared outside the loop so that after it j equals medalListCount, the first index
            // that is now surplus.
            int j;
            for (j = 0; j < medalListCount; j++) {
                ReadableMap medalFanItem = medalList.getMap(j);
                DraweeSpan medalIconSpan;
                if (j < medalListIcons.size()) {
                    medalIconSpan = medalListIcons.get(j);
                    medalIconSpan.setUriAndBounds(
                            Uri.parse(medalFanItem.getString("url")),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                    iconSize
                            )
                    );
                } else {
                    // A pooled span was detached when it was parked, so it is attached again below
                    // together with newly created spans.
                    if (recycledIcons.size() > 0) {
                        medalIconSpan = recycledIcons.remove(0);
                        medalIconSpan.setUriAndBounds(
                                Uri.parse(medalFanItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    } else {
                        medalIconSpan = new DraweeSpan(
                                context, Uri.parse(medalFanItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    }
                    medalListIcons.add(medalIconSpan);
                    messageText.attachSpan(medalIconSpan);
                }
                builder.append("X ");
                builder.setSpan(medalIconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                offset += 2;
            }
            // Surplus spans go back to the shared pool
            for (int i = medalListIcons.size() - 1; i >= j; i--) {
                // Walking backwards keeps the lower indices valid while removing; for example 3
                // spans and 1 item parks index 2 and then index 1, leaving one span in the list
                // and two in the pool.
                messageText.detachSpan(medalListIcons.get(i));
                recycledIcons.add(medalListIcons.remove(i));
            }

            // noobGift, admin and tyrant follow the single-slot pattern with iconSize squares;
            // each key must be present, and an empty string hides and detaches that icon.
            String noobGift = dataMap.getString("noobGift");
            if (noobGift.length() != 0) {
                if (noobGiftIcon == null) {
                    noobGiftIcon = new DraweeSpan(
                            context, Uri.parse(noobGift),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    noobGiftIcon.setUri(Uri.parse(noobGift));
                }
                builder.append("X ");
                builder.setSpan(noobGiftIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(noobGiftIcon);

                offset += 2;
            } else {
                messageText.detachSpan(noobGiftIcon);
            }

            String admin = dataMap.getString("admin");
            if (admin.length() != 0) {
                if (adminIcon == null) {
                    adminIcon = new DraweeSpan(
                            context, Uri.parse(admin),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    adminIcon.setUri(Uri.parse(admin));
                }
                builder.append("X ");
                builder.setSpan(adminIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(adminIcon);

                offset += 2;
            } else {
                messageText.detachSpan(adminIcon);
            }

            String tyrant = dataMap.getString("tyrant");
            if (tyrant.length() != 0) {
                if (tyrantIcon == null) {
                    tyrantIcon = new DraweeSpan(
                            context, Uri.parse(tyrant),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    tyrantIcon.setUri(Uri.parse(tyrant));
                }
                builder.append("X ");
                builder.setSpan(tyrantIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(tyrantIcon);

                offset += 2;
            } else {
                messageText.detachSpan(tyrantIcon);
            }

            // The fans badge is shown only for a non-empty fansImage; fansBgColor must then hold
            // at least two color strings, read from indices 0 and 1.
            String fansImage = dataMap.getString("fansImage");
            if (fansImage.length() != 0) {
                ReadableArray fansBgColor = dataMap.getArray("fansBgColor");
                String borderColor = "";
                int borderWidth = 0;
                String fansName = dataMap.getString("fansName");
                // A border is used only when fansBorderColor is present, in which case
                // fansBorderWidth is required too; otherwise an empty color and width 0 are
                // passed.
                if (dataMap.hasKey("fansBorderColor")) {
                    borderColor = dataMap.getString("fansBorderColor");
                    borderWidth = (int) Math.round(dataMap.getDouble("fansBorderWidth"));
                }
                // Badge height is 16 dip truncated to whole pixels; the 1 dip value beside it is
                // passed at creation and on every update.
                int height = (int) PixelUtil.toPixelFromDIP(16f);
                if (fansBadge == null) {
                    fansBadge = new FansBadgeSpan(
                            context,
                            fansBgColor.getString(0),
                            fansBgColor.getString(1),
                            borderColor,
                            borderWidth,
                            Uri.parse(fansImage),
                            fansName,
                            (int) PixelUtil.toPixelFromDIP(1f),
                            height
                    );
                } else {
                    fansBadge.update(
                            fansBgColor.getString(0),
                            fansBgColor.getString(1),
                            borderColor,
                            borderWidth,
                            Uri.parse(fansImage),
                            fansName,
                            (int) PixelUtil.toPixelFromDIP(1f),
                            height
                    );
                }
                builder.append("X ");
                builder.setSpan(fansBadge, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(fansBadge);

                offset += 2;
            } else {
                messageText.detachSpan(fansBadge);
            }

            // Same three-source pattern as medalList; because medalList has already trimmed, this
            // list can take spans that medalList released in the same bind.
            ReadableArray otherFansList = dataMap.getArray("otherFansList");
            int otherFansListCount = otherFansList.size();
            for (j = 0; j < otherFansListCount; j++) {
                ReadableMap medalFanItem = otherFansList.getMap(j);
                DraweeSpan medalIconSpan;
                if (j < otherFansIcons.size()) {
                    medalIconSpan = otherFansIcons.get(j);
                    medalIconSpan.setUriAndBounds(
                            Uri.parse(medalFanItem.getString("url")),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                    iconSize
                            )
                    );
                } else {
                    if (recycledIcons.size() > 0) {
                        medalIconSpan = recycledIcons.remove(0);
                        medalIconSpan.setUriAndBounds(
                                Uri.parse(medalFanItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    } else {
                        medalIconSpan = new DraweeSpan(
                                context, Uri.parse(medalFanItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalFanItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    }
                    otherFansIcons.add(medalIconSpan);
                    messageText.attachSpan(medalIconSpan);
                }
                builder.append("X ");
                builder.setSpan(medalIconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                offset += 2;
            }
            // Surplus spans released here are available to otherMedalList later in this bind and
            // to any list on later binds.
            for (int i = otherFansIcons.size() - 1; i >= j; i--) {
                messageText.detachSpan(otherFansIcons.get(i));
                recycledIcons.add(otherFansIcons.remove(i));
            }

            // The level badge has no on/off check: funLvbg (two colors at least), funLvBorder,
            // funLvTxt, funLvBorderW and funLvLogo must all be present on every map message.
            ReadableArray funLvBgArray = dataMap.getArray("funLvbg");
            String borderColor = dataMap.getString("funLvBorder");
            String text = dataMap.getString("funLvTxt");
            int borderWidth = (int) Math.round(dataMap.getDouble("funLvBorderW"));
            Uri logoUri = Uri.parse(dataMap.getString("funLvLogo"));
            int funLvBadgeHeight = (int) PixelUtil.toPixelFromDIP(12);
            if (funLvBadge == null) {
                funLvBadge = new FansBadgeSpan(
                        context,
                        funLvBgArray.getString(0),
                        funLvBgArray.getString(1),
                        borderColor,
                        borderWidth,
                        logoUri,
                        text,
                        (int) PixelUtil.toPixelFromDIP(6f),
                        funLvBadgeHeight
                );
                // Attached only when created; the badge stays in every built text, and this method
                // has no branch that detaches it.
                messageText.attachSpan(funLvBadge);
            } else {
                funLvBadge.update(
                        funLvBgArray.getString(0),
                        funLvBgArray.getString(1),
                        borderColor,
                        borderWidth,
                        logoUri,
                        text,
                        (int) PixelUtil.toPixelFromDIP(6f),
                        funLvBadgeHeight
                );
            }
            builder.append("X ");
            builder.setSpan(funLvBadge, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            offset += 2;

            String cuteUrl = dataMap.getString("cuteUrl");
            // Unlike the other icon keys, cuteUrl is also checked for null; cuteWidth is read only
            // when the span is first created.
            if (cuteUrl != null && cuteUrl.length() != 0) {
                if (cuteIcon == null) {
                    cuteIcon = new DraweeSpan(
                            context, Uri.parse(cuteUrl),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) dataMap.getDouble("cuteWidth"))),
                                    iconSize
                            )
                    );
                } else {
                    cuteIcon.setUri(Uri.parse(cuteUrl));
                }
                builder.append("X ");
                builder.setSpan(cuteIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(cuteIcon);

                offset += 2;
            } else {
                messageText.detachSpan(cuteIcon);
            }

            // renderMedal defaults to 0, and only the value 1 shows the medal; any other value
            // detaches it.
            int renderMedal = 0;
            if (dataMap.hasKey("renderMedal")) {
                renderMedal = dataMap.getInt("renderMedal");
            }
            if (renderMedal == 1) {
                String medalLevel = "";
                String medalName = "";
                String medalIcon = "";
                String medalBg = "";
                String customMedalIcon = "";
                // Every medal field is optional; missing strings stay empty and are still passed
                // through Uri.parse, and levelArr stays null when its key is absent.
                Boolean isCustomMedal = false;
                if (dataMap.hasKey("medalLevel")) {
                    medalLevel = dataMap.getString("medalLevel");
                }
                if (dataMap.hasKey("medalName")) {
                    medalName = dataMap.getString("medalName");
                }
                if (dataMap.hasKey("medalIcon")) {
                    medalIcon = dataMap.getString("medalIcon");
                }
                if (dataMap.hasKey("medalBg")) {
                    medalBg = dataMap.getString("medalBg");
                }
                if (dataMap.hasKey("customMedalIcon")) {
                    customMedalIcon = dataMap.getString("customMedalIcon");
                }
                if (dataMap.hasKey("isCustomMedal")) {
                    isCustomMedal = dataMap.getBoolean("isCustomMedal");
                }
                ReadableArray levelArr = null;
                if (dataMap.hasKey("levelArr")) {
                    levelArr = dataMap.getArray("levelArr");
                }
                if (medalSpan == null) {
                    medalSpan = new MedalSpan(
                            context,
                            medalLevel,
                            medalName,
                            Uri.parse(medalIcon),
                            Uri.parse(medalBg),
                            isCustomMedal,
                            levelArr,
                            Uri.parse(customMedalIcon)
                    );
                } else {
                    // update receives the same arguments as the constructor, including the
                    // context.
                    medalSpan.update(
                            context,
                            medalLevel,
                            medalName,
                            Uri.parse(medalIcon),
                            Uri.parse(medalBg),
                            isCustomMedal,
                            levelArr,
                            Uri.parse(customMedalIcon)
                    );
                }
                builder.append("X ");
                builder.setSpan(medalSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(medalSpan);

                offset += 2;
            } else {
                messageText.detachSpan(medalSpan);
            }

            String charmLogo = dataMap.getString("charmLogo");
            if (charmLogo.length() != 0) {
                if (charmLogoIcon == null) {
                    // The charm logo is a 20 dip square, rounded rather than truncated.
                    int side = Math.round(PixelUtil.toPixelFromDIP(20f));
                    charmLogoIcon = new DraweeSpan(
                            context, Uri.parse(charmLogo),
                            new Rect(
                                    0, 0,
                                    side, side
                            )
                    );
                } else {
                    charmLogoIcon.setUri(Uri.parse(charmLogo));
                }
                messageText.attachSpan(charmLogoIcon);
                builder.append("X ");
                builder.setSpan(charmLogoIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                offset += 2;
            } else {
                messageText.detachSpan(charmLogoIcon);
            }

            // Custom medals are not pooled: all spans from the previous message are detached and
            // dropped, and a new CustomMedalSpan is built for every item of medalsCustom, which
            // must be present.
            ReadableArray medalsCustomArray = dataMap.getArray("medalsCustom");
            for (CustomMedalSpan oldSpan : customMedalSpans) {
                messageText.detachSpan(oldSpan);
            }
            customMedalSpans.clear();
            for (int i = 0; i < medalsCustomArray.size(); i++) {
                ReadableMap medalCustom = medalsCustomArray.getMap(i);
                // The field is overwritten on each iteration and so ends up holding the last
                // custom medal; with an empty array it keeps the span from an earlier message.
                customMedalSpan = new CustomMedalSpan(context, medalCustom);
                customMedalSpans.add(customMedalSpan);
                messageText.attachSpan(customMedalSpan);
                builder.append("X ");
                builder.setSpan(customMedalSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                offset += 2;
            }

            // anchorLevel and weekStar use the single-slot pattern with iconSize squares; an empty
            // string detaches the icon.
            String anchorLevel = dataMap.getString("anchorLevel");
            if (anchorLevel.length() != 0) {
                if (anchorLevelIcon == null) {
                    anchorLevelIcon = new DraweeSpan(
                            context, Uri.parse(anchorLevel),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    anchorLevelIcon.setUri(Uri.parse(anchorLevel));
                }
                builder.append("X ");
                builder.setSpan(anchorLevelIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(anchorLevelIcon);

                offset += 2;
            } else {
                messageText.detachSpan(anchorLevelIcon);
            }

            String weekStar = dataMap.getString("weekStar");
            if (weekStar.length() != 0) {
                if (weekStarIcon == null) {
                    weekStarIcon = new DraweeSpan(
                            context, Uri.parse(weekStar),
                            new Rect(
                                    0, 0,
                                    iconSize, iconSize
                            )
                    );
                } else {
                    weekStarIcon.setUri(Uri.parse(weekStar));
                }
                messageText.attachSpan(weekStarIcon);
                builder.append("X ");
                builder.setSpan(weekStarIcon, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                offset += 2;
            } else {
                messageText.detachSpan(weekStarIcon);
            }

            // Same three-source pattern again; it is the last list to draw from and return to
            // recycledIcons in this bind.
            ReadableArray otherMedalList = dataMap.getArray("otherMedalList");
            int otherMedalCount = otherMedalList.size();
            for (j = 0; j < otherMedalCount; j++) {
                ReadableMap medalItem = otherMedalList.getMap(j);
                DraweeSpan medalIconSpan;
                if (j < otherMedalIcons.size()) {
                    medalIconSpan = otherMedalIcons.get(j);
                    medalIconSpan.setUriAndBounds(
                            Uri.parse(medalItem.getString("url")),
                            new Rect(
                                    0, 0,
                                    Math.round(PixelUtil.toPixelFromDIP((float) medalItem.getDouble("size"))),
                                    iconSize
                            )
                    );
                } else {
                    if (recycledIcons.size() > 0) {
                        medalIconSpan = recycledIcons.remove(0);
                        medalIconSpan.setUriAndBounds(
                                Uri.parse(medalItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    } else {
                        medalIconSpan = new DraweeSpan(
                                context, Uri.parse(medalItem.getString("url")),
                                new Rect(
                                        0, 0,
                                        Math.round(PixelUtil.toPixelFromDIP((float) medalItem.getDouble("size"))),
                                        iconSize
                                )
                        );
                    }
                    messageText.attachSpan(medalIconSpan);
                    otherMedalIcons.add(medalIconSpan);
                }
                builder.append("X ");
                builder.setSpan(medalIconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                offset += 2;
            }
            // After this loop otherMedalIcons has exactly otherMedalCount spans and every surplus
            // span is in the pool.
            for (int i = otherMedalIcons.size() - 1; i >= j; i--) {
                messageText.detachSpan(otherMedalIcons.get(i));
                recycledIcons.add(otherMedalIcons.remove(i));
            }

            // The stamp is real text, not a placeholder, and no space is appended after it. For
            // example "VIP" at offset 20 gets the span over [20,23) and offset becomes 23.
            String stampName = dataMap.getString("stampName");
            if (stampName.length() != 0) {
                // Created on the first stamp and never updated, so every later stamp uses the same
                // two gradient colors, sizes and -1 argument.
                if (stampSpan == null) {
                    stampSpan = new ActionTextSpan(
                            new int[] {
                                    Color.parseColor("#7366FF"),
                                    Color.parseColor("#5998FF")
                            },
                            -1,
                            PixelUtil.toPixelFromSP(9),
                            PixelUtil.toPixelFromDIP(7)
                    );
                }
                int stampLength = stampName.length();
                builder.append(stampName);
                builder.setSpan(stampSpan, offset, offset + stampLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                offset += stampLength;
            }

            // The brotherMedal map must be present; the medal is shown only when it has
            // brotherName, and then the icon, text color, border color and at least two background
            // colors are required as well.
            ReadableMap brotherMedalData = dataMap.getMap("brotherMedal");
            if (brotherMedalData.hasKey("brotherName")) {
                String brotherName = brotherMedalData.getString("brotherName");
                String brotherIcon = brotherMedalData.getString("brotherIcon");
                String brotherTextColor = brotherMedalData.getString("brotherTextColor");
                ReadableArray brotherBgColors = brotherMedalData.getArray("brotherBgColors");
                String brotherBorderColor = brotherMedalData.getString("brotherBorderColor");
                // Height 12 dip and border 1 dip, both truncated to whole pixels; the 6 dip value
                // is passed alongside them.
                int brotherHeight = (int) PixelUtil.toPixelFromDIP(12);
                int brotherBorderWidth = (int) PixelUtil.toPixelFromDIP(1);
                if (brotherMedal == null) {
                    brotherMedal = new BrotherMedalSpan(
                            context,
                            brotherBgColors.getString(0),
                            brotherBgColors.getString(1),
                            brotherBorderColor,
                            brotherBorderWidth,
                            Uri.parse(brotherIcon),
                            brotherName,
                            brotherTextColor,
                            (int) PixelUtil.toPixelFromDIP(6f),
                            brotherHeight
                    );
                    // Attached when created, and again below on every bind that shows it.
                    messageText.attachSpan(brotherMedal);
                } else {
                    brotherMedal.update(
                            brotherBgColors.getString(0),
                            brotherBgColors.getString(1),
                            brotherBorderColor,
                            brotherBorderWidth,
                            Uri.parse(brotherIcon),
                            brotherName,
                            brotherTextColor,
                            (int) PixelUtil.toPixelFromDIP(6f),
                            brotherHeight
                    );
                }
                builder.append("X ");
                builder.setSpan(brotherMedal, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                messageText.attachSpan(brotherMedal);
                offset += 2;
            } else {
                messageText.detachSpan(brotherMedal);
            }

            // All VIP ID keys are optional: the flag defaults to false, the ID to an empty string
            // and the gradient colors to null.
            boolean isVipId = false;
            if (dataMap.hasKey("isVipID")) {
                isVipId = dataMap.getBoolean("isVipID");
            }
            String vipId = "";
            if (dataMap.hasKey("vipID")) {
               vipId = dataMap.getString("vipID");
            }
            ReadableArray vipIDGradientColors = null;
            if (dataMap.hasKey("vipIDGradientColors")) {
                vipIDGradientColors = dataMap.getArray("vipIDGradientColors");
            }
            if (isVipId) {
                String vipIDBg = "";
                if (dataMap.hasKey("vipIDBg")) {
                    vipIDBg = dataMap.getString("vipIDBg");
                }
                String vipIDColor = "";
                if (dataMap.hasKey("vipIDColor")) {
                    vipIDColor = dataMap.getString("vipIDColor");
                }
                // The image-backed ID needs both a background image and a non-empty ID; otherwise
                // the ID, if any, is shown as colored text in the else branch.
                if (vipIDBg.length() > 0 && vipId.length() > 0) {
                    double vipIDBgWidth = 0;
                    if (dataMap.hasKey("vipIDBgWidth")) {
                        vipIDBgWidth = dataMap.getDouble("vipIDBgWidth");
                    }
                    // Defaults for the image-backed ID: background width 0, font size 10, text
                    // insets 19 left and 6 right.
                    double vipFontSize = 10;
                    if (dataMap.hasKey("vipFontSize")) {
                        vipFontSize = dataMap.getDouble("vipFontSize");
                    }
                    double vipTextLeft = 19;
                    if (dataMap.hasKey("vipTextLeft")) {
                        vipTextLeft = dataMap.getDouble("vipTextLeft");
                    }
                    double vipTextRight = 6;
                    if (dataMap.hasKey("vipTextRight")) {
                        vipTextRight = dataMap.getDouble("vipTextRight");
                    }
                    // The float literal 2.3f widened to double is about 2.299999952, which is cast
                    // back to 2.3f when passed on.
                    double vipTextTop = 2.3f;
                    if (dataMap.hasKey("vipTextTop")) {
                        vipTextTop = dataMap.getDouble("vipTextTop");
                    }
                    // loopDrawTime is read without a hasKey check here, so it must be present
                    // whenever the image-backed ID is built or updated.
                    if (vipIdSpan == null) {
                        vipIdSpan = new ShimmerTextSpan(
                                context,
                                vipId,
                                Uri.parse(vipIDBg),
                                (float) vipIDBgWidth,
                                vipIDColor,
                                vipIDGradientColors,
                                dataMap.getInt("loopDrawTime"),
                                (float) vipFontSize,
                                (float) vipTextLeft,
                                (float) vipTextRight,
                                (float) vipTextTop
                        );
                    } else {
                        vipIdSpan.configure(
                                context,
                                vipId,
                                Uri.parse(vipIDBg),
                                (float) vipIDBgWidth,
                                vipIDColor,
                                vipIDGradientColors,
                                dataMap.getInt("loopDrawTime"),
                                (float) vipFontSize,
                                (float) vipTextLeft,
                                (float) vipTextRight,
                                (float) vipTextTop
                        );
                    }
                    // The span covers only the ID characters and the trailing space is outside it;
                    // for example ID "8888" at offset 12 gets [12,16), and offset becomes 17.
                    int textLength = vipId.length();
                    builder.append(vipId);
                    builder.setSpan(vipIdSpan, offset, offset + textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(" ");
                    offset += textLength + 1;
                } else {
                    // Clearing the field means the next image-backed ID builds a new
                    // ShimmerTextSpan instead of configuring the old one.
                    vipIdSpan = null;
                    if (vipId.length() > 0) {
                        int textLength = vipId.length();
                        builder.append(vipId);
                        // A non-empty gradient list selects the animated LoopGradientSpan, which
                        // also needs loopDrawTime; otherwise the ID gets a plain color. vipIDColor
                        // must be a color string that Color.parseColor accepts.
                        if (vipIDGradientColors != null && vipIDGradientColors.size() > 0) {
                            if (vipIdGradientSpan == null) {
                                vipIdGradientSpan = new LoopGradientSpan(Color.parseColor(vipIDColor), vipIDGradientColors, dataMap.getInt("loopDrawTime"));
                            } else {
                                vipIdGradientSpan.update(Color.parseColor(vipIDColor), vipIDGradientColors, dataMap.getInt("loopDrawTime"));
                            }
                            builder.setSpan(vipIdGradientSpan, offset, offset + textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else  {
                            builder.setSpan(new ForegroundColorSpan(Color.parseColor(vipIDColor)), offset, offset + textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        builder.append(" ");
                        offset += textLength + 1;
                    }
                }
            }

            // Only the presence of isVipName matters; its value is never read, so a key set to
            // false still turns on the VIP icon and the name gradient.
            boolean isVipName = dataMap.hasKey("isVipName");
            if (isVipName) {
                String vipIcon = dataMap.getString("vipIcon");
                if (vipIcon.length() != 0) {
                    if (vipIconSpan == null) {
                        // The VIP icon is 14 dip wide and iconSize tall; later messages change
                        // only its URI.
                        int length = (int) PixelUtil.toPixelFromDIP(14);
                        vipIconSpan = new DraweeSpan(
                                context,
                                Uri.parse(vipIcon),
                                new Rect(
                                        0,
                                        0,
                                        Math.round(length),
                                        iconSize
                                )
                        );
                    } else {
                        vipIconSpan.setUri(Uri.parse(vipIcon));
                    }
                    builder.append("X ");
                    builder.setSpan(vipIconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageText.attachSpan(vipIconSpan);
                    offset += 2;
                } else {
                    messageText.detachSpan(vipIconSpan);
                }
            } else {
                messageText.detachSpan(vipIconSpan);
            }

            // name and nameColor are always required, even when isVipName replaces the color
            // below.
            String nickname = dataMap.getString("name");
            String nickColor = dataMap.getString("nameColor");
            int nickLength = nickname.length();
            builder.append(nickname);
            // vipNameColor replaces nickColor here, so the colon appended after the name uses the
            // VIP color too; vipGradientColors and loopDrawTime are required in this branch.
            if (isVipName) {
                nickColor = dataMap.getString("vipNameColor");
                ReadableArray gradientColors = dataMap.getArray("vipGradientColors");
                if (vipNameGradientSpan == null) {
                    vipNameGradientSpan = new LoopGradientSpan(Color.parseColor(nickColor), gradientColors, dataMap.getInt("loopDrawTime"));
                } else {
                    vipNameGradientSpan.update(Color.parseColor(nickColor), gradientColors, dataMap.getInt("loopDrawTime"));
                }
                builder.setSpan(vipNameGradientSpan, offset, offset + nickLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(nickColor)), offset, offset + nickLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // A full-width colon, one character long, colored separately from the name so that it
            // never takes the name's gradient span.
            builder.append("：");
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(nickColor)), offset + nickLength, offset + nickLength + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            offset += nickLength + 1;

            int type = dataMap.getInt("type");

            // Detached before the switch so that any type other than 10 or 11 leaves the image
            // off; those two types attach it again below.
            messageText.detachSpan(imageIcon);

            switch (type) {
                // Type 10 is a sticker shown as a 60 dip square, but only when the span is created
                // by this type; a span first made by type 11 keeps its 24 dip bounds.
                case 10:
                    if (imageIcon == null) {
                        String stickerUrl = dataMap.getString("imgUrl");
                        int side = (int) PixelUtil.toPixelFromDIP(60);
                        imageIcon = new DraweeSpan(
                                context, Uri.parse(stickerUrl),
                                new Rect(
                                        0, 0,
                                        side, side
                                )
                        );
                    } else {
                        String stickerUrl = dataMap.getString("imgUrl");
                        imageIcon.setUri(Uri.parse(stickerUrl));
                    }
                    if (imageClickListener == null) {
                        // Created once and reads ChatMessageItemView.this.data when tapped, so it
                        // reports the currently bound message with position 2; long presses on the
                        // image do nothing.
                        imageClickListener = new ImageClickListener() {
                            @Override
                            public void onClick(@NonNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(view, 2, ChatMessageItemView.this.data);
                                }
                            }

                            @Override
                            public void onLongClick(@NonNull View view) {

                            }
                        };
                    }

                    // The newline puts the image on its own line, and since offset points at the
                    // newline the placeholder sits at offset + 1. For example offset 30 puts the
                    // newline at 30 and the image span over [31,32); offset is not advanced
                    // because nothing follows.
                    builder.append("\nX ");
                    builder.setSpan(imageIcon, offset + 1, offset + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // The click listener spans the same single character as the image, so only the
                    // picture itself responds to taps.
                    builder.setSpan(imageClickListener, offset + 1, offset + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageText.attachSpan(imageIcon);
                    break;
                // Type 11 shows an image as a 24 dip square on its own line with no click listener
                // attached.
                case 11:
                    if (imageIcon == null) {
                        String imageUrl = dataMap.getString("imgUrl");
                        int side = (int) PixelUtil.toPixelFromDIP(24);
                        imageIcon = new DraweeSpan(
                                context, Uri.parse(imageUrl),
                                new Rect(
                                        0, 0,
                                        side, side
                                )
                        );
                    } else {
                        String imageUrl = dataMap.getString("imgUrl");
                        imageIcon.setUri(Uri.parse(imageUrl));
                    }

                    builder.append("\nX ");
                    builder.setSpan(imageIcon, offset + 1, offset + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageText.attachSpan(imageIcon);

                    break;
                // Type 99 builds a rich body: the optional textAt segments, each with its own
                // color, followed by the optional text segment colored with textColor.
                case 99:
                    // Counts resource icons across both sections, so the spans in resourceIcons
                    // are reused in the order the icons appear in the whole body.
                    int resourceStartIndex = 0;

                    if (dataMap.hasKey("textAt")) {
                        ReadableArray textAtArray = dataMap.getArray("textAt");
                        int textAtArraySize = textAtArray.size();
                        for (int i = 0; i < textAtArraySize; i++) {
                            ReadableMap textAtItem = textAtArray.getMap(i);
                            ReadableArray textArray = textAtItem.getArray("text");
                            String textColor = textAtItem.getString("color");
                            int textArraySize = textArray.size();
                            for (int k = 0; k < textArraySize; k++) {
                                ReadableMap textItem = textArray.getMap(k);
                                // An item with Content adds colored text; otherwise an item with
                                // Resources adds an icon, and an item with neither key adds
                                // nothing.
                                if (textItem.hasKey("Content")) {
                                    String content = textItem.getString("Content");
                                    int textLength = content.length();
                                    builder.append(content);
                                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), offset, offset + textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    offset += textLength;
                                } else if (textItem.hasKey("Resources")) {
                                    String iconUrl = textItem.getString("Resources");
                                    // A resource icon uses a single placeholder with no trailing
                                    // space, so offset advances by 1 rather than 2.
                                    builder.append("X");
                                    DraweeSpan iconSpan;
                                    if (resourceStartIndex < resourceIcons.size()) {
                                        iconSpan = resourceIcons.get(resourceStartIndex);
                                        // Non-URL resources are looked up as mipmap names
                                        if (iconUrl.indexOf("http") != 0) {
                                            iconSpan.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(iconUrl, "mipmap", context.getPackageName())));
                                        } else {
                                            iconSpan.setUri(Uri.parse(iconUrl));
                                        }
                                    } else {
                                        if (spareResourceIcons.size() > 0) {
                                            iconSpan = spareResourceIcons.remove(0);
                                            if (iconUrl.indexOf("http") != 0) {
                                                iconSpan.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(iconUrl, "mipmap", context.getPackageName())));
                                            } else {
                                                iconSpan.setUri(Uri.parse(iconUrl));
                                            }
                                        } else {
                                            // This local shadows the static iconSize, so resource
                                            // icons are 20 dip squares rather than 18 dip.
                                            int iconSize = (int) PixelUtil.toPixelFromDIP(20);
                                            if (iconUrl.indexOf("http") != 0) {
                                                iconSpan = new DraweeSpan(
                                                        context,
                                                        Uri.parse("res:///" + context.getResources().getIdentifier(
                                                                iconUrl, "mipmap", context.getPackageName()
                                                        )),
                                                        new Rect(0, 0, iconSize, iconSize)
                                                );
                                            } else {
                                                iconSpan = new DraweeSpan(
                                                        context,
                                                        Uri.parse(iconUrl),
                                                        new Rect(0, 0, iconSize, iconSize)
                                                );
                                            }
                                        }
                                        // Spare spans were detached when parked, so they are
                                        // attached again here just like new ones.
                                        messageText.attachSpan(iconSpan);
                                        resourceIcons.add(iconSpan);
                                    }
                                    resourceStartIndex++;
                                    builder.setSpan(iconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    offset++;
                                }
                            }
                        }
                    }

                    // The text section repeats the same steps as textAt with one color for all its
                    // items; textColor must be present whenever text is.
                    if (dataMap.hasKey("text")) {
                        ReadableArray textArray = dataMap.getArray("text");
                        String textColor = dataMap.getString("textColor");
                        int textArraySize = textArray.size();
                        for (int k = 0; k < textArraySize; k++) {
                            ReadableMap textItem = textArray.getMap(k);
                            if (textItem.hasKey("Content")) {
                                String content = textItem.getString("Content");
                                int textLength = content.length();
                                builder.append(content);
                                builder.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)), offset, offset + textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                offset += textLength;
                            } else if (textItem.hasKey("Resources")) {
                                String iconUrl = textItem.getString("Resources");
                                builder.append("X");
                                DraweeSpan iconSpan;
                                if (resourceStartIndex < resourceIcons.size()) {
                                    iconSpan = resourceIcons.get(resourceStartIndex);
                                    if (iconUrl.indexOf("http") != 0) {
                                        iconSpan.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(iconUrl, "mipmap", context.getPackageName())));
                                    } else {
                                        iconSpan.setUri(Uri.parse(iconUrl));
                                    }
                                } else {
                                    if (spareResourceIcons.size() > 0) {
                                        iconSpan = spareResourceIcons.remove(0);
                                        if (iconUrl.indexOf("http") != 0) {
                                            iconSpan.setUri(Uri.parse("res:///" + context.getResources().getIdentifier(iconUrl, "mipmap", context.getPackageName())));
                                        } else {
                                            iconSpan.setUri(Uri.parse(iconUrl));
                                        }
                                    } else {
                                        int iconSize = (int) PixelUtil.toPixelFromDIP(20);
                                        if (iconUrl.indexOf("http") != 0) {
                                            iconSpan = new DraweeSpan(
                                                    context,
                                                    Uri.parse("res:///" + context.getResources().getIdentifier(
                                                            iconUrl, "mipmap", context.getPackageName()
                                                    )),
                                                    new Rect(0, 0, iconSize, iconSize)
                                            );
                                        } else {
                                            iconSpan = new DraweeSpan(
                                                    context,
                                                    Uri.parse(iconUrl),
                                                    new Rect(0, 0, iconSize, iconSize)
                                            );
                                        }
                                    }
                                    messageText.attachSpan(iconSpan);
                                    resourceIcons.add(iconSpan);
                                }
                                resourceStartIndex++;
                                builder.setSpan(iconSpan, offset, offset + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                offset++;
                            }
                        }
                    }

                    // Resource spans beyond the number used in this body are detached and moved to
                    // the spare pool, from the end backwards; for example 3 spans and 1 icon parks
                    // indices 2 and 1.
                    for (int i = resourceIcons.size() - 1; i >= resourceStartIndex; i--) {
                        messageText.detachSpan(resourceIcons.get(i));
                        spareResourceIcons.add(resourceIcons.remove(i));
                    }
                    break;
            }
            // The loop draw time is passed to the text view when an animated gradient is in use,
            // that is for a VIP name or a VIP ID with gradient colors, and only if loopDrawTime is
            // present.
            if (dataMap.hasKey("isVipName") || (isVipId && vipId.length() > 0 && vipIDGradientColors != null && vipIDGradientColors.size() > 0)) {
                if (dataMap.hasKey("loopDrawTime")) {
                    messageText.setLoopDrawTime(dataMap.getInt("loopDrawTime"));
                }
            }

            // The builder is handed over only after every span is in place, so the text view
            // receives the finished string in one call.
            messageText.setText(builder);
        }
    }
}
