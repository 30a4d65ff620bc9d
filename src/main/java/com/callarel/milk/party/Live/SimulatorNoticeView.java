/*
 * Stands in for a live room view by showing a large white notice, "模拟器不能看视频", instead of video.
 * The constructor adds a full-size TextView to the inherited layout. Every room, audio and video
 * method is an empty body, so callers can drive it through the same LiveRoomView methods without
 * any effect.
 */
package com.callarel.milk.party.Live;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;

public class SimulatorNoticeView extends LiveRoomView {


    public SimulatorNoticeView(ThemedReactContext context) {
        super(context);



        TextView textView = new TextView(context);
        textView.setText("模拟器不能看视频");


        // The two -1 values are MATCH_PARENT for width and height, so the text fills the view. The
        // 250 top margin is in raw pixels.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);

        params.topMargin = 250;
        textView.setLayoutParams(params);

        textView.setTextColor(Color.WHITE);
        textView.setTextSize(40);
        // setTextAlignment exists only from API 17, which is why the check is greater than 16.
        // Older devices keep the default alignment.
        if (Build.VERSION.SDK_INT > 16) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        addView(textView);
    }

    @Override
    public void setVoiceType(int type) {

    }

    @Override
    public void initRoom(final int sdkAppID, String room, int userId, final int role, final Boolean openCamera) {

    }

    @Override
    public void initRoomAndPreview(final int sdkAppID, String room, int userId, final int role, final Boolean openCamera) {

    }

    @Override
    public void setAnchorId(String userId) {

    }

    @Override
    public void setFullScreen(Boolean fullScreen) {

    }

    @Override
    public void clearState() {

    }

    @Override
    public void leaveRoom() {

    }

    @Override
    public void setFirstVideoRegion(int x, int y, int width, int height) {

    }

    @Override
    public void setSecondVideoRegion(int x, int y, int width, int height) {

    }

    @Override
    public void setLocalAudioEnabled(boolean localEnabled) {

    }

    @Override
    public void switchCamera() {

    }

    public void onPlaybackUpdate(int event, int playableDuration, String duration) {

    }

    @Override
    public void setVideoEnabled(boolean localEnabled) {

    }

    public void resetAll() {

    }

    @Override
    public void stopLocalVideo() {

    }

    @Override
    public void setVoiceLevel(int level) {

    }

    @Override
    public void setVideoState(int state) {

    }
}
