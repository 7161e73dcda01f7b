/*
 * Shows one row per DeliveryOrderBean, the header of a delivery order, using the
 * item_delivery_single_batch_receipt_main layout. It reads the caller's list directly, and getView
 * reuses recycled rows through a tagged ViewHolder before filling six text cells. The two
 * timestamp cells get their text reshaped before display.
 */
package com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.goods_received_and_put_away.model.Bean.DeliveryOrderBean;

import java.util.ArrayList;

public class GoodsReceivedAndPutAwayMainAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    //数据源
    private ArrayList<DeliveryOrderBean> headList;

    public GoodsReceivedAndPutAwayMainAdapter(Context c, ArrayList<DeliveryOrderBean> headList){
        this.headList=headList;
        this.inflater=LayoutInflater.from(c);
    }

    public int getCount()
    {
        return headList.size();
    }

    public Object getItem(int position)
    {
        return headList.get(position);
    }

    public long getItemId(int position)
    {
        // Ids equal positions, so they are not stable across changes to the list.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent){

        final DeliveryOrderBean data = headList.get(position);

        ViewHolder holde;
        // A recycled row brings back the holder tagged on it when first inflated; a new row gets a
        // fresh one.
        if(convertView == null)
        {
            holde=new ViewHolder();
            convertView = inflater.inflate(R.layout.item_delivery_single_batch_receipt_main, null);
            convertView.setTag(holde);
        }
        else
        {
            holde=(ViewHolder)convertView.getTag();
        }

        holde.DeliveryOrderNumber =(TextView)convertView.findViewById(R.id.DeliveryOrderNumber);
        holde.SupplyName=(TextView)convertView.findViewById(R.id.SupplyName);
        holde.DeliveryDate=(TextView)convertView.findViewById(R.id.DeliveryDate);
        holde.Remark=(TextView)convertView.findViewById(R.id.Remark);
        holde.CreaterName=(TextView)convertView.findViewById(R.id.CreaterName);
        holde.CreaterTime=(TextView)convertView.findViewById(R.id.CreaterTime);
        holde.DeliveryOrderNumber.setText(data.deliveryOrderCode);


        holde.SupplyName.setText(data.supplierName);
        // Each T becomes a space, turning yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd HH:mm:ss.
        holde.DeliveryDate.setText(data.deliveryDate.replace("T"," "));//格式化时间;

        holde.Remark.setText(data.remarks);
        holde.CreaterName.setText(data.createName);
        // After the T is replaced, split takes a regex, so the dot is escaped; element 0 keeps the
        // text before the first dot, turning HH:mm:ss.fff into HH:mm:ss, and a value with no dot
        // stays whole.
        holde.CreaterTime.setText(data.creationTime.replace("T"," ").split("\\.")[0]);//格式化时间

        return convertView;
    }

    /**
     * Holds the six text views of one row and is stored as that row's tag.
     */
    class ViewHolder{

        TextView DeliveryOrderNumber;
        TextView SupplyName;
        TextView DeliveryDate;
        TextView Remark;
        TextView CreaterName;
        TextView CreaterTime;
    }

}
