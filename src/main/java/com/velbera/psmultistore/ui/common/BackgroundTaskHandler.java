package com.velbera.psmultistore.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velbera.psmultistore.viewobject.common.Resource;

/**
 * Follows the result of a background task: loadingState is running until the result comes, then
 * not running, with the result's error message if it failed.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    public final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
        }
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        unregister();
        loadingState.setValue(new LoadingState(false, result.message));
    }

    public static class LoadingState {
        public final boolean isRunning;
        public final String errorMessage;

        public LoadingState(boolean isRunning, String errorMessage) {
            this.isRunning = isRunning;
            this.errorMessage = errorMessage;
        }
    }
}
