package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name. The data-binding compiler would
 * generate it in the app; it registers this module's mapper, whose collectDependencies brings in
 * the adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mobi.ixtevan.raylibrary.DataBinderMapperImpl());
  }
}
