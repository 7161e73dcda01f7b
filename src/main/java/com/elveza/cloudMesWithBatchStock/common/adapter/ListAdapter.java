package com.elveza.cloudMesWithBatchStock.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter for any data-bound item layout: each row is inflated from layoutId and gets its
 * item through the binding variable variableId (e.g. BR.entity). The adapter holds the list it is
 * given, so a caller may change that list and only call notifyDataSetChanged.
 */
public class ListAdapter<T> extends BaseAdapter {
    private final Context _context;
    private final int _layoutId;
    private final int _variableId;
    private List<T> _dataList = new ArrayList<>();

    public ListAdapter(Context context, int layoutId, int variableId) {
        _context = context;
        _layoutId = layoutId;
        _variableId = variableId;
    }

    // 设置列表数据并刷新
    public void setData(List<T> data) {
        _dataList = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return _dataList == null ? 0 : _dataList.size();
    }

    @Override
    public T getItem(int i) {
        return _dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewDataBinding binding;
        // A new view is inflated only when there is none to recycle. Otherwise the binding comes
        // back from the tag.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), _layoutId, viewGroup, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ViewDataBinding) view.getTag();
        }
        binding.setVariable(_variableId, _dataList.get(i));
        binding.executePendingBindings();
        return view;
    }
}
