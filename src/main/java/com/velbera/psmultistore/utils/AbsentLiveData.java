/*
 * Its value is set to null at construction, so each observer is called once with null rather than
 * never.
 */
package com.velbera.psmultistore.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        super(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
