/*
 * Registers the app's generated mapper in the constructor, so the merged lookups that
 * DataBindingUtil makes also reach the app's dependency mappers.
 */
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil loads by this name (the data-binding compiler generates it
 * for each app): it hands every layout on to the app's mapper, which adds the widget library's and
 * the base adapters' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenlalin.weightloss.DataBinderMapperImpl());
    }
}
