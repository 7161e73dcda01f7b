/*
 * Implements ItemEstimatedMaterialIssueDueOutBinding by writing an
 * EstimatedMaterialIssueDueOutBean's fields into six text views. Construction maps the layout's
 * views into a 14-slot array, passes them to the parent, clears their tags and marks everything
 * dirty. setEntity and setVariable store the bean, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the mask under the lock, reads the bean, and sets each
 * text view. All dirty-state reads and writes go through synchronized(this) on mDirtyFlags.
 */
package com.elveza.cloudMesWithBatchStock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elveza.cloudMesWithBatchStock.R;

public class ItemEstimatedMaterialIssueDueOutBindingImpl extends ItemEstimatedMaterialIssueDueOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 6 hold the root and the six bound text views, so id-only views fill slots 7
        // to 13, giving the 14 slots requested from mapBindings. For example, R.id.Lay_itemFour
        // goes to bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardView, 7);
        sViewsWithIds.put(R.id.Rly_Item, 8);
        sViewsWithIds.put(R.id.Lay_itemOne, 9);
        sViewsWithIds.put(R.id.Lay_itemTwo, 10);
        sViewsWithIds.put(R.id.Lay_itemThree, 11);
        sViewsWithIds.put(R.id.Lay_itemThreeA, 12);
        sViewsWithIds.put(R.id.Lay_itemFour, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEstimatedMaterialIssueDueOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemEstimatedMaterialIssueDueOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor's parameters: LayItemFour is second and gets
        // bindings[13], and txtProductionOrderNo is last and gets bindings[1]. Swapping two
        // arguments of the same type would still compile but would put text in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the layout tags mapBindings relied on to find the bound views.
        this.TxtProductMaterialCode.setTag(null);
        this.TxtProductMaterialName.setTag(null);
        this.TxtProductmaterialSpecification.setTag(null);
        this.TxtRatio.setTag(null);
        this.TxtTxtProductQuantity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtProductionOrderNo.setTag(null);
        // Stores this binding on the root so bind on that view returns it. The first binding pass
        // is requested only after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with just the invalidateAll bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13, the one setEntity reports, is accepted. A value of another class makes the
        // cast throw ClassCastException.
        if (13 == variableId) {
            setEntity((com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets the entity bit so the next executeBindings rereads the bean even if the same
            // instance is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together lets a concurrent setEntity set a new bit and
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCode = null;
        java.lang.String entityProductionOrderNo = null;
        java.lang.String entityMaterialName = null;
        java.lang.String entityMaterialSpecification = null;
        double entityProductionOrderNumber = 0;
        java.lang.String entityProductionOrderNumberString = null;
        com.elveza.cloudMesWithBatchStock.new_modular.estimated_material_issue.bean.EstimatedMaterialIssueDueOutBean entity = mEntity;
        java.lang.String entitySentOutPercentage = null;

        // Either the entity bit or the invalidateAll bit selects the full refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every string null, so those views are emptied, while the
                // production order number stays 0.
                if (entity != null) {
                    // read entity.materialCode
                    entityMaterialCode = entity.getMaterialCode();
                    // read entity.productionOrderNo
                    entityProductionOrderNo = entity.getProductionOrderNo();
                    // read entity.materialName
                    entityMaterialName = entity.getMaterialName();
                    // read entity.materialSpecification
                    entityMaterialSpecification = entity.getMaterialSpecification();
                    // read entity.sentOutPercentage
                    entitySentOutPercentage = entity.getSentOutPercentage();
                    // read entity.productionOrderNumber
                    entityProductionOrderNumber = entity.getProductionOrderNumber();
                }


                // read `` + entity.productionOrderNumber
                entityProductionOrderNumberString = java.lang.String.valueOf(entityProductionOrderNumber);
        }
        // sentOutPercentage is already a String and is shown as is. A production order number of
        // 250 shows as "250.0", and a null bean shows "0.0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProductMaterialCode, entityMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProductMaterialName, entityMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtProductmaterialSpecification, entityMaterialSpecification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtRatio, entitySentOutPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TxtTxtProductQuantity, entityProductionOrderNumberString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtProductionOrderNo, entityProductionOrderNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
