/*
 * A bottom dialog that lets the user pick which batch labels to print: son, mon, both or neither.
 * The choice lives in ACache under the key "PrintBatchState". onCreateView restores the checkboxes
 * from that key before attaching listeners. After that, every checkbox change goes through
 * updateSelected, which rewrites the key. The cancel button is the only in-dialog way to close,
 * since tapping outside is disabled.
 */
package com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.databinding.DialogPrintSettingBottomBinding;
import com.elveza.cloudMesWithBatchStock.new_modular.planned_material_issuance_v5.view_model.PlannedMaterialIssuanceDetailViewModelV5;

import org.apache.commons.lang3.StringUtils;

public class PrintSettingBottomDialog extends DialogFragment {

    /**
     * Obtained with ViewModelProviders.of(this), so it is scoped to this dialog fragment rather
     * than shared with the host screen.
     */
    private PlannedMaterialIssuanceDetailViewModelV5 _viewModel;
    private DialogPrintSettingBottomBinding _binding;
    private Dialog _dialog;
    /**
     * Persistent cache that carries the print choice between openings of this dialog.
     */
    private ACache mCache;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        _viewModel = ViewModelProviders.of(this).get(PlannedMaterialIssuanceDetailViewModelV5.class);
        // Inflated with no parent and not attached, because the fragment framework adds the
        // returned root to the dialog itself.
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_print_setting_bottom, null, false);
        _binding.setViewModel(_viewModel);
        _binding.setLifecycleOwner(getViewLifecycleOwner());
        mCache = ACache.get(getContext());
        _dialog = getDialog();

        if (_dialog != null) {
            if (_dialog.getWindow() != null) {
                // requestFeature only works before the window content is set. At onCreateView time
                // the DialogFragment has not set its content yet.
                _dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            _dialog.setCanceledOnTouchOutside(false);
            // Makes the window background transparent so only the inflated layout is drawn.
            _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Blank means nothing is saved yet, so "son" is stored and the son box is pre-checked.
        // Any value not listed leaves both boxes unchecked. The listeners are attached only after
        // this restore, so these setChecked calls never write to the cache.
        String printState = mCache.getAsString("PrintBatchState");
        if (StringUtils.isBlank(printState)) {
            mCache.put("PrintBatchState", "son");
            _binding.CbxPrintSon.setChecked(true);
        } else if (printState.equals("son")) {
            _binding.CbxPrintSon.setChecked(true);
        }else if (printState.equals("mon")) {
            _binding.CbxPrintMon.setChecked(true);
        } else if (printState.equals("son&mon")) {
            _binding.CbxPrintSon.setChecked(true);
            _binding.CbxPrintMon.setChecked(true);
        }

        // 监听
        _binding.CbxPrintSon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateSelected();
            }
        });
        _binding.CbxPrintMon.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateSelected();
            }
        });
        return _binding.getRoot();
    }

    /**
     * Maps the two checkbox states to one cache string. Son and mon checked gives "son&mon". Mon
     * only gives "mon". Son only gives "son". Neither gives the literal text "null". That text is
     * not blank, so on the next opening the restore matches no branch and leaves both boxes
     * unchecked instead of defaulting to son.
     */
    private void updateSelected() {
        if (_binding.CbxPrintSon.isChecked() && _binding.CbxPrintMon.isChecked()) {
            mCache.put("PrintBatchState", "son&mon");
        } else if (!_binding.CbxPrintSon.isChecked() && _binding.CbxPrintMon.isChecked()) {
            mCache.put("PrintBatchState", "mon");
        } else if (_binding.CbxPrintSon.isChecked() && !_binding.CbxPrintMon.isChecked()) {
            mCache.put("PrintBatchState", "son");
        } else {
            mCache.put("PrintBatchState", "null");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here rather than in onCreateView, after _binding has been inflated.
        _binding.BtnCancel.setOnClickListener(v -> dismiss());
    }
}
