/*
 * Adapts summed dismantle-order detail lines to list rows showing order number, status text,
 * material name, specification and code, ordered and executed quantities with their unit, source
 * warehouse and batch quantity. Like the batch adapter it reuses recycled rows through a
 * ViewHolder stored in the row tag and rewrites every field on each bind. It is also a click
 * listener that forwards clicks to the Callback given at construction, passing the clicked view
 * and the current number of rows rather than a row index.
 */
package com.elveza.cloudMesWithBatchStock.modular.dismantle_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.dismantle_order.model.DismantleOrderDetailSumDto;

import java.util.ArrayList;

public class DismantleOrderDetailAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    private ArrayList<DismantleOrderDetailSumDto> detailList;
    /**
     * Receives every forwarded click; onClick calls it without a null check, so it must be
     * non-null if this adapter is attached as a listener.
     */
    private Callback mCallback;

    private boolean isShow = true;

    public DismantleOrderDetailAdapter(Context context, ArrayList<DismantleOrderDetailSumDto> list, Callback callback) {
        detailList = list;
        inflater = LayoutInflater.from(context);
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
        // getView never attaches this adapter to a view, so this runs only where a caller
        // registers the adapter as a view's listener; size is the row count at the moment of the
        // click.
        mCallback.click(v, detailList.size());
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DismantleOrderDetailSumDto dismantleOrderDetailSumDto = detailList.get(position);

        // A recycled row reuses the holder in its tag, while a fresh row is inflated and gets a
        // new holder before lookup.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_dismantle_order_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // All eleven views are looked up again on each bind, so the holder always matches the row
        // view being filled.
        holder.DismantleOrderNo = convertView.findViewById(R.id.DismantleOrderNo);
        holder.StatusText = convertView.findViewById(R.id.StatusText);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialCode = convertView.findViewById(R.id.MaterialCode);
        holder.Quantity = convertView.findViewById(R.id.Quantity);
        holder.ExecuteQuantity = convertView.findViewById(R.id.ExecuteQuantity);
        holder.UnitName1 = convertView.findViewById(R.id.UnitName1);
        holder.UnitName2 = convertView.findViewById(R.id.UnitName2);
        holder.MaterialWarehouseName = convertView.findViewById(R.id.MaterialWarehouseName);
        holder.AddMlotQuantity = convertView.findViewById(R.id.AddMlotQuantity);

        holder.DismantleOrderNo.setText(dismantleOrderDetailSumDto.dismantleOrderNo);
        // A null statusText object would display as the word null rather than an empty field.
        holder.StatusText.setText(String.valueOf(dismantleOrderDetailSumDto.statusText));
        holder.MaterialName.setText(dismantleOrderDetailSumDto.materialName);
        holder.MaterialSpecification.setText(dismantleOrderDetailSumDto.materialSpecification);
        holder.MaterialCode.setText(dismantleOrderDetailSumDto.materialCode);
        holder.Quantity.setText(String.valueOf(dismantleOrderDetailSumDto.quantity));
        holder.ExecuteQuantity.setText(String.valueOf(dismantleOrderDetailSumDto.executeQuantity));
        // The single unitName fills both the ordered-unit and executed-unit views, so both
        // quantities are always shown in the same unit.
        holder.UnitName1.setText(dismantleOrderDetailSumDto.unitName);
        holder.UnitName2.setText(dismantleOrderDetailSumDto.unitName);
        holder.MaterialWarehouseName.setText(dismantleOrderDetailSumDto.warehouseName);
        // Every field is overwritten here, so no value from the row's earlier record survives
        // recycling.
        holder.AddMlotQuantity.setText(String.valueOf(dismantleOrderDetailSumDto.addMlotQuantity));

        return convertView;
    }

    class ViewHolder {
        TextView DismantleOrderNo;//计划单号
        TextView StatusText;//状态
        TextView MaterialName;//物料名称
        TextView MaterialSpecification;//物料规格
        TextView MaterialCode;//物料编码
        TextView Quantity;//单据量
        TextView ExecuteQuantity;//执行量
        TextView UnitName1;//单据单位
        TextView UnitName2;//执行单位
        TextView MaterialWarehouseName;//源仓库
        TextView AddMlotQuantity;//批次量
    }

    /**
     * Implemented by the screen that owns the list to react to clicks the adapter forwards.
     */
    public interface Callback {
        public void click(View v, int size);
    }
}
