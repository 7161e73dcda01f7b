/*
 * Lists put-away detail lines as rows and turns a tap on a row's delete button into that line's
 * id, posted to a MutableLiveData passed in by the creator. ScanBottomDialog passes the view
 * model's deleteClick and watches it to open a confirmation. The adapter keeps its own copy of the
 * beans, replaced through setData, and reuses row views by keeping each row's binding in the view
 * tag.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ItemWarehousingPutAwayDetailBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.warehousing_put_away.bean.PutAwayBatchDetailBean;

import java.util.ArrayList;

public class WarehousingPutAwayDetailAdapter extends BaseAdapter {
    /**
     * Receives the bean id of the row whose delete button was tapped; the same object the creator
     * observes, so every tap reaches it.
     */
    private final MutableLiveData<Integer> deleteClick;
    private final ArrayList<PutAwayBatchDetailBean> _dataList = new ArrayList<>();
    private final Context _context;

    public WarehousingPutAwayDetailAdapter(Context context, ArrayList<PutAwayBatchDetailBean> data, MutableLiveData<Integer> click) {
        _dataList.addAll(data);
        _context = context;
        deleteClick = click;
    }

    // 替换列表数据并刷新
    public void setData(ArrayList<PutAwayBatchDetailBean> data) {
        _dataList.clear();
        _dataList.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return _dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return _dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        PutAwayBatchDetailBean bean = _dataList.get(i);
        ItemWarehousingPutAwayDetailBinding binding;
        // Rows are inflated unattached because ListView adds them itself; the binding kept as the
        // tag spares a recycled row from inflating again.
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(_context), R.layout.item_warehousing_put_away_detail, viewGroup, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (ItemWarehousingPutAwayDetailBinding) view.getTag();
        }
        // 绑定上架明细数据
        binding.TxtBatchNo.setText(bean.getSourceBatchNo());// 批次号
        binding.TxtMaterialName.setText(bean.getMaterialName());// 物料名
        binding.TxtMaterialCode.setText(bean.getMaterialCode());// 物料编码
        binding.TxtMaterialSpecification.setText(bean.getMaterialSpecification());// 物料规格
        binding.TxtCreateName.setText(bean.getCreateName());// 创建人
        binding.TxtOrderNo.setText(bean.getPutAwayCodeAndLineNo());// 上架单号-行号
        binding.TxtSourceLocation.setText(bean.getSourceWarehouseAndStoreName());// 源仓库-库位
        binding.TxtTargetLocation.setText(bean.getTargetWarehouseAndLocationName());// 目标仓库-库位
        binding.TxtQuantityToBeExecuted.setText(String.valueOf(bean.getQuantity()));// 待执行数量
        binding.TxtCreateTime.setText(bean.getCreationTime());// 创建时间

        // The listener is set again on every call, so a recycled row posts the id of the bean it
        // shows now, not of an earlier one; setValue needs the main thread, which is where click
        // callbacks run.
        binding.BtnDelete.setOnClickListener(v -> {
            deleteClick.setValue(bean.id);//ID传值显示对话框
        });


        return view;
    }
}
