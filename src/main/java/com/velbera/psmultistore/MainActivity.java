/*
 * Shows activity_main through data binding and, only on a fresh start, puts a new
 * SelectedShopFragment into content_frame.
 */
package com.velbera.psmultistore;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmultistore.ui.shop.selectedshop.SelectedShopFragment;

/**
 * The launcher: shows activity_main and puts the home fragment into its container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBindingUtil.setContentView(this, R.layout.activity_main);

        // On recreation the fragment manager restores the earlier fragment; replacing it again
        // would throw away its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new SelectedShopFragment())
                    .commit();
        }
    }
}
