package androidx.databinding;

/**
 * The data binding compiler generates this interface for each app: one getter for each class whose
 * binding adapters are instance methods. This app has one, FragmentBindingAdapters.
 */
public interface DataBindingComponent {
    com.velbera.psmultistore.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
