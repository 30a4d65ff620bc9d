/*
 * Click handler for the close button that asks GameSdkHelper to close the game page.
 */
package com.misalia.gamelibrary.view.webview;

import android.view.View;

import com.misalia.gamelibrary.GameSdkHelper;

public final class CloseButtonListener implements View.OnClickListener {
  @Override
  public final void onClick(View view) {
    GameSdkHelper.closeGamePage();
  }
}
