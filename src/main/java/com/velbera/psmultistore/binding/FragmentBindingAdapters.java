package com.velbera.psmultistore.binding;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Binding adapters that the layouts reach through the DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /**
     * "bold" gives the bold typeface; any other type gives the normal one.
     */
    public void setFont(TextView textView, String type) {
        int style = "bold".equals(type) ? Typeface.BOLD : Typeface.NORMAL;
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, style));
    }
}
