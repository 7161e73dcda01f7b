package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx data binding's DataBinderMapper: turns a layout id and its inflated root
 * into the layout's generated binding. Extended by the app's mapper
 * (com.elveza.cloudMesWithBatchStock.DataBinderMapperImpl) and by MergedDataBinderMapper.
 */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Layout id for a root tag "layout/name_0", 0 when this mapper does not know the tag. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this module's layouts rely on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
