package androidx.databinding;

/**
 * Generated per app by the data binding compiler; DataBindingUtil loads it by this name. It merges
 * the app's mapper (and, through it, the mappers that one depends on).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velbera.psmultistore.DataBinderMapperImpl());
    }
}
