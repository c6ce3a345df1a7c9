/*
 * Provides the default SharedPreferences and the Retrofit client for PSApiService, each built once
 * per component; the client reads its base URL from those preferences.
 */
package com.velbera.psmultistore.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.velbera.psmultistore.Config;
import com.velbera.psmultistore.api.PSApiService;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
class AppModule {

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    /**
     * The server's address is the app's setting, read when the client is first needed.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService(SharedPreferences pref) {
        // As a singleton the client keeps whatever URL it read when it was created, so a later
        // change to the setting takes effect only in a newly built component.
        return new Retrofit.Builder()
                .baseUrl(pref.getString(Config.API_URL_SETTING, Config.APP_API_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class);
    }
}
