// Stand-in for the game SDK maker's repackaged Glide (package com.misalia.glide): hands on to the
// real Glide 4 (com.bumptech.glide), with only the members the project calls.
package com.misalia.glide;

import android.content.Context;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(com.bumptech.glide.Glide.with(context));
    }
}
