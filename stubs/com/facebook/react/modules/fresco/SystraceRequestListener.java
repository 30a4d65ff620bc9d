// Stand-in for React Native's com.facebook.react.modules.fresco.SystraceRequestListener, a Fresco
// request listener that marks image requests in systrace; there is no systrace here, so it only
// listens.
package com.facebook.react.modules.fresco;

import com.facebook.imagepipeline.listener.BaseRequestListener;

public class SystraceRequestListener extends BaseRequestListener {
}
