/*
 * Hosts the issue-note screen. It inflates the data-bound layout, makes the activity the binding's
 * lifecycle owner so LiveData changes update the views, and binds the IssueNoteViewModel.
 * Fragments that fetch that view model through this activity get the same instance and share its
 * state.
 */
package com.elveza.cloudMesWithBatchStock.modular.issue_note.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.databinding.ActivityIssueNoteBinding;
import com.elveza.cloudMesWithBatchStock.modular.issue_note.viewmodel.IssueNoteViewModel;

@Route(path = "/modular/IssueNote")
public class IssueNoteActivity extends AppCompatActivity {

    private IssueNoteViewModel viewModel;
    private ActivityIssueNoteBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_issue_note);
        binding.setLifecycleOwner(this);  //viewModel中要实现LiveData这个类也需要加入这个this 设置数据与UI交互
        // Scoped to the activity, so it outlives configuration changes and the fragments hosted
        // here.
        viewModel = ViewModelProviders.of(this).get(IssueNoteViewModel.class);//实例化ViewModel
        binding.setViewModel(viewModel);
    }
}
