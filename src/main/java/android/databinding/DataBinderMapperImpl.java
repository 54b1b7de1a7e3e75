package android.databinding;

/**
 * The mapper that DataBindingUtil loads by name; it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solvanex.bedev.DataBinderMapperImpl());
  }
}
