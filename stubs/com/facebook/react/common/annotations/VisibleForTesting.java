// Stand-in for React Native's com.facebook.react.common.annotations.VisibleForTesting: a marker.
package com.facebook.react.common.annotations;

public @interface VisibleForTesting {
}
