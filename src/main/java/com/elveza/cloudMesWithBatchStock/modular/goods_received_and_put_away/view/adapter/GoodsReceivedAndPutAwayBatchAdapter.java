/*
 * Shows one row per DeliveryOrderBatchBean in a list widget, using the
 * item_delivery_single_batch_receipt_batch layout. The constructor keeps the caller's list itself,
 * so getCount, getItem and getView all read its current contents. getView reuses recycled rows
 * through a ViewHolder stored as the row's tag, then fills seven text cells and colours the status
 * cell by its value.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBatchBean;

import java.util.ArrayList;

public class GoodsReceivedAndPutAwayBatchAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    //数据源
    private ArrayList<DeliveryOrderBatchBean> batchList;

    /**
     * The list is stored without copying, so it stays shared with the caller.
     */
    public GoodsReceivedAndPutAwayBatchAdapter(Context c, ArrayList<DeliveryOrderBatchBean> batchList){
        this.batchList=batchList;
        this.inflater=LayoutInflater.from(c);
    }

    public int getCount()
    {
        return batchList.size();
    }

    public Object getItem(int position)
    {
        return batchList.get(position);
    }

    /**
     * Ids are plain positions, so an item's id changes when items before it are inserted or
     * removed.
     */
    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent){

        final DeliveryOrderBatchBean data = batchList.get(position);

        ViewHolder holde;
        // A new row gets a new holder tagged onto it; a recycled row returns the holder tagged
        // when it was first inflated.
        if(convertView == null)
        {
            holde=new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_batch, null);
            convertView.setTag(holde);
        }
        else
        {
            holde=(ViewHolder)convertView.getTag();
        }

        // The lookups run on every call, for new and recycled rows alike, so the holder fields
        // always point into the row being filled.
        holde.State=(TextView)convertView.findViewById(R.id.State);
        holde.MlotNumber=(TextView)convertView.findViewById(R.id.MlotNumber);
        holde.PlanDeliverydNumber=(TextView)convertView.findViewById(R.id.PlanDeliverydNumber);
        holde.DeliveryNumber=(TextView)convertView.findViewById(R.id.DeliveryNumber);
        holde.TargetStoreName=(TextView)convertView.findViewById(R.id.TargetStoreName);
        holde.ExecutorName=(TextView)convertView.findViewById(R.id.ExecutorName);
        holde.ExecuteTime=(TextView)convertView.findViewById(R.id.ExecuteTime);

        // A mlotStatus of 1 shows the first label in btncolor3; any other value, such as 0 or 2,
        // shows the second label in green.
        holde.State.setText(data.mlotStatus==1?"计划":"完结");
        if(data.mlotStatus==1){
            holde.State.setTextColor(holde.State.getResources().getColor(R.color.btncolor3));
        }
        else {
            holde.State.setTextColor(holde.State.getResources().getColor(R.color.green));
        }

        holde.MlotNumber.setText(data.batchNo);
        holde.PlanDeliverydNumber.setText(String.valueOf(data.planDeliverydNumber));
        holde.DeliveryNumber.setText(String.valueOf(data.deliveryNumber));
        holde.TargetStoreName.setText(data.warehouseLocationName);
        holde.ExecutorName.setText(data.executorName);

        // A null performDate leaves the cell blank; otherwise each T becomes a space, so a value
        // shaped yyyy-MM-ddTHH:mm:ss shows as yyyy-MM-dd HH:mm:ss.
        holde.ExecuteTime.setText(data.performDate==null?"":data.performDate.replace("T"," "));//格式化时间;

        return convertView;
    }

    class ViewHolder{

        TextView State;
        TextView MlotNumber;
        TextView PlanDeliverydNumber;
        TextView DeliveryNumber;
        TextView TargetStoreName;
        TextView ExecutorName;
        TextView ExecuteTime;
    }

}
