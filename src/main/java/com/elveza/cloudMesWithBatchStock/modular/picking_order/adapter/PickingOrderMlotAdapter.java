/*
 * Adapts a list of picking batch rows to ListView items built from action_picking_mlot_list,
 * showing the batch number, the source store and a quantity. The type chosen at construction
 * decides whether the quantity is the amount still to pick or the amount already picked. The width
 * setting rewrites the LinearLayout weights of the three columns on every row. Both settings are
 * fixed for the adapter's lifetime.
 */
package com.elveza.cloudMesWithBatchStock.modular.picking_order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.picking_order.model.PickingOrderDetailMlotDto;

import java.util.ArrayList;

/**
 * 拣货批次适配器
 */
public class PickingOrderMlotAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    //货物类型 0:待拣货，1：已拣货
    int _type;

    //列宽比例 0：不调整，1：批次列加宽，其他：库位列加宽
    int _widthCount;

    //数据来源
    private ArrayList<PickingOrderDetailMlotDto> detailList;

    //一个构造函数 第一个参数是Context,第二个是ArrayList
    public PickingOrderMlotAdapter(Context context, ArrayList<PickingOrderDetailMlotDto> detailList, int type, int widthCount) {
        this.detailList = detailList;
        // A null context leaves the inflater null, so getView needs an adapter built with a real
        // context.
        inflater = context == null ? inflater : LayoutInflater.from(context); //将一个布局转化成视图
        _type = type;
        // The value is kept as given; getView treats 0 as leave-alone, 1 as the wide batch column,
        // and anything else as the wide store column.
        _widthCount = widthCount;
    }

    @Override
    public int getCount() {
        return detailList.size(); //返回ListView子项个数，这里返回的是list的size,也就是list的长度
    }

    @Override
    public Object getItem(int position) {
        return detailList.get(position); //根据下标返回每个子项
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, not a value taken from the row data.
        return position; //返回子项下标
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        PickingOrderDetailMlotDto dto = detailList.get(position);//根据下标得到

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.action_picking_mlot_list, null);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.batchNo = convertView.findViewById(R.id.batchNo);
        // The view id is store, but the holder field and the text are the source store name.
        holder.sourceStoreName = convertView.findViewById(R.id.store);
        holder.planPickingQuantity = convertView.findViewById(R.id.quantity);

        holder.batchNo.setText(dto.batchNo);
        holder.sourceStoreName.setText(dto.sourceStoreName);
        // Type 0 shows getRemainingPickingQuantity(), and any other type shows pickedQuantity, so
        // values other than 0 and 1 behave like 1.
        holder.planPickingQuantity.setText(String.valueOf(_type == 0 ? dto.getRemainingPickingQuantity() : dto.pickedQuantity));

        // Because _widthCount never changes, every row gets the same weights, and recycled rows
        // need no reset; with 0 the inflated weights stay as the layout defines them.
        if (_widthCount != 0) {
            // The cast requires each TextView's parent in the row layout to be a LinearLayout; any
            // other parent throws ClassCastException.
            LinearLayout.LayoutParams weightParams = (LinearLayout.LayoutParams) holder.batchNo.getLayoutParams();
            // The batch, store and quantity columns get weights 3:2:1 for setting 1 and 2:3:1 for
            // any other non-zero setting. For example, setting 2 gives the store 3 of the 6 weight
            // units, half the shared space.
            weightParams.weight = _widthCount == 1 ? 3.0f : 2.0f;
            holder.batchNo.setLayoutParams(weightParams);
            weightParams = (LinearLayout.LayoutParams) holder.sourceStoreName.getLayoutParams();
            weightParams.weight = _widthCount == 1 ? 2.0f : 3.0f;
            holder.sourceStoreName.setLayoutParams(weightParams);
            weightParams = (LinearLayout.LayoutParams) holder.planPickingQuantity.getLayoutParams();
            // The quantity column always gets weight 1, so only the first two columns trade space.
            weightParams.weight = 1.0f;
            holder.planPickingQuantity.setLayoutParams(weightParams);
        }
        return convertView;
    }

    class ViewHolder {

        TextView batchNo;
        TextView sourceStoreName;
        TextView planPickingQuantity;
    }
}
