/*
 * A login screen that checks the email and password fields, passes valid credentials to the
 * presenter's doLogin, and shows or hides the submit and forgot-password buttons as the view moves
 * between loading, content and error states. Focus changes and scroll-view height changes both
 * call scrollToView, so the focused field stays on screen. The layout listener is registered in
 * onViewCreated and removed in onDestroyView. loadData never fetches anything and goes straight to
 * content; the user object is held only through getData and setData for the retaining view state.
 */
package com.tickaroo.login.subscreens.tickaroo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.hannesdorfmann.mosby.mvp.viewstate.lce.LceViewState;
import com.hannesdorfmann.mosby.mvp.viewstate.lce.data.RetainingLceViewState;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.apimodel.android.UrlRef;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.config.track.ITikTrackCallback;
import com.tickaroo.common.config.track.TikTrackConfig;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.login.R;
import com.tickaroo.login.core.TikAppFragment;
import com.tickaroo.login.utils.text.RFC822EmailPattern;
import com.tickaroo.login.utils.text.TikMaterialShakingTextInput;
import com.tickaroo.tiklib.keyboard.TikKeyboardUtils;

public class TikTickarooLoginFragment extends TikAppFragment<View, IRegisteredUser, TikTickarooLoginView, TikTickarooLoginPresenter> implements TikTickarooLoginView {

