package androidx.databinding;

/**
 * Stand-in for the mapper that androidx data binding generates for an app module at build time:
 * DataBindingUtil loads this class by name and asks it for every binding. It merges the app's
 * mapper, com.elveza.cloudMesWithBatchStock.DataBinderMapperImpl, with the mappers that one
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.elveza.cloudMesWithBatchStock.DataBinderMapperImpl());
    }
}
