// Stand-in for React Native's com.facebook.react.views.text.ReactTextShadowNode: the text's node in
// the layout tree. No layout engine runs here, so it holds nothing.
package com.facebook.react.views.text;

public class ReactTextShadowNode {
}
