// Stand-in for the flash animation player's view (com.flashanimation.view.FlashAnimationView; the
// player library, a renderer of exported flash animations, is not served by any registry). It does
// not render the flash's images: loadFlash reads each named flash description, <name>.json in
// <dir>/<name>/ under the app's files folder (or under an absolute dir), else in the app's assets:
//   {"frameRate": 24, "color": "#FFC107", "anims": {"<anim>": {"frames": 24}, ...}}
// playAnims steps through the frames of the named anims on the main thread at the frame rate,
// loopTimes times (0 = until destroyed), and reports START (first frame, once per play) and STOP (last
// frame shown) to the event callback; while playing the view shows one solid circle in the flash's colour.
package com.flashanimation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.flashanimation.utils.FlashLogUtil;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FlashAnimationView extends View {

    /** Receives the play states of the animations this view plays. */
    public interface EventCallback {
        void onEvent(FlashPlayStates.PlayState state, String animName, int frame);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Frame count of every anim of the loaded flashes (and of the anims added from them). */
    private final Map<String, Integer> anims = new HashMap<>();
    private EventCallback callback;
    private int frameRate = 24;
    private int color = Color.MAGENTA;
    private float[] transform;
    private Runnable player;

    public FlashAnimationView(Context context) {
        super(context);
    }

    public void setEventCallback(EventCallback callback) {
        this.callback = callback;
    }

    /** Loads every named flash; false when one of them is not found or does not parse. */
    public Boolean loadFlash(ArrayList<String> names, String dir, int designWidth) {
        anims.clear();
        for (String name : names) {
            try (InputStream in = open(dir, name)) {
                byte[] bytes = new byte[in.available()];
                int n = 0;
                for (int r; n < bytes.length && (r = in.read(bytes, n, bytes.length - n)) > 0; ) {
                    n += r;
                }
                JSONObject flash = new JSONObject(new String(bytes, 0, n, "UTF-8"));
                frameRate = flash.optInt("frameRate", 24);
                color = Color.parseColor(flash.optString("color", "#FF00FF"));
                JSONObject list = flash.getJSONObject("anims");
                for (Iterator<String> it = list.keys(); it.hasNext(); ) {
                    String anim = it.next();
                    anims.put(anim, list.getJSONObject(anim).getInt("frames"));
                }
            } catch (Exception e) {
                FlashLogUtil.log("load flash " + name + " from " + dir + " failed: " + e);
                anims.clear();
                return false;
            }
        }
        return true;
    }

    private InputStream open(String dir, String name) throws Exception {
        File file = new File(FlashDownloader.flashFolder(getContext(), dir, name), name + ".json");
        if (file.isFile() || dir.startsWith("/")) {
            return new FileInputStream(file);
        }
        return getContext().getAssets().open(dir + "/" + name + "/" + name + ".json");
    }

    /** Adds anim name as frames from..to of the loaded anims (texture oldTex shown as newTex, not drawn here). */
    public void addAnim(String name, int from, int to, String oldTex, String newTex) {
        anims.put(name, to - from + 1);
    }

    /** Plays the anims one after another, frames fromIndex..toIndex (-1 = last) of each. */
    public void playAnims(final ArrayList<String> names, final int loopTimes, final int fromIndex, final int toIndex) {
        stop();
        for (String name : names) {
            if (!anims.containsKey(name)) {
                FlashLogUtil.log("no anim " + name);
                report(FlashPlayStates.PlayState.STOP, name, -1);
                return;
            }
        }
        player = new Runnable() {
            int anim = 0;
            int loop = 0;
            int frame = -1;

            @Override
            public void run() {
                String name = names.get(anim);
                int last = toIndex < 0 ? anims.get(name) - 1 : Math.min(toIndex, anims.get(name) - 1);
                if (frame < 0) {
                    frame = fromIndex;
                    if (anim == 0 && loop == 0) {
                        report(FlashPlayStates.PlayState.START, name, frame);
                    }
                } else if (frame < last) {
                    frame++;
                } else if (anim + 1 < names.size()) {
                    anim++;
                    frame = -1;
                    run();
                    return;
                } else if (++loop < loopTimes || loopTimes <= 0) {
                    anim = 0;
                    frame = -1;
                    run();
                    return;
                } else {
                    player = null;
                    invalidate();
                    report(FlashPlayStates.PlayState.STOP, name, frame);
                    return;
                }
                invalidate();
                handler.postDelayed(this, 1000 / Math.max(1, frameRate));
            }
        };
        player.run();
    }

    private void report(FlashPlayStates.PlayState state, String name, int frame) {
        if (callback != null) {
            callback.onEvent(state, name, frame);
        }
    }

    private void stop() {
        if (player != null) {
            handler.removeCallbacks(player);
            player = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (player == null) {
            return;
        }
        float scale = transform != null && transform.length > 0 ? transform[0] : 1f;
        paint.setColor(color);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f * scale, paint);
    }

    public void setTransform(float[] mat3, float[] textMat3) {
        this.transform = mat3;
        invalidate();
    }

    /** Play and image-cache modes change how the real player renders; nothing is rendered here. */
    public void setPlayMode(int playMode) {
    }

    public void setCacheImageMode(int cacheImageMode) {
    }

    /** Stops playing. */
    public void destroy() {
        stop();
        invalidate();
    }

    /** Drops the loaded flashes. */
    public void release() {
        anims.clear();
    }
}
