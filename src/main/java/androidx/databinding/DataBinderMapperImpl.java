package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. A Gradle build generates it; it hands every
 * layout to the app's own mapper, which brings in the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.seldelix.new_movies_172.DataBinderMapperImpl());
    }
}
