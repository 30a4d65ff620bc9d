package com.callarel.milk.party.listview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * Custom medal image from a medal entry, shaped as the top medals are: {medalLogo: {uri}, width,
 * height}, the sizes in dp.
 */
public class CustomMedalSpan extends DraweeSpan {

    public CustomMedalSpan(Context context, ReadableMap medal) {
        super(context, Uri.parse(medal.getMap("medalLogo").getString("uri")), new Rect(0, 0,
                Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("width"))),
                Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("height")))));
    }
}
