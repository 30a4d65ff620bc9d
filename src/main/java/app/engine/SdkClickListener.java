/*
 * Closes the game page through GameSdkHelper whenever the view it is attached to is clicked.
 */
package app.engine;

import android.view.View;

import com.misalia.gamelibrary.GameSdkHelper;

/**
 * 点击时关闭游戏页面
 */
public final class SdkClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        GameSdkHelper.closeGamePage();
    }
}
