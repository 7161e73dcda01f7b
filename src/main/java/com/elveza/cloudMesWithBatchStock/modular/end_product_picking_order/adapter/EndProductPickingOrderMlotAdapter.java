/*
 * Lists the batch lines of an end-product picking detail, one row per batch with batch number,
 * source store and a quantity. The type given to the constructor picks the quantity: 0 shows the
 * planned picking quantity, any other value the picked quantity. A non-zero widthCount rewrites
 * the three column weights on every row, while 0 leaves the weights from the row layout as they
 * are.
 */
package com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.end_product_picking_order.model.EndProductPickingOrderDetailMlotDto;

import java.util.ArrayList;

public class EndProductPickingOrderMlotAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private ArrayList<EndProductPickingOrderDetailMlotDto> detailList;
    /**
     * Read on each getView call: 0 selects planned quantities, anything else picked quantities.
     */
    int _type;
    /**
     * 0 keeps layout weights; 1 gives batch number 3 and store 2; any other non-zero value gives
     * batch number 2 and store 3; quantity always gets 1.
     */
    int _widthCount;

    public EndProductPickingOrderMlotAdapter(Context context,
                                             ArrayList<EndProductPickingOrderDetailMlotDto> todoList, int type, int widthCount) {
        this.detailList = todoList;
        this.inflater = LayoutInflater.from(context);
        this._type = type;
        this._widthCount = widthCount;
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
        EndProductPickingOrderDetailMlotDto endProductPickingOrderDetailMlotDtos = detailList.get(position);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.action_picking_mlot_list, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.batchNo = (TextView) convertView.findViewById(R.id.batchNo);
        holder.sourceStoreName = (TextView) convertView.findViewById(R.id.store);
        holder.planPickingQuantity = (TextView) convertView.findViewById(R.id.quantity);

        holder.batchNo.setText(endProductPickingOrderDetailMlotDtos.batchNo);
        holder.sourceStoreName.setText(endProductPickingOrderDetailMlotDtos.sourceStoreName);
        // With planPickingQuantity 5 and pickedQuantity 3, _type 0 shows "5" and _type 1 shows
        // "3".
        holder.planPickingQuantity.setText(String.valueOf(_type == 0 ? endProductPickingOrderDetailMlotDtos.planPickingQuantity : endProductPickingOrderDetailMlotDtos.pickedQuantity));
        // Weights are written on each bind, recycled rows included, so every row follows this
        // adapter's widthCount; the casts require each of the three views to sit in a
        // LinearLayout.
        if (_widthCount != 0) {
            LinearLayout.LayoutParams batchNoParams = (LinearLayout.LayoutParams) holder.batchNo.getLayoutParams();
            // widthCount 1 gives batch, store and quantity the weights 3, 2 and 1; widthCount 2
            // gives 2, 3 and 1.
            batchNoParams.weight = _widthCount == 1 ? 3 : 2;
            holder.batchNo.setLayoutParams(batchNoParams);

            LinearLayout.LayoutParams sourceStoreNameParams = (LinearLayout.LayoutParams) holder.sourceStoreName.getLayoutParams();
            sourceStoreNameParams.weight = _widthCount == 1 ? 2 : 3;
            holder.sourceStoreName.setLayoutParams(sourceStoreNameParams);

            LinearLayout.LayoutParams planPickingQuantityParams = (LinearLayout.LayoutParams) holder.planPickingQuantity.getLayoutParams();
            planPickingQuantityParams.weight = 1;
            holder.planPickingQuantity.setLayoutParams(planPickingQuantityParams);
        }

        return convertView;
    }

    /**
     * Holds the three text views of one row, attached to it with setTag.
     */
    class ViewHolder {
        TextView batchNo;
        TextView sourceStoreName;
        TextView planPickingQuantity;
    }
}
