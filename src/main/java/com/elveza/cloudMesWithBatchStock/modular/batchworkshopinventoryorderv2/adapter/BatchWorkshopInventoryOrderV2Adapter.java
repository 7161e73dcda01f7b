/*
 * Backs a list view of workshop inventory order detail rows. The constructor keeps the caller's
 * list and totals its quantities by status into two public fields. getView fills one reusable row
 * per entry and tags the row's trash icon with its position. A click on that icon goes to the
 * Callback given at construction, which can read the tag to find the row.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorderv2.model.BatchWorkshopInventoryOrderDetailDto;

import java.util.ArrayList;

public class BatchWorkshopInventoryOrderV2Adapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Receives every click that reaches onClick. It must not be null, or the first trash click
     * throws.
     */
    private Callback mCallback;

    private ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList;
    private LayoutInflater inflater;
    /**
     * Sum of quantity over rows with status 0, filled once during construction.
     */
    public double quantityAdded = 0;
    /**
     * Sum of quantity over rows with any status other than 0, so status 1 and 2 both land here.
     */
    public double executedQuantity = 0;

    public BatchWorkshopInventoryOrderV2Adapter(Context context, ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList, Callback callback) {
        this.detailList = detailList;
        // Runs the totals pass once, so both totals describe the list as it was at construction.
        // Later changes to the list do not update them.
        detailList = this.removeDuplicate(detailList);
        inflater = LayoutInflater.from(context);
        mCallback = callback;
    }

    /**
     * Adds each row's quantity to one of the two totals and returns the same list, unchanged. For
     * statuses 0, 1, 2 with quantities 5, 3, 2, quantityAdded gains 5 and executedQuantity gains 3
     * + 2 = 5. The totals are never reset, so a second call counts every row again.
     */
    public ArrayList removeDuplicate(ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList) {
        int i;
        for (i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).status == 0)
                quantityAdded += detailList.get(i).quantity;
            else
                executedQuantity += detailList.get(i).quantity;
        }
        return detailList;
    }

    @Override
    public void onClick(View v) {
        // Forwards the clicked view unchanged. For the trash icon, its tag holds the row position.
        mCallback.click(v);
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
        // Uses the position itself as the id, so ids follow list order rather than the row data.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        BatchWorkshopInventoryOrderDetailDto item = detailList.get(position);
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflates with no parent. The holder is stored as the tag so a recycled view can find
            // it again.
            convertView = inflater.inflate(R.layout.item_batchworkshopinventoryorderv2, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Views are looked up again on every bind, even when the holder comes from a recycled
        // view.
        holder.BatchNo = convertView.findViewById(R.id.BatchNo);
        holder.Staus = convertView.findViewById(R.id.Status);
        holder.CreateName = convertView.findViewById(R.id.CreateName);
        holder.CreateTime = convertView.findViewById(R.id.CreateTime);
        holder.Quantity = convertView.findViewById(R.id.Quantity);
        holder.MaterialName = convertView.findViewById(R.id.MaterialName);
        holder.MaterialSpecification = convertView.findViewById(R.id.MaterialSpecification);
        holder.MaterialModel = convertView.findViewById(R.id.MaterialModel);
        holder.TargetWarehouseAndStoreName = convertView.findViewById(R.id.TargetWarehouseAndStoreName);
        holder.trash = convertView.findViewById(R.id.trash);
        // The tag is rewritten on each bind because a recycled view may now show a different
        // position. Without this, a click would report the old row.
        holder.trash.setOnClickListener(this);
        holder.trash.setTag(position);
        // Status 0, 1 and 2 pick the plan, execute and finish icons. Any other value clears the
        // icon, so a recycled view does not keep its previous one.
        if (item.status == 0)
            holder.Staus.setImageResource(R.mipmap.icon_plan);
        else if (item.status == 1)
            holder.Staus.setImageResource(R.mipmap.icon_excute);
        else if (item.status == 2)
            holder.Staus.setImageResource(R.mipmap.icon_finish);
        else
            holder.Staus.setImageDrawable(null);


        holder.BatchNo.setText(item.batchNo);
        holder.CreateName.setText(item.createName);
        holder.CreateTime.setText(item.creationTimeStr);
        // Shows the raw double text, so a quantity of 5 appears as "5.0".
        holder.Quantity.setText(String.valueOf(item.quantity));
        holder.MaterialName.setText(item.materialName);
        holder.MaterialSpecification.setText(item.materialSpecification);
        holder.MaterialModel.setText(item.materialModel);
        // Joins target warehouse and store with a slash, so warehouse "A" and store "B" read
        // "A/B".
        holder.TargetWarehouseAndStoreName.setText(item.targetWarehouseName + "/" + item.targetStoreName);
        return convertView;
    }

    /**
     * Implemented by the screen that owns the list to handle trash clicks.
     */
    public interface Callback {
        void click(View v);
    }

    class ViewHolder {
        TextView BatchNo;
        ImageView Staus;
        TextView CreateName;
        TextView CreateTime;
        TextView Quantity;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView TargetWarehouseAndStoreName;
        ImageView trash;
    }
}
