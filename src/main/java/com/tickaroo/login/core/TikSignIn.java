/*
 * Runs sign-in calls on the io scheduler and observes them on MAIN_THREAD, so the user manager,
 * the EventBus posts and the caller's error action all run on the main thread; messageOf turns a
 * failure into text, preferring the server's own message.
 */
package com.tickaroo.login.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tickaroo.apimodel.IError;
import com.tickaroo.apimodel.IRegisteredUser;
import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;
import com.tickaroo.common.http.event.TikLoginSuccessfulEvent;
import com.tickaroo.login.R;
import com.tickaroo.login.events.ShowUnverifiedAccountEvent;

import org.greenrobot.eventbus.EventBus;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import rx.Observable;
import rx.Scheduler;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Runs a sign-in call off the main thread and hands on its answer on the main thread: a verified
 * user is kept and TikLoginSuccessfulEvent posted, an unverified one goes to the unverified screen.
 */
public final class TikSignIn {

    /**
     * Each task gets a new Handler on the main looper, so anything observed on this scheduler runs
     * on the main thread.
     */
    public static final Scheduler MAIN_THREAD = Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private TikSignIn() {
    }

    public static void signIn(Observable<IRegisteredUser> call, TikUserManager userManager, Action1<Throwable> onError) {
        call.subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD).subscribe(user -> {
            // Only a verified user is logged in; an unverified one leaves the user manager
            // untouched.
            if (user.getVerified()) {
                userManager.login(user);
                EventBus.getDefault().post(new TikLoginSuccessfulEvent(user));
            } else {
                EventBus.getDefault().post(new ShowUnverifiedAccountEvent(user));
            }
        }, onError);
    }

    /**
     * Shows the error's message as a toast.
     */
    public static Action1<Throwable> toastError(Context context) {
        // Only the application context is captured, so the action keeps no activity alive.
        Context app = context.getApplicationContext();
        return e -> Toast.makeText(app, messageOf(app, e), Toast.LENGTH_LONG).show();
    }

    /**
     * The message of the server's Error answer, or a plain network message when there is none.
     */
    public static String messageOf(Context context, Throwable e) {
        if (e instanceof HttpException) {
            // try-with-resources closes the error body; a null body or unreadable JSON throws and
            // is caught below.
            try (ResponseBody body = ((HttpException) e).response().errorBody()) {
                Object error = TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(body.string(), IError.class);
                // A model that isn't an IError, or has no message, falls through to the network
                // text.
                if (error instanceof IError && ((IError) error).getMessage() != null) {
                    return ((IError) error).getMessage();
                }
            } catch (Exception ignored) {
                // not an Error answer
            }
        }
        return context.getString(R.string.login_error_network);
    }
}
