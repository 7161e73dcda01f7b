/*
 * Declares the typed handle for the order detail layout. It exposes nineteen views as final fields
 * and two bindable variables: a SalesContainerListViewModel and a BatchesOfInventoryDto lot
 * record. The subclass implements both setters, raises dirty flags and pushes values into the
 * views; the getters here only return the stored fields. The static inflate and bind helpers all
 * resolve to fragment_sales_container_list_order_detail. The shorter overloads delegate to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.components.mlot_location.LotLocationComponent;
import com.elveza.cloudMesWithBatchStock.common.util.LoadListView;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.model.BatchesOfInventoryDto;
import com.elveza.cloudMesWithBatchStock.modular.sales_container_list_order.viewmodel.SalesContainerListViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSalesContainerListOrderDetailBinding extends ViewDataBinding {
    /**
     * Holds the view model whose BatchNumber, SalesOrderNo and BatchLineNumber LiveData feed the
     * text views and receive edits back. Change it only through setViewModel, or the dirty flags
     * are not raised and the views go stale.
     */
    @Bindable
    protected SalesContainerListViewModel mViewModel;
    @NonNull
    public final TextView BatchLineNumber;
    @NonNull
    public final TextView BatchNumber;
    @NonNull
    public final CheckBox CbxContinuousAdd;
    @NonNull
    public final LinearLayout LayContinuousIssue1;
    @NonNull
    public final TextView TxtContinuousIssue;
    @NonNull
    public final TextView TxtTip1;
    @NonNull
    public final QMUIRoundButton btnAdd;
    @NonNull
    public final QMUIRoundButton btnAddContainer;
    @NonNull
    public final QMUIRoundButton btnChangeSalesOutBound;
    @NonNull
    public final QMUIRoundButton btnClear;
    @NonNull
    public final QMUIRoundButton btnClearOrderNo;
    @NonNull
    public final QMUIRoundButton btnSearchOrder;
    @NonNull
    public final TextView customTitleBar;
    @NonNull
    public final LinearLayout down;
    @NonNull
    public final LoadListView listview;
    @NonNull
    public final LotLocationComponent locationComponent;
    @NonNull
    public final EditText mlotNo;
    @NonNull
    public final EditText salesOrderNo;
    @NonNull
    public final ImageView upArrow;
    /**
     * Holds the lot whose material code, name, specification and batch number are displayed. Edits
     * to mlotNo are written back into its batchNo field.
     */
    @Bindable
    protected BatchesOfInventoryDto mMesMlot;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the detail
     * implementation passes 3, one per LiveData. The views arrive already located and cast, in
     * this exact parameter order, so a reorder here must be matched in the subclass's super call.
     */
    protected FragmentSalesContainerListOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView BatchLineNumber, TextView BatchNumber, CheckBox CbxContinuousAdd,
        LinearLayout LayContinuousIssue1, TextView TxtContinuousIssue, TextView TxtTip1,
        QMUIRoundButton btnAdd, QMUIRoundButton btnAddContainer, QMUIRoundButton btnChangeSalesOutBound,
        QMUIRoundButton btnClear, QMUIRoundButton btnClearOrderNo, QMUIRoundButton btnSearchOrder,
        TextView customTitleBar, LinearLayout down, LoadListView listview,
        LotLocationComponent locationComponent, EditText mlotNo, EditText salesOrderNo,
        ImageView upArrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BatchLineNumber = BatchLineNumber;
        this.BatchNumber = BatchNumber;
        this.CbxContinuousAdd = CbxContinuousAdd;
        this.LayContinuousIssue1 = LayContinuousIssue1;
        this.TxtContinuousIssue = TxtContinuousIssue;
        this.TxtTip1 = TxtTip1;
        this.btnAdd = btnAdd;
        this.btnAddContainer = btnAddContainer;
        this.btnChangeSalesOutBound = btnChangeSalesOutBound;
        this.btnClear = btnClear;
        this.btnClearOrderNo = btnClearOrderNo;
        this.btnSearchOrder = btnSearchOrder;
        this.customTitleBar = customTitleBar;
        this.down = down;
        this.listview = listview;
        this.locationComponent = locationComponent;
        this.mlotNo = mlotNo;
        this.salesOrderNo = salesOrderNo;
        this.upArrow = upArrow;
    }
    /**
     * The implementation stores the value, sets its dirty bit, notifies listeners and requests a
     * rebind. With null, every view fed from the view model gets null text, and LiveData observers
     * are dropped on the next pass.
     */
    public abstract void setViewModel(@Nullable SalesContainerListViewModel viewModel);
    @Nullable
    public SalesContainerListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * As with setViewModel, the implementation flags the lot as dirty and rebinds. With null, the
     * three material text views and mlotNo are cleared.
     */
    public abstract void setMesMlot(@Nullable BatchesOfInventoryDto mesMlot);
    @Nullable
    public BatchesOfInventoryDto getMesMlot() {
        return mMesMlot;
    }
    @NonNull
    public static FragmentSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root, if
        // given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the detail layout and returns the binding created for its root
        // view; the component argument feeds any binding adapters that need one.
        return ViewDataBinding.<FragmentSalesContainerListOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached and without parent
        // layout parameters; the caller adds it later.
        return ViewDataBinding.<FragmentSalesContainerListOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_sales_container_list_order_detail, null, false, component);
    }
    @NonNull
    public static FragmentSalesContainerListOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSalesContainerListOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only when the view comes from the detail
        // layout.
        return (FragmentSalesContainerListOrderDetailBinding)bind(component, view, R.layout.fragment_sales_container_list_order_detail);
    }
}
