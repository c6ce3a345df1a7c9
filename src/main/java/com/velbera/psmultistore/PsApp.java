package com.velbera.psmultistore;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import com.velbera.psmultistore.binding.AppDataBindingComponent;
import com.velbera.psmultistore.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the Dagger graph and injects itself, so that fragments find their
 * injectors here, and makes the app's binding component the default one.
 */
public class PsApp extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        DaggerAppComponent.factory().create(this).inject(this);

        DataBindingUtil.setDefaultComponent(new AppDataBindingComponent());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
