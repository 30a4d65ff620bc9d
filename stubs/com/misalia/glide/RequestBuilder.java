// Stand-in for the game SDK maker's repackaged Glide (package com.misalia.glide): hands on to the
// real Glide 4 RequestBuilder.
package com.misalia.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.misalia.glide.request.RequestOptions;

public final class RequestBuilder {
    private com.bumptech.glide.RequestBuilder<Drawable> real;

    RequestBuilder(com.bumptech.glide.RequestBuilder<Drawable> real) {
        this.real = real;
    }

    public RequestBuilder apply(RequestOptions options) {
        real = real.apply(options.real);
        return this;
    }

    public void into(ImageView view) {
        real.into(view);
    }
}
