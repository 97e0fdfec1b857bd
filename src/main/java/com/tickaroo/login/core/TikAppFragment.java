/*
 * Subclasses only name a layout; this class inflates it, retains the instance across configuration
 * changes, and routes every Mosby error to TikSignIn.messageOf for its text.
 */
package com.tickaroo.login.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.lce.MvpLceView;
import com.hannesdorfmann.mosby.mvp.viewstate.lce.MvpLceViewStateFragment;

/**
 * Base of the sign-in screens that load through a presenter: a Mosby LCE view-state fragment whose
 * view is the layout of getLayoutRes (with the ids contentView, loadingView and errorView).
 */
public abstract class TikAppFragment<CV extends View, M, V extends MvpLceView<M>, P extends MvpPresenter<V>>
        extends MvpLceViewStateFragment<CV, M, V, P> {

    /**
     * Must not return null: onCreateView unboxes it to an int.
     */
    protected abstract Integer getLayoutRes();

    /** Retained, so that Mosby keeps a view state that a bundle can't hold in memory across a recreate. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutRes(), container, false);
    }

    /**
     * The message of the server's Error answer (as for a refused sign-in), a plain network message otherwise.
     */
    @Override
    protected String getErrorMessage(Throwable e, boolean pullToRefresh) {
        // pullToRefresh is ignored; requireContext throws if the fragment is detached when the
        // error arrives.
        return TikSignIn.messageOf(requireContext(), e);
    }
}
