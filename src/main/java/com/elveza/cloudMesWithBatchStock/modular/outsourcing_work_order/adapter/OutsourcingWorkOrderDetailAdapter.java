/*
 * Binds outsourcing work order detail lines to rows inflated from
 * item_outsourcing_work_order_detail. Each row shows the order code, the status text, the feeding
 * material's name, specification and model, and the remark. It also shows the planned and already
 * executed feeding quantities, each followed by the unit name, then the warehouse and the total
 * batch quantity. The adapter also acts as a View.OnClickListener, forwarding clicks to the
 * Callback given at construction with the clicked view and the current row count.
 */
package com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.outsourcing_work_order.model.OutsourcingWorkOrderDetailDto;

import java.util.ArrayList;

public class OutsourcingWorkOrderDetailAdapter extends BaseAdapter implements View.OnClickListener {
    private ArrayList<OutsourcingWorkOrderDetailDto> detailList;
    private LayoutInflater inflater;

    private boolean isShow = true;
    /**
     * Receiver of forwarded clicks. onClick dereferences it without a check, so a null callback
     * passed to the constructor causes a NullPointerException on the first click.
     */
    private Callback mCallback;

    public OutsourcingWorkOrderDetailAdapter(Context context, ArrayList<OutsourcingWorkOrderDetailDto> detailList, Callback callback) {
        this.detailList = detailList;
        inflater = LayoutInflater.from(context);
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
        // Passes the list size, not a row position, so the receiver must tell rows apart from the
        // view itself.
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
        OutsourcingWorkOrderDetailDto dto = detailList.get(position);
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_outsourcing_work_order_detail, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.OutsourcingWorkOrderCode = (TextView) convertView.findViewById(R.id.WorkOrdersNumber);
        holder.StatusText = (TextView) convertView.findViewById(R.id.StatusText);
        holder.MaterialName = (TextView) convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = (TextView) convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = (TextView) convertView.findViewById(R.id.MaterialModel);
        holder.DetailRemark = (TextView) convertView.findViewById(R.id.DetailRemark);
        holder.PlanFeedingNumber = (TextView) convertView.findViewById(R.id.PlanFeedingNumber);
        holder.ExecuteFeedingNumber = (TextView) convertView.findViewById(R.id.ExecuteFeedingNumber);
        holder.UnitName1 = (TextView) convertView.findViewById(R.id.UnitName1);
        holder.UnitName2 = (TextView) convertView.findViewById(R.id.UnitName2);
        holder.WarehouseName = (TextView) convertView.findViewById(R.id.WarehouseName);
        holder.TotalMlotQuantity = (TextView) convertView.findViewById(R.id.TotalMlotQuantity);

        holder.OutsourcingWorkOrderCode.setText(dto.outsourcingWorkOrderCode);
        // The dto maps its own status field to display text through getStatusText, so the
        // code-to-text mapping lives in the dto, not in this adapter.
        holder.StatusText.setText(String.valueOf(dto.getStatusText(dto.status)));
        holder.MaterialName.setText(dto.feedingMaterialName);
        holder.MaterialSpecification.setText(dto.feedingMaterialSpecification);
        holder.MaterialModel.setText(dto.feedingMaterialModel);
        holder.DetailRemark.setText(dto.detailedRemark);
        holder.PlanFeedingNumber.setText(String.valueOf(dto.planFeedingNumber));
        holder.ExecuteFeedingNumber.setText(String.valueOf(dto.executeFeedingNumber));
        // The same unit name labels both the planned and the executed quantity, so the two amounts
        // are shown in one unit.
        holder.UnitName1.setText(dto.unitName);
        holder.UnitName2.setText(dto.unitName);
        holder.WarehouseName.setText(dto.warehouseName);
        // Numbers are shown with String.valueOf, so their text follows Java's default formatting
        // for their type, with no rounding or unit conversion applied here.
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
        TextView PlanFeedingNumber;//计划发料量
        TextView ExecuteFeedingNumber;//已发料量
        TextView UnitName1;
        TextView UnitName2;
        TextView WarehouseName;
        TextView TotalMlotQuantity;
    }

    /**
     * Implemented by the owning screen to react to clicks that are routed through this adapter's
     * onClick.
     */
    public interface Callback {
        /**
         * 响应点击接口方法
         *
         * @param v 控件View
         * @param size 列表条数
         */
        void click(View v, int size);
    }
}
