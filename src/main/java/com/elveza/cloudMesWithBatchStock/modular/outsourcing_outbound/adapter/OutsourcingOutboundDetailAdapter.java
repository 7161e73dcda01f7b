/*
 * Adapts outsourcing work order detail records to list rows and can pass clicks to a callback
 * supplied by the caller, together with the current record count. getView reads the record at the
 * position and builds or reuses a row of item_outsourcing_work_order_detail, keeping its
 * ViewHolder in the tag. It then fills the order code, status text, feeding material fields,
 * remark, planned and executed feeding numbers, unit name, warehouse and total lot quantity.
 * Count, items and ids read the constructor's list directly.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_outbound.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;

import java.util.ArrayList;

/**
 * 委外出库单详情适配器
 */
public class OutsourcingOutboundDetailAdapter extends BaseAdapter implements View.OnClickListener {

    private boolean isShow = true;
    private Callback mCallback;
    private LayoutInflater inflater;//视图容器
    private ArrayList<OutsourcingWorkOrderDetailDto> detailList;

    /**
     * Lets the owner handle a click and learn how many detail records the adapter holds at that
     * moment.
     */
    public interface Callback
    {
        void click(View v, int allSize);
    }

    /**
     * Reads detailList.size() at click time, so the count reflects changes made to the shared
     * list. The callback given to the constructor must be non-null when a click reaches here.
     */
    @Override
    public void onClick(View v)
    {
        mCallback.click(v,detailList.size());
    }

    public OutsourcingOutboundDetailAdapter(Context context, ArrayList<OutsourcingWorkOrderDetailDto> detailList, OutsourcingOutboundDetailAdapter.Callback mCallback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        this.mCallback = mCallback;
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem(int i) {
        return detailList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they shift whenever records are inserted, removed or reordered.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;

        OutsourcingWorkOrderDetailDto dto = detailList.get(i);

        // A new row gets a fresh holder in its tag, and a recycled row returns the holder stored
        // earlier.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_outsourcing_work_order_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The lookups repeat on every call, so the holder always points at views of the row being
        // returned.
        holder.OutsourcingWorkOrderCode = convertView.findViewById(R.id.WorkOrdersNumber);
        holder.StatusText = convertView.findViewById(R.id.StatusText);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.DetailRemark = convertView.findViewById(R.id.DetailRemark);
        holder.PlanFeedingNumber = convertView.findViewById(R.id.PlanFeedingNumber);
        holder.ExecuteFeedingNumber = convertView.findViewById(R.id.ExecuteFeedingNumber);
        holder.UnitName1 = convertView.findViewById(R.id.UnitName1);
        holder.UnitName2 = convertView.findViewById(R.id.UnitName2);
        holder.WarehouseName = convertView.findViewById(R.id.WarehouseName);
        holder.TotalMlotQuantity = convertView.findViewById(R.id.TotalMlotQuantity);

        holder.OutsourcingWorkOrderCode.setText(dto.outsourcingWorkOrderCode);
        // The record turns its own status code into display text, and String.valueOf turns that
        // result into the string shown.
        holder.StatusText.setText(String.valueOf(dto.getStatusText(dto.status)));
        holder.MaterialName.setText(dto.feedingMaterialName);
        holder.MaterialSpecification.setText(dto.feedingMaterialSpecification);
        holder.MaterialModel.setText(dto.feedingMaterialModel);
        holder.DetailRemark.setText(dto.detailedRemark);
        // Numeric quantities go through String.valueOf and use Java's default number formatting.
        holder.PlanFeedingNumber.setText(String.valueOf(dto.planFeedingNumber));
        holder.ExecuteFeedingNumber.setText(String.valueOf(dto.executeFeedingNumber));
        // Both unit views receive the same unitName value.
        holder.UnitName1.setText(dto.unitName);
        holder.UnitName2.setText(dto.unitName);
        holder.WarehouseName.setText(dto.warehouseName);
        holder.TotalMlotQuantity.setText(String.valueOf(dto.totalMlotQuantity));

        return convertView;
    }

    class ViewHolder {
        TextView OutsourcingWorkOrderCode;
        TextView StatusText;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView DetailRemark;
        TextView PlanFeedingNumber;
        TextView ExecuteFeedingNumber;
        TextView UnitName1;
        TextView UnitName2;

        TextView WarehouseName;
        TextView TotalMlotQuantity;
    }
}
