/*
 * Shows one list row per outbound detail line: material data, planned, untreated, executed and
 * converted quantities, and their unit names. Rows are recycled through the binding stored in each
 * view's tag. Each row has two buttons. The update button sends the line's id to updateClick, and
 * the search-stock button sends the whole bean to searchStockClick. Both LiveData objects come
 * from the creator, so the reaction to a click happens wherever they are observed.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.sale_out_bound_industry.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemSalesOutboundIndustryDetailScanBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.sales_outbound_no_order.bean.SalesOutboundDetailBean;

import java.util.ArrayList;

public class UpdateTotalWeightDetailAdapter extends BaseAdapter {

    private final ArrayList<SalesOutboundDetailBean> _dataList = new ArrayList<>();
    private final Context _context;
    /**
     * Receives the whole detail bean of the row whose stock-search button was tapped.
     */
    private final MutableLiveData<SalesOutboundDetailBean> searchStockClick;
    /**
     * Receives only the id field of the row whose quantity-update button was tapped.
     */
    private final MutableLiveData<Integer> updateClick;
    public UpdateTotalWeightDetailAdapter(Context context, ArrayList<SalesOutboundDetailBean> dataList, MutableLiveData<Integer> updateClick, MutableLiveData<SalesOutboundDetailBean> searchStockClick) {
        // This copies the bean references into the adapter's own list, so replacing the caller's
        // list has no effect until setData is called.
        this._dataList.addAll(dataList);
        _context = context;
        this.updateClick = updateClick;
        this.searchStockClick = searchStockClick;
    }

    public void setData(ArrayList<SalesOutboundDetailBean> dataList) {
        _dataList.clear();
        _dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return _dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return _dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so an id names a slot and not a particular detail line.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ItemSalesOutboundIndustryDetailScanBinding binding;
        View view;
        SalesOutboundDetailBean bean = _dataList.get(position);
        // A row is inflated only when no recycled view is offered, and the binding stored in the
        // tag is reused otherwise.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_sales_outbound_industry_detail_scan, parent, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            view = convertView;
            binding = (ItemSalesOutboundIndustryDetailScanBinding) view.getTag();
        }

        binding.TxtMaterialName.setText(bean.getMaterialName());
        binding.TxtMaterialCode.setText(bean.getMaterialCode());
        binding.TxtMaterialSpecification.setText(bean.getMaterialSpecification());
        binding.TxtOrderNo.setText(bean.getOrderNoAndLine());
        binding.TxtShipmentsRemarks.setText(bean.getShipmentsRemarks());
        binding.TxtPlanQuantity.setText(String.valueOf(bean.getPlanOutBoundNumber()));
        binding.TxtUntreated.setText(String.valueOf(bean.getUntreatedNumber()));
        binding.TxtExecuted.setText(String.valueOf(bean.getOutBoundNumber()));
        binding.TxtConvertExecuted.setText(String.valueOf(bean.getOutConvertedQuantity()));
        // The three quantity columns take their titles from the base unit name, and the converted
        // column below takes its title from the converted unit name.
        binding.TxtPlanQuantityTitle.setText(bean.getUnitName());
        binding.TxtUntreatedTitle.setText(bean.getUnitName());
        binding.TxtExecutedTitle.setText(bean.getUnitName());
        binding.TxtConvertExecutedTitle.setText(bean.getConvertUnitName());
        // The colour is set in both cases, red for outBoundState 3 and black otherwise, so a
        // recycled row does not keep the red of an earlier line.
        binding.TxtMaterialName.setTextColor(ContextCompat.getColor(_context, bean.outBoundState == 3 ? R.color.red : R.color.black));

        // Both listeners are set again on every bind, so they act on the bean now shown in this
        // row.
        binding.BtnUpdateQty.setOnClickListener(v -> {
            updateClick.setValue(bean.id);
        });
        binding.BtnSearchStock.setOnClickListener(v -> {
            searchStockClick.setValue(bean);
        });
        return view;
    }
}
