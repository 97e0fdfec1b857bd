/*
 * Test helpers. item turns a JSON row into a TikScreenItem through the shared model operations.
 * RecordingIntentStarter logs every call as a string in calls, so a test can compare the exact
 * sequence of calls.
 */
package com.tickaroo;

import android.content.Context;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IAbstractRow;
import com.tickaroo.apimodel.IUrlRef;
import com.tickaroo.apimodel.android.ApiObject;
import com.tickaroo.apimodel.android.UrlRef;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.http.client.TikModelOperationsConverterFactory;
import com.tickaroo.ui.model.screen.TikScreenItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows parsed from JSON the way the app parses the server's, and an intent starter that records.
 */
public final class RowFixtures {

    private RowFixtures() {
    }

    public static TikScreenItem item(String json) {
        return new TikScreenItem(TikModelOperationsConverterFactory.INSTANCE.getModelOperations().deserializeModel(json, IAbstractRow.class));
    }

    public static class RecordingIntentStarter implements ITikIntentStarter {

        public final List<String> calls = new ArrayList<>();
        public boolean acceptsUrlRef = true;

        private static String name(IAbstractRef ref) {
            // URL refs are named by their URL, and a null ref by "null" through string
            // concatenation. Any other ref must be an ApiObject and is named by its id.
            return ref instanceof IUrlRef ? ((IUrlRef) ref).getUrl() : ref == null ? null : ((ApiObject) ref).get_id();
        }

        @Override
        public void startIntent(IAbstractRef ref, String title) {
            // E.g. a URL ref to u with title T logs "start u T". The context overload below logs
            // no title.
            calls.add("start " + name(ref) + " " + title);
        }

        @Override
        public void startIntent(Context context, IAbstractRef ref) {
            calls.add("start " + name(ref));
        }

        @Override
        public boolean isValidReftype(Class<?> refType) {
            // Only the exact UrlRef class is refused, and only while acceptsUrlRef is false. Every
            // other ref type, subclasses included, passes.
            return acceptsUrlRef || refType != UrlRef.class;
        }

        @Override
        public void didInteract(int event, IAbstractRow row) {
            // The event number and the row's title are logged together, so the row must not be
            // null.
            calls.add("interact " + event + " " + row.getTitle());
        }
    }
}
