/*
 * Supplies the rows of an Android list of batch inventory order details and reports taps on each
 * row's delete icon. On construction the given list is cleaned in place: later entries that repeat
 * an earlier id are removed, and the rest are numbered and summed by status into the public totals
 * quantityAdded, batchNumber and executedQuantity. getView renders each detail with its serial
 * number, a status label and its material and target data. The adapter is the click listener of
 * every trash icon and forwards the tapped view to the Callback, with the row position in that
 * view's tag.
 */
package com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchworkshopinventoryorder.model.BatchWorkshopInventoryOrderDetailDto;

import java.util.ArrayList;

public class BatchWorkshopInventoryOrderAdapter extends BaseAdapter implements View.OnClickListener {
    private ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList;
    private LayoutInflater inflater;
    /**
     * Receives every trash-icon tap; onClick calls it directly, so the constructor needs a
     * non-null callback for taps to be delivered.
     */
    private Callback mCallback;
    /**
     * Sum of quantity over the details with status 0, filled in by removeDuplicate.
     */
    public double quantityAdded = 0;
    /**
     * Sum of quantity over the details with any status other than 0.
     */
    public double executedQuantity = 0;
    /**
     * Number of details with status 0.
     */
    public int batchNumber = 0;

    public BatchWorkshopInventoryOrderAdapter( Context context, ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList,
                                               Callback callback ) {
        this.detailList = detailList;
        // Works on the caller's list object, so duplicates are removed from the caller's list as
        // well.
        this.detailList = removeDuplicate( this.detailList );
        this.inflater = LayoutInflater.from( context );
        this.mCallback = callback;


    }

    public interface Callback {
        public void click( View v );

    }

    /**
     * 去除集合中重复id的明细，统计数量并设置序号
     */
    public ArrayList removeDuplicate( ArrayList<BatchWorkshopInventoryOrderDetailDto> detailList ) {
        // Example: ids 5, 7, 5 with status 0, 1, 0 and quantities 2, 3, 4. At i=0 the later 5 is
        // removed, leaving 5, 7; quantityAdded becomes 2, batchNumber 1, serial 1. At i=1
        // executedQuantity becomes 3 and serial 2. The first occurrence of an id is kept, and a
        // dropped duplicate's quantity is not counted. Totals are added to the fields' current
        // values, not reset.
        for (int i = 0; i < detailList.size(); i++) {
            //每一个id跟所有下一行作比较
            for (int j = detailList.size() - 1; j > i; j--) {
                // Walking j downward means remove(j) only shifts entries that have already been
                // checked.
                if (detailList.get( i ).id == detailList.get( j ).id) {
                    detailList.remove( j );
                }
            }
            if (detailList.get( i ).status == 0) {
                quantityAdded += detailList.get( i ).quantity;
                batchNumber++;
            } else {
                executedQuantity += detailList.get( i ).quantity;
            }
            // Serial numbers run from 1 in final list order, because every later duplicate of
            // entry i is removed before i is numbered.
            detailList.get( i ).serialNumber = i + 1;
        }
        return detailList;
    }

    @Override
    public void onClick( View v ) {
        // The view passed on is the trash icon, whose tag holds the row position set in getView.
        mCallback.click( v );
    }

    @Override
    public int getCount() {
        return detailList.size();
    }

    @Override
    public Object getItem( int position ) {
        return detailList.get( position );
    }

    @Override
    public long getItemId( int position ) {
        return position;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent ) {
        BatchWorkshopInventoryOrderDetailDto detailDto = detailList.get( position );
        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate( R.layout.item_batchworkshopinventoryorder, null );
            convertView.setTag( viewHolder );
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.LineNo = (TextView) convertView.findViewById( R.id.LineNo );
        viewHolder.BatchNo = (TextView) convertView.findViewById( R.id.BatchNo );
        viewHolder.Staus = (TextView) convertView.findViewById( R.id.Status );
        viewHolder.MaterialName = (TextView) convertView.findViewById( R.id.MaterialName );
        viewHolder.MaterialSpecification = (TextView) convertView.findViewById( R.id.MaterialSpecification );
        viewHolder.MaterialModel = (TextView) convertView.findViewById( R.id.MaterialModel );
        viewHolder.Quantity = (TextView) convertView.findViewById( R.id.Quantity );
        viewHolder.TargetBatchNo = (TextView) convertView.findViewById( R.id.TargetBatchNo );
        viewHolder.TargetWarehouseLocationName = (TextView) convertView.findViewById( R.id.TargetStoreName );
        viewHolder.trash = (ImageView) convertView.findViewById( R.id.trash );
        // 设置删除可点击监听
        viewHolder.trash.setOnClickListener( this );
        // The tag is set again on every call, so a recycled icon reports its current row rather
        // than the row it was first built for.
        viewHolder.trash.setTag( position );

        // Shows the serial number from removeDuplicate, not the raw list position.
        viewHolder.LineNo.setText( String.valueOf( detailDto.serialNumber ) );
        // A status other than 0, 1 or 2 clears the text, so a recycled row does not keep the
        // previous row's status.
        if (detailDto.status == 0) {
            viewHolder.Staus.setText( "计划" );

        } else if (detailDto.status == 1) {
            viewHolder.Staus.setText( "执行" );
        } else if (detailDto.status == 2) {
            viewHolder.Staus.setText( "完结" );
        } else {
            viewHolder.Staus.setText( "" );
        }
        viewHolder.BatchNo.setText( detailDto.batchNo );
        viewHolder.MaterialName.setText( detailDto.materialName );
        viewHolder.MaterialSpecification.setText( detailDto.materialSpecification );
        viewHolder.MaterialModel.setText( detailDto.materialModel );
        viewHolder.TargetWarehouseLocationName.setText( detailDto.targetStoreName );
        viewHolder.Quantity.setText( String.valueOf( detailDto.quantity ) );
        viewHolder.TargetBatchNo.setText( detailDto.targetBatchNo );

        return convertView;
    }

    class ViewHolder {
        TextView LineNo;
        TextView BatchNo;
        TextView Staus;
        TextView MaterialName;
        TextView MaterialSpecification;
        TextView MaterialModel;
        TextView Quantity;
        TextView TargetBatchNo;
        TextView TargetWarehouseLocationName;
        ImageView trash;

    }
}
