// Stands in for the DataBinderMapperImpl that the Android data-binding compiler generates in the app.
package androidx.databinding;

import android.view.View;

/**
 * The binder mapper DataBindingUtil uses. It hands every call to the app module's mapper,
 * com.privaza.epmportal.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private final DataBinderMapper mAppMapper = new com.privaza.epmportal.DataBinderMapperImpl();

    DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mAppMapper.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mAppMapper.getDataBinder(bindingComponent, views, layoutId);
    }
}
