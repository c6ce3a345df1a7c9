package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the third-party like button view, which no package registry reachable here serves.
 * It is a plain view, enough for the product detail layout to inflate.
 */
public class LikeButton extends FrameLayout {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
