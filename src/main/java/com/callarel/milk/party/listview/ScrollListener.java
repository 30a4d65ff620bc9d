package com.callarel.milk.party.listview;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Pauses Fresco's image requests while the list is flung and resumes them when it comes to rest,
 * so rows that only fly past load no pictures.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {
  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    if (!Fresco.hasBeenInitialized()) {
      return;
    }
    if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
      Fresco.getImagePipeline().pause();
    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
      Fresco.getImagePipeline().resume();
    }
  }
}
