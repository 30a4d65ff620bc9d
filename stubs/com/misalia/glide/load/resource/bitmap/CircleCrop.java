// Stand-in for the game SDK maker's repackaged Glide (package com.misalia.glide): hands on to the
// real Glide 4 CircleCrop transformation.
package com.misalia.glide.load.resource.bitmap;

public final class CircleCrop {
    public final com.bumptech.glide.load.resource.bitmap.CircleCrop real =
            new com.bumptech.glide.load.resource.bitmap.CircleCrop();
}
