package com.velbera.psmultistore.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's binding component: hands one FragmentBindingAdapters to every binding. PsApp makes it
 * DataBindingUtil's default component.
 */
public class AppDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters fragmentBindingAdapters = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return fragmentBindingAdapters;
    }
}
