/*
 * Registers DazzlingTextView as the React Native component "DazzlingTextView". It reuses
 * ReactTextViewManager and its ReactTextShadowNode for text layout, and adds props for the
 * gradient colors, end color, font size and weight, line limit and animation interval. Each setter
 * hands its value to the view, skipping a null color, a zero or NaN size and a zero line count so
 * the current setting stays.
 */
package com.callarel.milk.party.view.dazzlingTextView;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.views.text.ReactTextShadowNode;
import com.facebook.react.views.text.ReactTextViewManager;

import javax.annotation.Nullable;

@ReactModule(name = DazzlingTextViewManager.REACT_CLASS)
public class DazzlingTextViewManager extends ReactTextViewManager {

    public static final String REACT_CLASS = "DazzlingTextView";


    @ReactProp(name = "colors")
    public void setColors(DazzlingTextView dazzlingTextView, ReadableArray arr) {
        // A null array keeps the current shader, since updateGradient returns early without
        // colors.
        dazzlingTextView.setColors(arr);
    }

    @ReactProp(name = "fontColor")
    public void setFontColor(DazzlingTextView dazzlingTextView, String color) {
        if (color!=null) {
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for strings it can't parse.
            dazzlingTextView.setFontColor(color);
        }
    }

    @ReactProp(name = "fontSize")
    public void setFontSize(DazzlingTextView dazzlingTextView, float size) {
        if (!Float.isNaN(size) && size!=0) {
            // TextView.setTextSize(float) reads the value as scaled pixels.
            dazzlingTextView.setTextSize(size);
        }
    }

    @ReactProp(name = "fontWeight")
    public void setFontWeight(DazzlingTextView dazzlingTextView, @Nullable String weightStr) {

        // "bold" or a numeric weight of 500 and up selects BOLD; "600" parses to 600 and is bold,
        // while null, "normal" and "100" to "400" stay NORMAL.
        int weightValue = weightStr==null?-1:parseNumericFontWeight(weightStr);
        int style = Typeface.NORMAL;
        if (weightValue>=500 || "bold".equals(weightStr)) {
            style = Typeface.BOLD;
        } else if ("normal".equals(weightStr)) {
            style = Typeface.NORMAL;
        }
        dazzlingTextView.setTypeface(Typeface.defaultFromStyle(style));
    }

    @ReactProp(name = "numberOfLine")
    public void setNumberOfLine(DazzlingTextView dazzlingTextView, int line) {
        // Positive counts truncate with a trailing ellipsis; 0 leaves the current limit untouched.
        if (line!=0){
            dazzlingTextView.setMaxLines(line);
            dazzlingTextView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    @ReactProp(name = "updateTime")
    public void setUpdateTime(DazzlingTextView dazzlingTextView, int time) {
        // Milliseconds between gradient steps, read at the next onDraw.
        dazzlingTextView.setUpdateTime(time);
    }

    /** Returns the numeric weight for "100".."900", otherwise -1. */
    private static int parseNumericFontWeight(String fontWeightString) {
        // "700" gives 7 × 100 = 700, while "750" or "1000" give -1.
        return fontWeightString.length() == 3
                && fontWeightString.endsWith("00")
                && fontWeightString.charAt(0) <= '9'
                && fontWeightString.charAt(0) >= '1'
                ? 100 * (fontWeightString.charAt(0) - '0')
                : -1;
    }

    @Override
    public Class<ReactTextShadowNode> getShadowNodeClass() {
        // Uses the plain text shadow node, so text children are measured as ordinary React text.
        return ReactTextShadowNode.class;
    }

    @Override
    public ReactTextShadowNode createShadowNodeInstance() {
        return new ReactTextShadowNode();
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public DazzlingTextView createViewInstance(ThemedReactContext reactContext) {
        return new DazzlingTextView(reactContext);
    }
}
