/*
 * Binds a list of DeliveryOrderBatchBean rows to row views for an Android list. The caller's list
 * is kept by reference and read on every call, so changes to it show once the adapter is
 * refreshed. getView reuses a recycled row when it is given one, fills the text fields from the
 * bean at that position, colours the status by mlotStatus and hides the remark area when there is
 * no remark.
 */
package com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.model.Bean.DeliveryOrderBatchBean;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class DeliverySingleBatchReceiptBatchAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Shared with the caller, not copied; it must be non-null because getCount calls size on it
     * directly.
     */
    private ArrayList<DeliveryOrderBatchBean> batchList;

    public DeliverySingleBatchReceiptBatchAdapter(Context ctx, ArrayList<DeliveryOrderBatchBean> batchList) {
        this.batchList = batchList;
        this.inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return batchList.size();
    }

    @Override
    public Object getItem(int position) {
        return batchList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow row order and change when the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DeliveryOrderBatchBean bean = batchList.get(position);

        // A null convertView means there is no row to reuse, so one is inflated and its holder
        // stored as the tag; a reused row returns that same holder from its tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_batch, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.State = (TextView) convertView.findViewById(R.id.State);
        holder.MlotNumber = (TextView) convertView.findViewById(R.id.MlotNumber);
        holder.PlanDeliverydNumber = (TextView) convertView.findViewById(R.id.PlanDeliverydNumber);
        holder.DeliveryNumber = (TextView) convertView.findViewById(R.id.DeliveryNumber);
        holder.TargetStoreName = (TextView) convertView.findViewById(R.id.TargetStoreName);
        holder.ExecutorName = (TextView) convertView.findViewById(R.id.ExecutorName);
        holder.ExecuteTime = (TextView) convertView.findViewById(R.id.ExecuteTime);
        holder.Remark = (TextView) convertView.findViewById(R.id.Remark);

        LinearLayout remarkLayout = (LinearLayout) convertView.findViewById(R.id.remarkLayout);
        // isBlank treats null, empty and whitespace-only remarks alike; both branches set
        // visibility because a reused row keeps the state of the item it showed before.
        if (StringUtils.isBlank(bean.remark)){
            remarkLayout.setVisibility(View.GONE);
        }else {
            remarkLayout.setVisibility(View.VISIBLE);
        }

        // Status 1 gets the first label and btncolor3, and any other value gets the second label
        // and green; colouring in both branches stops a reused row keeping its old colour.
        holder.State.setText(bean.mlotStatus == 1 ? "计划" : "完结");
        // resolve the color resource to an actual color value
        if (bean.mlotStatus == 1){
            holder.State.setTextColor(convertView.getContext().getResources().getColor(R.color.btncolor3));
        }else {
            holder.State.setTextColor(convertView.getContext().getResources().getColor(R.color.green));
        }
        holder.MlotNumber.setText(bean.batchNo);
        holder.PlanDeliverydNumber.setText(String.valueOf(bean.planDeliverydNumber));
        holder.DeliveryNumber.setText(String.valueOf(bean.deliveryNumber));
        holder.TargetStoreName.setText(bean.warehouseLocationName);
        holder.ExecutorName.setText(bean.executorName);
        holder.Remark.setText(bean.remark);
        // A null performDate shows as empty text; otherwise the T separator becomes a space, so
        // yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd HH:mm:ss.
        holder.ExecuteTime.setText(bean.performDate == null ? "" : bean.performDate.replace("T", " "));

        return convertView;
    }

    /**
     * One row's text views, attached to each inflated row through setTag.
     */
    class ViewHolder {

        TextView State;
        TextView MlotNumber;
        TextView PlanDeliverydNumber;
        TextView DeliveryNumber;
        TextView TargetStoreName;
        TextView ExecutorName;
        TextView ExecuteTime;
        TextView Remark;
    }
}
