package com.velbera.psmultistore.viewmodel.common;

import androidx.lifecycle.ViewModel;

public class PSViewModel extends ViewModel {

    /** True while a load runs; the screen lowers it when the load's result has come. */
    public boolean isLoading = false;

    public void setLoadingState(boolean state) {
        isLoading = state;
    }
}
