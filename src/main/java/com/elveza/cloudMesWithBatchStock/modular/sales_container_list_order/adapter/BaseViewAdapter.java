/*
 * A generic ListView adapter that inflates one data-binding layout per row and passes each row's
 * binding and item to hooks that subclasses override. getView inflates a binding only when no
 * recycled view is offered and keeps it in a ViewHolder stored as the view's tag. On reuse it
 * takes the binding back out, so BindingData gets the binding of the view being returned. The
 * backing list is the very list object the caller passed in, and the count and item lookups treat
 * a null list as empty.
 */
package com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

@SuppressWarnings("all")
public abstract class BaseViewAdapter<T, B extends ViewDataBinding> extends BaseAdapter  {
    protected ArrayList<T> list = new ArrayList<>();
    private Context context;
    /**
     * Holds whichever row binding getView handled last; it is overwritten on every call, so it is
     * not tied to any one position.
     */
    private B binding;
    private int layoutId;

    public BaseViewAdapter(Context context, int layoutId, ArrayList<T> list) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public ArrayList<T> getList() {
        return list;
    }


    /**
     * Empties the list in place, creating one first if it is null, so the caller's list is cleared
     * too; the ListView is not notified here.
     */
    public void clear() {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
    }

    public interface ViewBindData<T, V> {
        void setViewData(V viewHolder, T data);
    }

    /**
     * Empty hooks that subclasses fill: BindingData gets the row binding and SetView the raw row
     * view, both after every getView.
     */
    protected void BindingData(B binding, T item, int poistion) {
    }

    protected void SetView(View view, T item) {
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public T getItem(int position) {
        return _getItem(position);
    }


    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return _getCount();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    layoutId, parent, false);
            View view = binding.getRoot();
            viewHolder.setItemBinding(binding);
            view.setTag(viewHolder);
            convertView = view;
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            binding = (B) viewHolder.getItemBinding();
        }
        T item = getItem(position);
        BindingData(binding, item, position);
        SetView(convertView, item);

        return convertView;
    }


    private int _getCount() {
        if (list == null)
            return 0;

        return list.size();
    }

    private T _getItem(int position) {
        if (list == null)
            return null;
        return list.get(position);
    }


    private class ViewHolder {
        private ViewDataBinding itemBinding;

        public void setItemBinding(ViewDataBinding itemBinding) {
            this.itemBinding = itemBinding;
        }

        public ViewDataBinding getItemBinding() {
            return itemBinding;
        }
    }
}
