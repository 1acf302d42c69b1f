/*
 * Shared startup for activities: the binding comes first, then the view model, then the subclass
 * hooks, so setListener and processLogic can use both fields.
 */
package com.valravia.dogsjsjspll.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.valravia.dogsjsjspll.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Binds getContentViewId() as the content view, creates the view model named by the first type
 * argument, then calls setListener() and processLogic().
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity {
    protected DB dataBinding;
    protected VM viewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getContentViewId());
        // Lets LiveData used in the layout's expressions update while this activity is active.
        dataBinding.setLifecycleOwner(this);
        // The subclass must extend BaseActivity directly with concrete type arguments; otherwise
        // the superclass is not a ParameterizedType and the cast throws.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this activity, so the same instance comes back after a configuration change.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(vmClass);
        setListener();
        processLogic();
    }

    protected abstract int getContentViewId();

    protected abstract void setListener();

    protected abstract void processLogic();
}
