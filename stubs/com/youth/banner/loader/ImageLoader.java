// Stand-in for Banner's ImageLoader, written for this project since the library is not served.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** An ImageLoaderInterface for ImageView pages; by default each page is a plain ImageView. */
public abstract class ImageLoader implements ImageLoaderInterface<ImageView> {
    @Override
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
