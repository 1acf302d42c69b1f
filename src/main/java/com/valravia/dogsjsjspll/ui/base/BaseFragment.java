/*
 * Shared startup for fragments: onCreateView makes the binding, and onViewCreated then makes the
 * view model and runs the subclass hooks, so the hooks can use both fields. Subclasses must
 * implement onClick.
 */
package com.valravia.dogsjsjspll.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valravia.dogsjsjspll.base.BaseViewModel;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates getContentViewId() through data binding, creates the view model named by the first
 * type argument, then calls setListener() and processLogic(). Subclasses handle the binding's
 * clicks in onClick.
 */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    protected DB dataBinding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager adds the returned root to the container.
        dataBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        // Tied to the view's lifecycle, not the fragment's, so layout observers stop when the view
        // is destroyed even if the fragment remains.
        dataBinding.setLifecycleOwner(getViewLifecycleOwner());
        return dataBinding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Same rule as BaseActivity: only a direct subclass with concrete type arguments gives a
        // ParameterizedType here.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Scoped to this fragment, not shared with the activity or sibling fragments.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(vmClass);
        setListener();
        processLogic(savedInstanceState);
    }

    protected abstract int getContentViewId();

    protected abstract void setListener();

    protected abstract void processLogic(Bundle savedInstanceState);
}