    private View submit;
    private View forgotPassword;
    private TikMaterialShakingTextInput emailWrapper;
    private TextInputEditText email;
    private TikMaterialShakingTextInput passwordWrapper;
    private TextInputEditText password;
    private ScrollView scrollView;
    /**
     * Written only by setData and read only by getData, which the LCE view state uses to store its
     * data.
     */
    private IRegisteredUser registeredUser;
    /**
     * Kept in a field so that onDestroyView can remove exactly the instance registered in
     * onViewCreated.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Fires on an Enter key press or the IME Done action and returns false, so the editor's own
     * handling of the key still runs.
     */
    private TextView.OnEditorActionListener submitListener = (v, actionId, event) -> {
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) && event.getAction() == KeyEvent.ACTION_DOWN) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            onSubmitClicked();
        }
        return false;
    };

    @Override
    protected Integer getLayoutRes() {
        return R.layout.fragment_login_tickaroo;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        email = view.findViewById(R.id.email);
        emailWrapper = view.findViewById(R.id.email_wrapper);
        password = view.findViewById(R.id.password);
        passwordWrapper = view.findViewById(R.id.password_wrapper);
        // Looked up on the activity, not on this fragment's view, so it is a view this fragment
        // does not own.
        scrollView = getActivity().findViewById(R.id.scrollView);

        submit = view.findViewById(R.id.submit);
        submit.setOnClickListener(v -> onSubmitClicked());

        forgotPassword = view.findViewById(R.id.forgotPassword);
        forgotPassword.setOnClickListener(v -> onForgotPasswordClicked());

        // Scrolls at once when the field gains focus; the global layout listener below covers the
        // later resize when the keyboard appears.
        email.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                scrollToView(v);
            }
        });

        password.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        scrollToView(v);
                    }
                }
        );

        // Each edit clears the field's error, so a validation message goes away as soon as the
        // user starts correcting the input.
        email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                emailWrapper.setError(null);
            }
        });
        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                passwordWrapper.setError(null);
            }
        });

        // Keep the focused input visible when the layout height changes (e.g. keyboard shown)
        // Removed in onDestroyView, as the scroll view outlives this fragment's view.
        scrollView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            // -1 means no height has been recorded yet, so the first layout only stores the height
            // and does not scroll. Example: heights 1200 then 700 store 1200 first, then scroll to
            // the focused field and store 700.
            int lastHeight = -1;

            @Override
            public void onGlobalLayout() {
                int height = scrollView.getHeight();
                if (lastHeight != height) {
                    if (lastHeight == -1) {
                        lastHeight = height;
                    } else {
                        if (email.hasFocus()) {
                            scrollToView(email);
                        } else if (password.hasFocus()) {
                            scrollToView(password);
                        }
                        lastHeight = height;
                    }
                }
            }
        });


        // Only the password field submits from the keyboard; the email field has no editor action
        // listener.
        password.setOnEditorActionListener(submitListener);

        // The email field's focus listener also fires here, which scrolls it into view before the
        // keyboard opens.
        email.requestFocus();
        TikKeyboardUtils.showKeyboard(email);
    }

    @Override
    public void onDestroyView() {
        // Removed before super.onDestroyView, because the activity's scroll view would otherwise
        // keep calling a listener that uses this fragment's destroyed fields.
        scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so returning to this screen reports it again.
        TikTrackConfig.viewAppeared("/android/Login/Tickaroo", true, ITikTrackCallback.LoadType.TYPE_LOAD, null);
    }

    @Override
    protected String getErrorMessage(Throwable e, boolean pullToRefresh) {
        return super.getErrorMessage(e, pullToRefresh);
    }


    /**
     * Scrolls so the view's screen position sits half a viewport below the scroll target. Example:
     * view at screen y 900 in a 600 px scroll view scrolled to 100 gives scrollTo(0, 700).
     * ScrollView clamps negative results to the top.
     */
    private void scrollToView(View view) {
        int scrollViewHeight = scrollView.getHeight();
        int[] coords = new int[2];
        view.getLocationOnScreen(coords);

        int scrollToY = (int) (scrollView.getScrollY() + coords[1] - (scrollViewHeight / 2f));
        scrollView.smoothScrollTo(0, scrollToY);
    }

    @Override
    public LceViewState<IRegisteredUser, TikTickarooLoginView> createViewState() {
        return new RetainingLceViewState<>();
    }

    @Override
    public TikTickarooLoginPresenter createPresenter() {
        return new TikTickarooLoginPresenter(requireContext(), TickarooApiProvider.getSingleton(getActivity()), TikUserManagerProvider.getSingleton(getActivity()));
    }

    @Override
    public void loadData(boolean pullToRefresh) {
        // Nothing is loaded for this screen, so the request ends at once in the content state.
        showContent();
    }

    @Override
    public IRegisteredUser getData() {
        return registeredUser;
    }

    @Override
    public void setData(IRegisteredUser data) {
        this.registeredUser = data;
    }

    private void onSubmitClicked() {
        // Both errors are cleared first so an old message does not stay on a field that now
        // passes. The && short-circuits: when the email is rejected, the password is not checked.
        emailWrapper.setError(null);
        passwordWrapper.setError(null);

        if (emailWrapper.isValid(email.getText(), RFC822EmailPattern.getPattern(), R.string.input_error_not_valid_email)
                && passwordWrapper.isValid(password.getText(),null, 0)) {
            // The presenter is called only after both checks pass.
            TikKeyboardUtils.hideKeyboard(contentView);
            presenter.doLogin(email.getText().toString(), password.getText().toString());
        }

    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        super.showError(e, pullToRefresh);
        // showError and showContent bring back the buttons that showLoading hid, so the user can
        // try again after a failed login.
        submit.setVisibility(View.VISIBLE);
        forgotPassword.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
        // INVISIBLE rather than GONE keeps the buttons' space, so the form does not shift while
        // loading.
        submit.setVisibility(View.INVISIBLE);
        forgotPassword.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showContent() {
        super.showContent();
        submit.setVisibility(View.VISIBLE);
        forgotPassword.setVisibility(View.VISIBLE);

    }

    private void onForgotPasswordClicked() {
        UrlRef ref = new UrlRef();
        ref.setUrl(Tickaroo.getHttpConfig().getPasswordForgottenLink());
        ref.setIsInternal(true);

        // When the ref handler returns false, the link opens through a generic ACTION_VIEW intent
        // instead.
        if (!TikTickerConfig.getRefHandler().handleRef(requireActivity(), ref, "", false, null)) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ref.getUrl())));
        }
    }

}
