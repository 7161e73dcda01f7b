/*
 * Keeps the text of 18 views in an inspection layout and 12 String MutableLiveData fields of an
 * IncomingInspectionListViewModel in step, in both directions. Views are located once, at
 * construction, from a 58-slot array that mapBindings fills from the layout. From model to view,
 * LiveData changes and setViewmodel set bits in mDirtyFlags, and a later executeBindings reads
 * only the flagged fields and calls setText. From view to model, text watchers attached on the
 * full pass that invalidateAll requests run inverse listeners that call setValue on the matching
 * field. Several views share one field, so an edit in one is copied to the others on the next
 * pass.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

/**
 * The base class also receives spinners, radio groups, radio buttons, plain layouts and two round
 * buttons. They are passed up untouched, and nothing in this class reads or writes them after the
 * constructor.
 */
public class FragmentIncomingInspectionListInspectionBindingImpl extends FragmentIncomingInspectionListInspectionBinding {

    /**
     * Null for this layout, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array, for views that have an id but
     * whose text is not bound here. The table is static, so it is built once per class load and
     * shared by every instance.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 19 because slots 0 to 18 hold the root and the 18 views whose text is
        // bound, which the constructor reads as bindings[0] to bindings[18]. An id added here
        // needs a free slot below the array size of 58 that is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hide, 19);
        sViewsWithIds.put(R.id.DeliveryOrderCode, 20);
        sViewsWithIds.put(R.id.InspectionQuantity, 21);
        sViewsWithIds.put(R.id.UnitName, 22);
        sViewsWithIds.put(R.id.Convert, 23);
        sViewsWithIds.put(R.id.SupplierName, 24);
        sViewsWithIds.put(R.id.MaterialCode, 25);
        sViewsWithIds.put(R.id.MaterialName, 26);
        sViewsWithIds.put(R.id.MaterialSpecification, 27);
        sViewsWithIds.put(R.id.MaterialModel, 28);
        sViewsWithIds.put(R.id.IncomingInspectionListOrderNo, 29);
        sViewsWithIds.put(R.id.PurchaseOrderCode, 30);
        sViewsWithIds.put(R.id.GetGoodRemark, 31);
        sViewsWithIds.put(R.id.InspectionType, 32);
        sViewsWithIds.put(R.id.some, 33);
        sViewsWithIds.put(R.id.all, 34);
        sViewsWithIds.put(R.id.QualifiedQuantity, 35);
        sViewsWithIds.put(R.id.ConvertQualifiedQuantity, 36);
        sViewsWithIds.put(R.id.ConvertUnqualifiedQuantity, 37);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterials, 38);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsId, 39);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsDetail, 40);
        sViewsWithIds.put(R.id.UnqualifiedIncomingMaterialsDetailId, 41);
        sViewsWithIds.put(R.id.UnqualifiedWarehouse, 42);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseId, 43);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocation, 44);
        sViewsWithIds.put(R.id.UnqualifiedWarehouseLocationId, 45);
        sViewsWithIds.put(R.id.InStoreWarehouse, 46);
        sViewsWithIds.put(R.id.InStoreWarehouseId, 47);
        sViewsWithIds.put(R.id.InStoreWarehouseLocation, 48);
        sViewsWithIds.put(R.id.InStoreWarehouseLocationId, 49);
        sViewsWithIds.put(R.id.IsAllRejected, 50);
        sViewsWithIds.put(R.id.no, 51);
        sViewsWithIds.put(R.id.yes, 52);
        sViewsWithIds.put(R.id.RejectedQuantity, 53);
        sViewsWithIds.put(R.id.ConvertRejectedQuantity, 54);
        sViewsWithIds.put(R.id.DecisionResult, 55);
        // R.id.commitBtn lands in slot 56 and R.id.backBtn in slot 57, and the constructor casts
        // exactly those two slots to QMUIRoundButton. Changing a slot number here without changing
        // the matching cast would hand the base class the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.commitBtn, 56);
        sViewsWithIds.put(R.id.backBtn, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These private fields hold bound views that the base class does not expose, each named after
     * its slot: mboundView10 is bindings[10]. mboundView0 is the root LinearLayout and takes no
     * text. The other ten receive text in executeBindings and send edits back through their own
     * inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener PurchaseDetailRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of PurchaseDetailRemark changes, because executeBindings attaches
        // this object to that view's text watcher. It pushes the current text into
        // viewmodel.purchaseDetailRemark, and getTextString turns the view's text into a String to
        // match the LiveData's type.
        @Override
        public void onChange() {
            // Inverse of viewmodel.purchaseDetailRemark.getValue()
            //         is viewmodel.purchaseDetailRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(PurchaseDetailRemark);
            // localize variables for thread safety
            // viewmodel.purchaseDetailRemark != null
            boolean viewmodelPurchaseDetailRemarkJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;



            // If no view model is bound yet, or the field on it is null, the edit is dropped
            // without an error. The view keeps the typed text but nothing stores it, and a later
            // pass for that field writes the model value back over it.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPurchaseDetailRemarkJavaLangObjectNull = (viewmodel.purchaseDetailRemark) != (null);
                if (viewmodelPurchaseDetailRemarkJavaLangObjectNull) {




                    // setValue reaches this binding's observer on the field, which sets bit 0x1
                    // and schedules a pass. That pass calls setText with the same string, and
                    // TextViewBindingAdapter.setText skips text that is unchanged, so the round
                    // trip ends without a second text change.
                    viewmodel.purchaseDetailRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bound to ConvertUnqualifiedQuantityEdit, one of two views that show and write
     * convertUnqualifiedQuantity; ConvertUnqualifiedQuantityText is the other. An edit here sets
     * bit 0x8, and the next pass rewrites both views, so the other view picks up the edit.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener ConvertUnqualifiedQuantityEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertUnqualifiedQuantity.getValue()
            //         is viewmodel.convertUnqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityEdit);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.convertUnqualifiedQuantity != null
            boolean viewmodelConvertUnqualifiedQuantityJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertUnqualifiedQuantityJavaLangObjectNull = (viewmodel.convertUnqualifiedQuantity) != (null);
                if (viewmodelConvertUnqualifiedQuantityJavaLangObjectNull) {




                    // Typing 12 here stores "12". The next pass reads "12" back and sets it on
                    // both views, and only ConvertUnqualifiedQuantityText actually changes,
                    // because this view already shows that text.
                    viewmodel.convertUnqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above, for ConvertUnqualifiedQuantityText. Both views write the same
     * LiveData, so whichever of the two changed most recently decides the stored value.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener ConvertUnqualifiedQuantityTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertUnqualifiedQuantity.getValue()
            //         is viewmodel.convertUnqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertUnqualifiedQuantityText);
            // localize variables for thread safety
            // viewmodel.convertUnqualifiedQuantity != null
            boolean viewmodelConvertUnqualifiedQuantityJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertUnqualifiedQuantityJavaLangObjectNull = (viewmodel.convertUnqualifiedQuantity) != (null);
                if (viewmodelConvertUnqualifiedQuantityJavaLangObjectNull) {




                    viewmodel.convertUnqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView10, mboundView6 and mboundView15 all write unitName. The shared value follows
     * whichever view was edited last.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes mboundView10's text into unitName. Text that executeBindings sets on this view
        // also passes through here, so a model update to unitName echoes back as a setValue of the
        // same string, which the next setText then skips.
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitName.getValue()
            //         is viewmodel.unitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewmodel.unitName != null
            boolean viewmodelUnitNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnitNameJavaLangObjectNull = (viewmodel.unitName) != (null);
                if (viewmodelUnitNameJavaLangObjectNull) {




                    // After this setValue, bit 0x20 marks unitName dirty. The next pass writes the
                    // same string into mboundView10, mboundView15 and mboundView6, and only the
                    // two that differ actually change.
                    viewmodel.unitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView15 is the second of the three unitName views. Its edits follow the same path as
     * mboundView10's and set bit 0x20 for the next pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitName.getValue()
            //         is viewmodel.unitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewmodel.unitName != null
            boolean viewmodelUnitNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnitNameJavaLangObjectNull = (viewmodel.unitName) != (null);
                if (viewmodelUnitNameJavaLangObjectNull) {




                    viewmodel.unitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The only view that writes convertInspectionQuantity. Its edits set bit 0x10, and the next
     * pass reads the value back into this same view, where the unchanged text is skipped.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener ConvertInspectionQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertInspectionQuantity.getValue()
            //         is viewmodel.convertInspectionQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ConvertInspectionQuantity);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.convertInspectionQuantity != null
            boolean viewmodelConvertInspectionQuantityJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertInspectionQuantityJavaLangObjectNull = (viewmodel.convertInspectionQuantity) != (null);
                if (viewmodelConvertInspectionQuantityJavaLangObjectNull) {




                    viewmodel.convertInspectionQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Third unitName writer. mboundView6 receives unitName text in executeBindings together with
     * mboundView10 and mboundView15, so replacing the text here replaces it in the other two on
     * the next pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unitName.getValue()
            //         is viewmodel.unitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.unitName != null
            boolean viewmodelUnitNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnitNameJavaLangObjectNull = (viewmodel.unitName) != (null);
                if (viewmodelUnitNameJavaLangObjectNull) {




                    viewmodel.unitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sole writer of incomingInspectionBatchNo, whose changes come back through bit 0x40. Typing
     * B1 stores "B1", and the following pass finds the view already showing "B1", so setText does
     * nothing.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener IncomingInspectionBatchNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.incomingInspectionBatchNo.getValue()
            //         is viewmodel.incomingInspectionBatchNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(IncomingInspectionBatchNo);
            // localize variables for thread safety
            // viewmodel.incomingInspectionBatchNo != null
            boolean viewmodelIncomingInspectionBatchNoJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIncomingInspectionBatchNoJavaLangObjectNull = (viewmodel.incomingInspectionBatchNo) != (null);
                if (viewmodelIncomingInspectionBatchNoJavaLangObjectNull) {




                    viewmodel.incomingInspectionBatchNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes convertQualifiedQuantity from mboundView7, the only view bound to it. A change sets
     * bit 0x100, which only the 0x3100 blocks in executeBindings test.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertQualifiedQuantity.getValue()
            //         is viewmodel.convertQualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewmodel.convertQualifiedQuantity != null
            boolean viewmodelConvertQualifiedQuantityJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertQualifiedQuantityJavaLangObjectNull = (viewmodel.convertQualifiedQuantity) != (null);
                if (viewmodelConvertQualifiedQuantityJavaLangObjectNull) {




                    viewmodel.convertQualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView8 is one of four views, with mboundView2, mboundView13 and mboundView17, that both
     * show and write conversionUnitName. An edit here reaches the other three through bit 0x200 on
     * the next pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.conversionUnitName.getValue()
            //         is viewmodel.conversionUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.conversionUnitName != null
            boolean viewmodelConversionUnitNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConversionUnitNameJavaLangObjectNull = (viewmodel.conversionUnitName) != (null);
                if (viewmodelConversionUnitNameJavaLangObjectNull) {




                    viewmodel.conversionUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Another conversionUnitName writer. If two of the four views are edited before a pass runs,
     * the LiveData holds the later text, and the pass overwrites the earlier edit in its view.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.conversionUnitName.getValue()
            //         is viewmodel.conversionUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.conversionUnitName != null
            boolean viewmodelConversionUnitNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConversionUnitNameJavaLangObjectNull = (viewmodel.conversionUnitName) != (null);
                if (viewmodelConversionUnitNameJavaLangObjectNull) {




                    viewmodel.conversionUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView17, the third conversionUnitName view, follows the same path and ends in setValue
     * on that shared LiveData.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.conversionUnitName.getValue()
            //         is viewmodel.conversionUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewmodel.conversionUnitName != null
            boolean viewmodelConversionUnitNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConversionUnitNameJavaLangObjectNull = (viewmodel.conversionUnitName) != (null);
                if (viewmodelConversionUnitNameJavaLangObjectNull) {




                    viewmodel.conversionUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView14 is the only view bound to rejectedQuantity. Its edits set bit 0x800, and the
     * 0x3800 mask in executeBindings is the one that picks them up.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.rejectedQuantity.getValue()
            //         is viewmodel.rejectedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.rejectedQuantity != null
            boolean viewmodelRejectedQuantityJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRejectedQuantityJavaLangObjectNull = (viewmodel.rejectedQuantity) != (null);
                if (viewmodelRejectedQuantityJavaLangObjectNull) {




                    viewmodel.rejectedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends mboundView16's text to convertRejectedQuantity, which bit 0x400 tracks, so a rebind of
     * this view leaves the rejectedQuantity view untouched.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.convertRejectedQuantity.getValue()
            //         is viewmodel.convertRejectedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.convertRejectedQuantity != null
            boolean viewmodelConvertRejectedQuantityJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConvertRejectedQuantityJavaLangObjectNull = (viewmodel.convertRejectedQuantity) != (null);
                if (viewmodelConvertRejectedQuantityJavaLangObjectNull) {




                    viewmodel.convertRejectedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fourth conversionUnitName writer. After any of the four views is edited, all four are
     * rewritten from the stored value on the next pass.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.conversionUnitName.getValue()
            //         is viewmodel.conversionUnitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.conversionUnitName != null
            boolean viewmodelConversionUnitNameJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelConversionUnitNameJavaLangObjectNull = (viewmodel.conversionUnitName) != (null);
                if (viewmodelConversionUnitNameJavaLangObjectNull) {




                    viewmodel.conversionUnitName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes Remarks into viewmodel.remarks, tracked by bit 0x4. This is separate from
     * purchaseDetailRemark, which has its own view and bit 0x1.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener RemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.remarks.getValue()
            //         is viewmodel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(Remarks);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.remarks != null
            boolean viewmodelRemarksJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelRemarksJavaLangObjectNull = (viewmodel.remarks) != (null);
                if (viewmodelRemarksJavaLangObjectNull) {




                    viewmodel.remarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes UnqualifiedQuantity into unqualifiedQuantity, tracked by bit 0x2. The value is stored
     * exactly as typed, and nothing here parses it or checks that it is a number.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener UnqualifiedQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.unqualifiedQuantity.getValue()
            //         is viewmodel.unqualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(UnqualifiedQuantity);
            // localize variables for thread safety
            // viewmodel.unqualifiedQuantity != null
            boolean viewmodelUnqualifiedQuantityJavaLangObjectNull = false;
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelUnqualifiedQuantityJavaLangObjectNull = (viewmodel.unqualifiedQuantity) != (null);
                if (viewmodelUnqualifiedQuantityJavaLangObjectNull) {




                    viewmodel.unqualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes QualifiedQuantityText into qualifiedQuantity, tracked by bit 0x80. No other view
     * writes this field.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener QualifiedQuantityTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.qualifiedQuantity.getValue()
            //         is viewmodel.qualifiedQuantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(QualifiedQuantityText);
            // localize variables for thread safety
            // viewmodel
            com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
            // viewmodel.qualifiedQuantity != null
            boolean viewmodelQualifiedQuantityJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelQualifiedQuantityJavaLangObjectNull = (viewmodel.qualifiedQuantity) != (null);
                if (viewmodelQualifiedQuantityJavaLangObjectNull) {




                    viewmodel.qualifiedQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point for a root view that is already inflated. mapBindings walks it and
     * returns the 58-slot array that the private constructor unpacks.
     */
    public FragmentIncomingInspectionListInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 must be one more than the highest slot in use, which is backBtn at 57. sIncludes and
        // sViewsWithIds are the static tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, hands the views the base class declares to super and keeps the rest
     * in private fields. It then clears their tags and schedules the first binding pass.
     */
    private FragmentIncomingInspectionListInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, matching the local field ids 0
        // to 11 that onFieldChange switches on and updateLiveDataRegistration uses. Each cast must
        // match the real view type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[55]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.Spinner) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.Spinner) bindings[49]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.Spinner) bindings[41]
            , (android.widget.Spinner) bindings[39]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.Spinner) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.Spinner) bindings[45]
            , (android.widget.RadioButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[57]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[56]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[52]
            );
        // Each bound view's tag is reset to null after the view is captured. Only the root and the
        // views whose text is bound are touched here; the id-only views in slots 19 to 57 are not.
        this.ConvertInspectionQuantity.setTag(null);
        this.ConvertUnqualifiedQuantityEdit.setTag(null);
        this.ConvertUnqualifiedQuantityText.setTag(null);
        this.IncomingInspectionBatchNo.setTag(null);
        this.PurchaseDetailRemark.setTag(null);
        this.QualifiedQuantityText.setTag(null);
        this.Remarks.setTag(null);
        this.UnqualifiedQuantity.setTag(null);
        // mboundView0 is slot 0, the root LinearLayout. It has no bound value, and only its tag is
        // cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties the root view to this binding, so the binding can later be looked up from that
        // view, before the first pass is requested.
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones. invalidateAll replaces that with
        // 0x2000 alone, which still makes every block in executeBindings run, including the one
        // that attaches text watchers.
        invalidateAll();
    }

    /**
     * Forces a full pass. Every field mask in executeBindings is 0x3000 plus one field bit and so
     * includes 0x2000, so all 12 fields are re-read, re-registered and re-shown, and the
     * 0x2000-only block reattaches the 18 text watchers. Assigning instead of OR-ing drops other
     * pending bits, and nothing is lost because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules the pass instead of running it here, so several invalidations
        // made before the pass runs lead to a single executeBindings call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from construction or a change until executeBindings
     * takes and clears the flags. The check runs under the same lock as every write to the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 55 is recognised, and it is routed to setViewmodel, which passes the same
     * id to notifyPropertyChanged. A value that is not an IncomingInspectionListViewModel throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setViewmodel((com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged, and returning false is how a caller
            // learns that the variable does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000, which matches every field mask as 0x2000
     * does. The next pass therefore re-reads all 12 fields from the new object and moves each
     * observer to the new LiveData, but it does not reattach the text watchers. Passing null makes
     * the pass unregister all 12 slots and give every bound view null text, which a TextView shows
     * as empty.
     */
    @Override
    public void setViewmodel(@Nullable com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel Viewmodel) {
        // The field is written before the bit is set under the lock, so a pass that takes bit
        // 0x1000 also reads the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property observers of this binding that variable 55 changed. Scheduling the
        // rebind on the next line is a separate step.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot passed to
     * updateLiveDataRegistration in executeBindings, so slot n here must name the same field
     * registered as slot n there; slot 5 is unitName in both. Returning true lets the base class
     * schedule a rebind, and an unknown slot returns false so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPurchaseDetailRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelConvertUnqualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelConvertInspectionQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelIncomingInspectionBatchNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelConvertQualifiedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelConversionUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelConvertRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelRejectedQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a slot outside 0 to 11, and this binding registers none.
        return false;
    }
    /**
     * Each handler sets just its own bit, so a later pass updates only that field's views. With
     * nothing else pending, a new purchaseDetailRemark value leaves mDirtyFlags at 0x1, only the
     * 0x3001 tests in executeBindings pass, and only PurchaseDetailRemark is rewritten. The
     * LiveData argument is not used, because the pass re-reads the field from the view model.
     */
    private boolean onChangeViewmodelPurchaseDetailRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPurchaseDetailRemark, int fieldId) {
        // Only a change reported as BR._all marks the bit. Any other field id returns false and
        // leaves the views as they are.
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x3002 masks, which read unqualifiedQuantity and rewrite the
     * UnqualifiedQuantity view.
     */
    private boolean onChangeViewmodelUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnqualifiedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRemarks, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 serves two views: the 0x3008 blocks write the convertUnqualifiedQuantity value into
     * both ConvertUnqualifiedQuantityEdit and ConvertUnqualifiedQuantityText.
     */
    private boolean onChangeViewmodelConvertUnqualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertUnqualifiedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertInspectionQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertInspectionQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x20 rewrites three views, mboundView10, mboundView15 and mboundView6, from the one
     * unitName value.
     */
    private boolean onChangeViewmodelUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelUnitName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIncomingInspectionBatchNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelIncomingInspectionBatchNo, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQualifiedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertQualifiedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertQualifiedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x200 rewrites four views, mboundView13, mboundView17, mboundView2 and mboundView8,
     * from conversionUnitName.
     */
    private boolean onChangeViewmodelConversionUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConversionUnitName, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelConvertRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelConvertRejectedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the highest field bit. Bits 0x1000 and 0x2000 above it are set only by
     * setViewmodel and invalidateAll, never by a LiveData change.
     */
    private boolean onChangeViewmodelRejectedQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRejectedQuantity, int fieldId) {
        if (fieldId == com.elveza.cloudMesWithBatchStock.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update. It takes the dirty bits and, for each of the 12 fields whose mask
     * matches, reads the LiveData from the current view model, re-registers its observer and reads
     * its value; only then does it write the collected values into the views. Because all reads
     * come before any setText, a watcher fired by an early setText cannot change a value this pass
     * uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A change that arrives while the pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelConvertInspectionQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConversionUnitName = null;
        java.lang.String viewmodelConvertQualifiedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRejectedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertRejectedQuantity = null;
        java.lang.String viewmodelIncomingInspectionBatchNoGetValue = null;
        java.lang.String viewmodelConversionUnitNameGetValue = null;
        java.lang.String viewmodelConvertUnqualifiedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQualifiedQuantity = null;
        java.lang.String viewmodelRejectedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnqualifiedQuantity = null;
        java.lang.String viewmodelRemarksGetValue = null;
        java.lang.String viewmodelUnqualifiedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelRemarks = null;
        java.lang.String viewmodelConvertRejectedQuantityGetValue = null;
        java.lang.String viewmodelUnitNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPurchaseDetailRemark = null;
        java.lang.String viewmodelPurchaseDetailRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelIncomingInspectionBatchNo = null;
        // mViewmodel is read once, and every block below uses this local, so a setViewmodel during
        // the pass cannot mix fields from two view models.
        com.elveza.cloudMesWithBatchStock.modular.incoming_inspection_list.viewmodel.IncomingInspectionListViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelQualifiedQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertInspectionQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertQualifiedQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelConvertUnqualifiedQuantity = null;

        // Each test combines one field bit with 0x1000 and 0x2000. With only 0x10 set, 0x10 &
        // 0x3010 is nonzero, so convertInspectionQuantity is read, while 0x10 & 0x3200 is zero, so
        // conversionUnitName is skipped. After setViewmodel (0x1000) or invalidateAll (0x2000),
        // every test passes.
        if ((dirtyFlags & 0x3010L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.convertInspectionQuantity
                    viewmodelConvertInspectionQuantity = viewmodel.convertInspectionQuantity;
                }
                // Runs even when viewmodel is null, and slot 4 then drops its observer. With a new
                // view model it switches observation to the new LiveData, so changes on the old
                // one stop reaching this binding.
                updateLiveDataRegistration(4, viewmodelConvertInspectionQuantity);


                // A null LiveData leaves the value null, and the later setText gives the view null
                // text.
                if (viewmodelConvertInspectionQuantity != null) {
                    // read viewmodel.convertInspectionQuantity.getValue()
                    viewmodelConvertInspectionQuantityGetValue = viewmodelConvertInspectionQuantity.getValue();
                }
        }
        // conversionUnitName feeds four views, so this one read serves all of them in the 0x3200
        // block below.
        if ((dirtyFlags & 0x3200L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.conversionUnitName
                    viewmodelConversionUnitName = viewmodel.conversionUnitName;
                }
                updateLiveDataRegistration(9, viewmodelConversionUnitName);


                if (viewmodelConversionUnitName != null) {
                    // read viewmodel.conversionUnitName.getValue()
                    viewmodelConversionUnitNameGetValue = viewmodelConversionUnitName.getValue();
                }
        }
        if ((dirtyFlags & 0x3100L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.convertQualifiedQuantity
                    viewmodelConvertQualifiedQuantity = viewmodel.convertQualifiedQuantity;
                }
                updateLiveDataRegistration(8, viewmodelConvertQualifiedQuantity);


                if (viewmodelConvertQualifiedQuantity != null) {
                    // read viewmodel.convertQualifiedQuantity.getValue()
                    viewmodelConvertQualifiedQuantityGetValue = viewmodelConvertQualifiedQuantity.getValue();
                }
        }
        // rejectedQuantity uses slot 11, the last id that onFieldChange accepts, with mask 0x3800.
        if ((dirtyFlags & 0x3800L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.rejectedQuantity
                    viewmodelRejectedQuantity = viewmodel.rejectedQuantity;
                }
                updateLiveDataRegistration(11, viewmodelRejectedQuantity);


                if (viewmodelRejectedQuantity != null) {
                    // read viewmodel.rejectedQuantity.getValue()
                    viewmodelRejectedQuantityGetValue = viewmodelRejectedQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.convertRejectedQuantity
                    viewmodelConvertRejectedQuantity = viewmodel.convertRejectedQuantity;
                }
                updateLiveDataRegistration(10, viewmodelConvertRejectedQuantity);


                if (viewmodelConvertRejectedQuantity != null) {
                    // read viewmodel.convertRejectedQuantity.getValue()
                    viewmodelConvertRejectedQuantityGetValue = viewmodelConvertRejectedQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.incomingInspectionBatchNo
                    viewmodelIncomingInspectionBatchNo = viewmodel.incomingInspectionBatchNo;
                }
                updateLiveDataRegistration(6, viewmodelIncomingInspectionBatchNo);


                if (viewmodelIncomingInspectionBatchNo != null) {
                    // read viewmodel.incomingInspectionBatchNo.getValue()
                    viewmodelIncomingInspectionBatchNoGetValue = viewmodelIncomingInspectionBatchNo.getValue();
                }
        }
        // convertUnqualifiedQuantity is read once here and later written to both of its views.
        if ((dirtyFlags & 0x3008L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.convertUnqualifiedQuantity
                    viewmodelConvertUnqualifiedQuantity = viewmodel.convertUnqualifiedQuantity;
                }
                updateLiveDataRegistration(3, viewmodelConvertUnqualifiedQuantity);


                if (viewmodelConvertUnqualifiedQuantity != null) {
                    // read viewmodel.convertUnqualifiedQuantity.getValue()
                    viewmodelConvertUnqualifiedQuantityGetValue = viewmodelConvertUnqualifiedQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x3080L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.qualifiedQuantity
                    viewmodelQualifiedQuantity = viewmodel.qualifiedQuantity;
                }
                updateLiveDataRegistration(7, viewmodelQualifiedQuantity);


                if (viewmodelQualifiedQuantity != null) {
                    // read viewmodel.qualifiedQuantity.getValue()
                    viewmodelQualifiedQuantityGetValue = viewmodelQualifiedQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.unqualifiedQuantity
                    viewmodelUnqualifiedQuantity = viewmodel.unqualifiedQuantity;
                }
                updateLiveDataRegistration(1, viewmodelUnqualifiedQuantity);


                if (viewmodelUnqualifiedQuantity != null) {
                    // read viewmodel.unqualifiedQuantity.getValue()
                    viewmodelUnqualifiedQuantityGetValue = viewmodelUnqualifiedQuantity.getValue();
                }
        }
        if ((dirtyFlags & 0x3004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.remarks
                    viewmodelRemarks = viewmodel.remarks;
                }
                updateLiveDataRegistration(2, viewmodelRemarks);


                if (viewmodelRemarks != null) {
                    // read viewmodel.remarks.getValue()
                    viewmodelRemarksGetValue = viewmodelRemarks.getValue();
                }
        }
        // unitName is read once here and later written to its three views.
        if ((dirtyFlags & 0x3020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.unitName
                    viewmodelUnitName = viewmodel.unitName;
                }
                updateLiveDataRegistration(5, viewmodelUnitName);


                if (viewmodelUnitName != null) {
                    // read viewmodel.unitName.getValue()
                    viewmodelUnitNameGetValue = viewmodelUnitName.getValue();
                }
        }
        // purchaseDetailRemark is the last read, and it is slot 0 both in this call and in
        // onFieldChange.
        if ((dirtyFlags & 0x3001L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.purchaseDetailRemark
                    viewmodelPurchaseDetailRemark = viewmodel.purchaseDetailRemark;
                }
                updateLiveDataRegistration(0, viewmodelPurchaseDetailRemark);


                if (viewmodelPurchaseDetailRemark != null) {
                    // read viewmodel.purchaseDetailRemark.getValue()
                    viewmodelPurchaseDetailRemarkGetValue = viewmodelPurchaseDetailRemark.getValue();
                }
        }

        // Writes start only after every read above. TextViewBindingAdapter.setText leaves a view
        // alone when its text already equals the value, which ends the cycle that a view edit
        // starts: edit, setValue, bit, pass, then no further change.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertInspectionQuantity, viewmodelConvertInspectionQuantityGetValue);
        }
        // Watchers are attached only when 0x2000 is set, which means the first pass after
        // construction and any pass after invalidateAll; setViewmodel alone does not reattach
        // them. For each of the 18 views the before, on and after callbacks are null, and only the
        // inverse listener is supplied, which the adapter calls when the text changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertInspectionQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertInspectionQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ConvertUnqualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ConvertUnqualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.IncomingInspectionBatchNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, IncomingInspectionBatchNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.PurchaseDetailRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, PurchaseDetailRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.QualifiedQuantityText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, QualifiedQuantityTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.Remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, RemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.UnqualifiedQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, UnqualifiedQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // Both convertUnqualifiedQuantity views get the same string, and only the one whose text
        // differs changes.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityEdit, viewmodelConvertUnqualifiedQuantityGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ConvertUnqualifiedQuantityText, viewmodelConvertUnqualifiedQuantityGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IncomingInspectionBatchNo, viewmodelIncomingInspectionBatchNoGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PurchaseDetailRemark, viewmodelPurchaseDetailRemarkGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.QualifiedQuantityText, viewmodelQualifiedQuantityGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.Remarks, viewmodelRemarksGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.UnqualifiedQuantity, viewmodelUnqualifiedQuantityGetValue);
        }
        // Three views share unitName. If one was just edited, the other two take its text here,
        // and the edited one is skipped as already equal.
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewmodelUnitNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelUnitNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelUnitNameGetValue);
        }
        // The four conversionUnitName views are written together from one read, so they match
        // after any pass that covers bit 0x200.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelConversionUnitNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewmodelConversionUnitNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelConversionUnitNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelConversionUnitNameGetValue);
        }
        // mboundView14 shows rejectedQuantity and mboundView16 below shows
        // convertRejectedQuantity. Each has its own bit, 0x800 and 0x400, so one can change
        // without rewriting the other.
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewmodelRejectedQuantityGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewmodelConvertRejectedQuantityGetValue);
        }
        // Last write of the pass; mboundView7 follows convertQualifiedQuantity through bit 0x100.
        // When the pass ends, mDirtyFlags holds only bits set during it, so hasPendingBindings is
        // false unless a watcher fired by these writes set a new one.
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewmodelConvertQualifiedQuantityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.purchaseDetailRemark
        flag 1 (0x2L): viewmodel.unqualifiedQuantity
        flag 2 (0x4L): viewmodel.remarks
        flag 3 (0x8L): viewmodel.convertUnqualifiedQuantity
        flag 4 (0x10L): viewmodel.convertInspectionQuantity
        flag 5 (0x20L): viewmodel.unitName
        flag 6 (0x40L): viewmodel.incomingInspectionBatchNo
        flag 7 (0x80L): viewmodel.qualifiedQuantity
        flag 8 (0x100L): viewmodel.convertQualifiedQuantity
        flag 9 (0x200L): viewmodel.conversionUnitName
        flag 10 (0x400L): viewmodel.convertRejectedQuantity
        flag 11 (0x800L): viewmodel.rejectedQuantity
        flag 12 (0x1000L): viewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
